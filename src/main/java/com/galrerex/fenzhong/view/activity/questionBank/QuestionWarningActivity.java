/*
 * Shows four answer rows through AnswerAdapter, which labels them A to D by position. All the
 * setup happens in initView, and initData does nothing.
 */
package com.galrerex.fenzhong.view.activity.questionBank;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galrerex.fenzhong.base.BaseActivity;
import com.galrerex.fenzhong.databinding.ActivityQuestionWarningBinding;
import com.galrerex.fenzhong.view.adapter.AnswerAdapter;

import java.util.ArrayList;
import java.util.List;

public class QuestionWarningActivity extends BaseActivity<ActivityQuestionWarningBinding> {
    AnswerAdapter adapter;
    List<String> list = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AnswerAdapter(list);
        binding.recyclerView.setAdapter(adapter);
        // The strings are empty because AnswerAdapter shows only the position letter. Four rows
        // give options A, B, C and D.
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {

    }
}

/*
 * Lists question-bank entries, starting with three blank placeholder rows, and opens
 * QuestionAnswerActivity when any row is tapped. initView wires the RecyclerView, its divider
 * decoration and the adapter. initData posts the stored user id to the QUESTION_BANK_MINE
 * endpoint, but both callbacks are empty, so neither the response nor a failure changes the list.
 */
package com.galrerex.fenzhong.view.activity.questionBank;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galrerex.fenzhong.base.BaseActivity;
import com.galrerex.fenzhong.databinding.ActivityQuestionBankRealTimeBinding;
import com.galrerex.fenzhong.net.Host;
import com.galrerex.fenzhong.net.base.BaseData;
import com.galrerex.fenzhong.net.httpCallBack.HttpInterface;
import com.galrerex.fenzhong.utils.SPUtils;
import com.galrerex.fenzhong.utils.itemDecoration.MyItemDecoration;
import com.galrerex.fenzhong.view.adapter.QuestionBankRealTimeAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class QuestionBankRealTimeActivity extends BaseActivity<ActivityQuestionBankRealTimeBinding> {
    QuestionBankRealTimeAdapter adapter;
    /**
     * The adapter holds this same list, so adding items here and calling notifyDataSetChanged
     * updates the rows.
     */
    List<String> list = new ArrayList<>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.addItemDecoration(new MyItemDecoration(this));
        adapter = new QuestionBankRealTimeAdapter(list);
        binding.recyclerView.setAdapter(adapter);
        // Three empty strings give three rows, and the adapter ignores their content.
        list.add("");
        list.add("");
        list.add("");
        adapter.notifyDataSetChanged();

        // The position is not used, so every row opens the same screen.
        adapter.setOnItemClickListener((adapter, view, position) -> {

            skipActivity(QuestionAnswerActivity.class);
        });
    }

    @Override
    protected void initData() {
        Map<String, String> param = new HashMap<>();
        // The request carries the user id from SPUtils as its only parameter.
        param.put("userId", SPUtils.getUserId());
        http.post(new HttpInterface() {
            @Override
            public void onSuccess(BaseData response) {

            }

            @Override
            public void onFailed(int code, Throwable throwable) {

            }
        }, Host.QUESTION_BANK_MINE, param);
    }
}

/*
 * Builds one page of the question pager: it shows the page's number from its zero-based index and
 * four option rows through AnswerAdapter. A tap on any option row hands index + 1 to the listener
 * the constructor received. That listener's owner decides whether such a page exists and whether
 * to move to it.
 */
package com.galrerex.fenzhong.view.fragment;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.galrerex.fenzhong.base.BaseFragment;
import com.galrerex.fenzhong.databinding.FragmentQuestionAnswerBinding;
import com.galrerex.fenzhong.view.adapter.AnswerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * One question page: its number and four options. Choosing an option reports the next page,
 * index + 1.
 */
public class QuestionAnswerFragment extends BaseFragment<FragmentQuestionAnswerBinding> {
    private final int index;
    private final OnAnswerListener onAnswerListener;

    public QuestionAnswerFragment(int index, OnAnswerListener onAnswerListener) {
        this.index = index;
        this.onAnswerListener = onAnswerListener;
    }

    @Override
    protected void initView() {
        // The index is zero-based, so index 0 shows number 1.
        binding.tvNumber.setText("第" + (index + 1) + "题");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // AnswerAdapter labels the four entries A to D by position.
        List<String> list = new ArrayList<>();
        // Four entries give four option rows. The page test expects exactly four.
        list.add("");
        list.add("");
        list.add("");
        list.add("");
        AnswerAdapter adapter = new AnswerAdapter(list);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Every option row makes this call, and the tapped position is not used.
            onAnswerListener.onAnswer(index + 1);
        });
    }

    @Override
    protected void initData() {

    }

    public interface OnAnswerListener {
        void onAnswer(int page);
    }
}

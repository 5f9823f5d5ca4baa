package com.galrerex.fenzhong.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;

import java.util.List;

/**
 * Question group rows on item_question_bank_real_time. convert sets nothing, so each row shows the
 * layout as inflated.
 */
public class QuestionBankRealTimeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public QuestionBankRealTimeAdapter(@Nullable List<String> list) {
        super(R.layout.item_question_bank_real_time, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {

    }

}

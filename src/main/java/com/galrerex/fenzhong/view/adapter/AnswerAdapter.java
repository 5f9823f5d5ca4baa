/*
 * Binds each row of item_answer by labelling it with a letter taken from its adapter position,
 * logging the letter. The string item itself is never shown, so only the number of items matters.
 * Letters simply continue past D; a fifth row would be E.
 */
package com.galrerex.fenzhong.view.adapter;

import android.util.Log;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;

import java.util.List;

public class AnswerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public AnswerAdapter(@Nullable List<String> list) {
        super(R.layout.item_answer, list);


    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, String s) {
        TextView tvOption=holder.getView(R.id.tv_option);
        TextView tvAnswer=holder.getView(R.id.tv_answer);


        // option letter from position: 0 -> A, 1 -> B, ...
        char ch = (char) (holder.getAdapterPosition() + 'A');
        tvOption.setText(String.valueOf(ch));
        // This logs the base letter and the computed letter under the "jcz" tag.
        Log.e("jcz",String.valueOf('A'));
        Log.e("jcz",String.valueOf(ch));


    }

}

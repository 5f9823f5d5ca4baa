/*
 * Inflates item_examination_guide once per string in the list. convert binds nothing, so each row
 * shows only the layout's static content.
 */
package com.galrerex.fenzhong.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;

import java.util.List;

public class ExaminationGuideAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ExaminationGuideAdapter(@Nullable List<String> list) {
        // BaseQuickAdapter keeps this list as the data, one row per string.
        super(R.layout.item_examination_guide, list);


    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {

    }

}

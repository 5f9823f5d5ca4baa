/*
 * Inflates item_course_detail_ware once per string in the list. convert binds nothing, so each row
 * shows only the layout's own content.
 */
package com.galrerex.fenzhong.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;

import java.util.List;

public class CourseDetailWareAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public CourseDetailWareAdapter(@Nullable List<String> list) {
        // BaseQuickAdapter keeps this list as the data, so the row count equals its size.
        super(R.layout.item_course_detail_ware, list);


    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {


    }

}

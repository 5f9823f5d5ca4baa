/*
 * Binds the child rows shown inside an expanded level-2 row of CourseDetailChapterAdapter. Each
 * row sets only the chapter name in item_course_detail_section2. Clicks are handled by the
 * listener that the parent adapter attaches.
 */
package com.galrerex.fenzhong.view.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.bean.LiveChapterListBean;

import java.util.List;

public class CourseDetailChapter2Adapter extends BaseQuickAdapter<LiveChapterListBean.Data.Rows, BaseViewHolder> {

    public CourseDetailChapter2Adapter(@Nullable List<LiveChapterListBean.Data.Rows> list) {
        super(R.layout.item_course_detail_section2, list);


    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, LiveChapterListBean.Data.Rows section) {
        TextView tvSection = baseViewHolder.getView(R.id.tv_section);

        tvSection.setText(section.getChapterName());


    }


}

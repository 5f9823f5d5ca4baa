/*
 * Binds the child rows shown inside an expanded level-2 row of CourseDetailSectionAdapter. Each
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
import com.galrerex.fenzhong.bean.CourseSectionBean;

import java.util.List;

public class CourseDetailSection2Adapter extends BaseQuickAdapter<CourseSectionBean.Data.Section, BaseViewHolder> {

    /**
     * The list is given to BaseQuickAdapter as this adapter's data, one row per section.
     */
    public CourseDetailSection2Adapter(@Nullable List<CourseSectionBean.Data.Section> list) {
        super(R.layout.item_course_detail_section2, list);


    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CourseSectionBean.Data.Section section) {
        TextView tvSection = baseViewHolder.getView(R.id.tv_section);

        tvSection.setText(section.getChapterName());


    }


}

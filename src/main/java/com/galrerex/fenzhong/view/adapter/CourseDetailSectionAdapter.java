/*
 * Renders a flat list of course sections as a two-level outline. Level-1 rows show a numbered
 * topic header. Level-2 rows show a section bar with a drop-down icon and, while isShow is true, a
 * nested list of child sections. Each level-2 row with children builds its own
 * CourseDetailSection2Adapter, and a tap on a child is passed to the listener set by
 * setOnMyClickListener. convert only reads isShow, so expanding or collapsing needs the caller to
 * flip it and re-bind the row.
 */
package com.galrerex.fenzhong.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.bean.CourseSectionBean;

import java.util.ArrayList;
import java.util.List;

public class CourseDetailSectionAdapter extends BaseQuickAdapter<CourseSectionBean.Data.Section, BaseViewHolder> {
    /**
     * This holds the child adapter built in the most recent bind and is overwritten on each
     * level-2 row that has children.
     */
    CourseDetailSection2Adapter adapter;

    public CourseDetailSectionAdapter(@Nullable List<CourseSectionBean.Data.Section> list) {
        super(R.layout.item_course_detail_section, list);


    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CourseSectionBean.Data.Section section) {

        RecyclerView recyclerView = baseViewHolder.getView(R.id.recycler_view);
        TextView tvTopic = baseViewHolder.getView(R.id.tv_topic);
        TextView tvSection = baseViewHolder.getView(R.id.tv_section);
        LinearLayout llSection = baseViewHolder.getView(R.id.ll_section);
        ImageView ivDropDown = baseViewHolder.getView(R.id.iv_drop_down);

        if (section.getChapterLevel() == 1) {
            tvTopic.setVisibility(View.VISIBLE);
            llSection.setVisibility(View.GONE);
            recyclerView.setVisibility(View.GONE);
            // Two-digit count of the level-1 rows up to this one. For example, the second topic shows
            // "02  name" even with level-2 rows before it.
            int topic = 0;
            // Subtracting the header count maps the adapter position onto getData. The inclusive
            // bound counts this row, so data [L1, L2, L1] with no header gives 2 on the third row.
            for (int i = 0; i <= baseViewHolder.getAdapterPosition() - getHeaderLayoutCount(); i++) {
                if (getData().get(i).getChapterLevel() == 1) topic++;
            }
            tvTopic.setText(String.format("%02d  %s", topic, section.getChapterName()));
        }

        if (section.getChapterLevel() == 2) {
            tvTopic.setVisibility(View.GONE);
            llSection.setVisibility(View.VISIBLE);

            // The nested list and the drop-down icon's selected state both mirror isShow.
            recyclerView.setVisibility(section.isShow()?View.VISIBLE:View.GONE);
            ivDropDown.setSelected(section.isShow());
            tvSection.setText(section.getChapterName());

            // getChildSections must not return null, because size() is called on it.
            if (section.getChildSections().size() > 0) {
                // The layout manager is rebuilt on each bind, because the row may be recycled.
                recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                // each row's child adapter gets its own list
                list = new ArrayList<>();
                adapter = new CourseDetailSection2Adapter(list);
                recyclerView.setAdapter(adapter);
                list.clear();
                list.addAll(section.getChildSections());
                adapter.notifyDataSetChanged();

                // i indexes this section's own child list, so the listener gets the tapped child.
                // When no listener is set, nothing happens.
                adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {

                    if (onMyClickListener != null) {
                        List<CourseSectionBean.Data.Section> s = section.getChildSections();


                        onMyClickListener.click(s.get(i));
                    }


                });

            } else {
                // a recycled row must not keep the previous section's children
                recyclerView.setAdapter(null);
            }
        }


    }

    /**
     * This holds the latest child list. Replacing it per bind keeps each child adapter's data
     * separate.
     */
    List<CourseSectionBean.Data.Section> list = new ArrayList<>();

    /**
     * This is null until setOnMyClickListener is called, and until then child taps are ignored.
     */
    public OnMyClickListener onMyClickListener;


    public void setOnMyClickListener(OnMyClickListener onClickListener) {
        this.onMyClickListener = onClickListener;
    }

    /**
     * The callback for taps on a child section, given the child row itself.
     */
    public interface OnMyClickListener {
        void click(CourseSectionBean.Data.Section section);


    }


}

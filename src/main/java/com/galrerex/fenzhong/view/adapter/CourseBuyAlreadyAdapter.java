/*
 * Binds each purchased course into item_course_buy_already. The icon loads through GlideUtil's
 * grayscale loader, and the course name, goal and teacher name are set as text. The two button
 * views and the avatar are looked up but given no data or listeners here.
 */
package com.galrerex.fenzhong.view.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.bean.CourseBean;
import com.galrerex.fenzhong.utils.GlideUtil;

import java.util.List;

public class CourseBuyAlreadyAdapter extends BaseQuickAdapter<CourseBean.Data.Course, BaseViewHolder> {
    public CourseBuyAlreadyAdapter(@Nullable List<CourseBean.Data.Course> list) {
        super(R.layout.item_course_buy_already, list);


    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, CourseBean.Data.Course course) {
        // These views are fetched from the row each time it is bound.
        TextView tvBtnSee = baseViewHolder.getView(R.id.tv_btn_see);
        TextView tvBtnEvaluate = baseViewHolder.getView(R.id.tv_btn_evaluate);
        ImageView ivIcon = baseViewHolder.getView(R.id.iv_icon);
        ImageView ivAvatar = baseViewHolder.getView(R.id.iv_avatar);
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        TextView tvIntroduce = baseViewHolder.getView(R.id.tv_introduce);
        TextView tvTeacherName = baseViewHolder.getView(R.id.tv_teacher_name);

        GlideUtil.loadGrayscaleImage(getContext(), course.getIconPath(),ivIcon, 5);
        tvName.setText(course.getCourseName());
        // The introduction text shows the course goal, not a separate description.
        tvIntroduce.setText(course.getGoal());
        tvTeacherName.setText(course.getTeacherName());
    }

}

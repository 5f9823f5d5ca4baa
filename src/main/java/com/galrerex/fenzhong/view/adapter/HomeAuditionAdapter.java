/*
 * Binds each audition into layout_voice_pager_item. The description becomes the title, the
 * teacher's avatar loads through GlideUtil's grayscale loader, and the teacher's name and the
 * duration are set as text. The cover image and the audition and comment count views are looked up
 * but left unfilled. getTeacher() must be non-null, or binding throws.
 */
package com.galrerex.fenzhong.view.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.bean.CourseAuditionBean;
import com.galrerex.fenzhong.utils.GlideUtil;

import java.util.List;

public class HomeAuditionAdapter extends BaseQuickAdapter<CourseAuditionBean.Data.Audition, BaseViewHolder> {

    public HomeAuditionAdapter(List<CourseAuditionBean.Data.Audition> list) {
        super(R.layout.layout_voice_pager_item, list);
    }


    @Override
    protected void convert(@NonNull BaseViewHolder holder, CourseAuditionBean.Data.Audition data) {
        // These views are fetched on every bind. The cover and the count views are not set below.
        ImageView ivCover = holder.getView(R.id.iv_cover);
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvNumAudition = holder.getView(R.id.tv_num_audition);
        TextView tvNumComment = holder.getView(R.id.tv_num_comment);
        ImageView ivAvatarTeacher = holder.getView(R.id.iv_avatar_teacher);
        TextView tvNameTeacher = holder.getView(R.id.tv_name_teacher);
        TextView tvDuration = holder.getView(R.id.tv_duration);

        // The title shows the course description field.
        tvName.setText(data.getCoursedescribe());
        GlideUtil.loadGrayscaleImage(getContext(), data.getTeacher().getAvatar(), ivAvatarTeacher, 11);
        tvNameTeacher.setText(data.getTeacher().getAcName());
        // "%s" turns a null duration into the text "null" rather than throwing.
        tvDuration.setText(String.format("%s", data.getDuration()));


    }


}

/*
 * Fills item_teacher rows from teacher entries through BaseQuickAdapter, which inflates the layout
 * and calls convert for each row with its entry. convert sets the name and designation text and
 * loads the avatar in grayscale into iv_bg using the adapter's context.
 */
package com.galrerex.fenzhong.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.bean.TeachersBean;
import com.galrerex.fenzhong.utils.GlideUtil;

import java.util.List;

public class TeacherAdapter extends BaseQuickAdapter<TeachersBean.Data.Teacher, BaseViewHolder> {
    public TeacherAdapter(@Nullable List<TeachersBean.Data.Teacher> data) {
        super(R.layout.item_teacher, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TeachersBean.Data.Teacher item) {
        ImageView iv_bg = helper.getView(R.id.iv_bg);
        TextView tv_name = helper.getView(R.id.tv_name);
        TextView tv_description = helper.getView(R.id.tv_description);
        tv_name.setText(item.getAcName());
        tv_description.setText(item.getDesignation());
        GlideUtil.loadGrayscaleImage(getContext(), item.getAvatar(), iv_bg, 0);
    }
}

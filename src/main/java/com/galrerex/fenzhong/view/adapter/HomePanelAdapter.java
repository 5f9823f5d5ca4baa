/*
 * Binds each panel entry into item_home_panel, loading its icon into the image view through
 * GlideUtil.loadImage and setting its name as text. Rows have no click handling here.
 */
package com.galrerex.fenzhong.view.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.bean.PanelBean;
import com.galrerex.fenzhong.utils.GlideUtil;

import java.util.List;

public class HomePanelAdapter extends BaseQuickAdapter<PanelBean.Data.Panel, BaseViewHolder> {
    public HomePanelAdapter(@Nullable List<PanelBean.Data.Panel> list) {
        super(R.layout.item_home_panel, list);


    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, PanelBean.Data.Panel cate) {
        ImageView img = baseViewHolder.getView(R.id.img);
        TextView tvName = baseViewHolder.getView(R.id.tv_name);
        // Unlike the other adapters, this uses the plain loader, not the grayscale one.
        GlideUtil.loadImage(getContext(), cate.getIcon(), img);
        tvName.setText(cate.getName());


    }

}

/*
 * Inflates item_consumption_record once per string in the list. convert binds nothing, so each row
 * shows only what the layout itself holds.
 */
package com.galrerex.fenzhong.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.galrerex.fenzhong.R;

import java.util.List;

public class ConsumptionRecordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * The list is handed straight to BaseQuickAdapter, which shows one row per item.
     */
    public ConsumptionRecordAdapter(@Nullable List<String> list) {
        super(R.layout.item_consumption_record, list);


    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, String s) {


    }

}

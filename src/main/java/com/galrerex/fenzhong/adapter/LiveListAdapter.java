/*
 * Shows live-course entries as RecyclerView rows, with the first row marked as live now and every
 * other row as starting soon. Labels, blue or pink badge backgrounds and the live icon depend only
 * on the row's position, not on the entry. The adapter works on the caller's list; addFooterItem
 * and removeItem change it and report the change, and clicks hand the clicked entry to an optional
 * listener.
 */
package com.galrerex.fenzhong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.bean.CourseLiveBean;
import com.galrerex.fenzhong.databinding.LayoutLiveRecycleItemBinding;

import java.util.List;

public class LiveListAdapter extends RecyclerView.Adapter<LiveListAdapter.ListHolder> {

    private Context context;
    private List<CourseLiveBean.Data> data;
    private OnRecycleItemClick onRecycleItemClick;

    public void setOnRecycleItemClick(OnRecycleItemClick onRecycleItemClick) {
        this.onRecycleItemClick = onRecycleItemClick;
    }

    public LiveListAdapter(Context context, List<CourseLiveBean.Data> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutLiveRecycleItemBinding binding = LayoutLiveRecycleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, final int position) {
        // Because the flag follows position, whatever entry is first in the list is shown as live.
        if (position == 0) {
            holder.binding.tvItemFlag.setText("直播中");
            holder.binding.imgItemFlag.setVisibility(View.VISIBLE);
            holder.binding.lineItemFlag.setBackgroundResource(R.mipmap.icon_live_blue);
        } else {
            holder.binding.tvItemFlag.setText("即将开始");
            holder.binding.imgItemFlag.setVisibility(View.GONE);
            holder.binding.lineItemFlag.setBackgroundResource(R.mipmap.icon_live_pink);
        }
        holder.binding.tvName.setText(data.get(position).getCourseName());
        // Viewer count is followed by a fixed suffix.
        holder.binding.tvNum.setText(data.get(position).getStudentSum() + "人正在观看");
        holder.binding.tvTeacher.setText(data.get(position).getByName());
        holder.binding.lineItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRecycleItemClick != null) {
                    // Looks the item up when the click happens, at the row's current position.
                    onRecycleItemClick.onRecycleItemClick(data.get(holder.getAdapterPosition()));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ListHolder extends RecyclerView.ViewHolder {
        public LayoutLiveRecycleItemBinding binding;

        ListHolder(@NonNull LayoutLiveRecycleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    public void addFooterItem(final List<CourseLiveBean.Data> datalist) {
        data.addAll(datalist);

        // Appended items start at the old size: 4 items plus 3 gives size 7 and a range starting
        // at 7 - 3 = 4 with count 3.
        notifyItemRangeInserted(data.size() - datalist.size(), datalist.size());
    }

    public void removeItem(int position) {
        // Removing position 0 rebinds every row so the entry that moves to the top is redrawn with
        // the live flag; notifyItemRemoved alone would leave it showing the starting-soon flag.
        if (position == 0) {
            data.remove(position);
            notifyDataSetChanged();
        } else {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * Receives the entry itself, looked up in the list when the click happens.
     */
    public interface OnRecycleItemClick {
        void onRecycleItemClick(CourseLiveBean.Data course);
    }
}

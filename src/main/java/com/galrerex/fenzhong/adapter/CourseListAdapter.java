/*
 * Shows course entries as RecyclerView rows inflated from a view binding, filling name, goal,
 * buyer count, price and a grayscale icon per row. The adapter keeps a reference to the caller's
 * list, so addFooterItem and removeItem change that same list and then report the change to
 * RecyclerView. Row clicks go to an optional listener as the row's position.
 */
package com.galrerex.fenzhong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerex.fenzhong.bean.CourseBean;
import com.galrerex.fenzhong.databinding.LayoutCourseRecycleItemBinding;
import com.galrerex.fenzhong.utils.GlideUtil;

import java.util.List;

public class CourseListAdapter extends RecyclerView.Adapter<CourseListAdapter.ListHolder> {

    private Context context;
    private List<CourseBean.Data.Course> data;
    private OnRecycleItemClick onRecycleItemClick;

    public void setOnRecycleItemClick(OnRecycleItemClick onRecycleItemClick) {
        this.onRecycleItemClick = onRecycleItemClick;
    }

    public CourseListAdapter(Context context, List<CourseBean.Data.Course> data) {
        this.context = context;
        this.data = data;
    }

    @NonNull
    @Override
    public ListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutCourseRecycleItemBinding binding = LayoutCourseRecycleItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ListHolder holder, int position) {
        holder.binding.tvName.setText(data.get(position).getCourseName());
        holder.binding.tvDesc.setText(data.get(position).getGoal());
        holder.binding.tvNum.setText(data.get(position).getStudentSum() + "人已购买");
        // Concatenating with an empty string hands the price to setText as text, so a numeric
        // price is not taken as a string resource id.
        holder.binding.tvPrice.setText(data.get(position).getPrice() + "");
        GlideUtil.loadGrayscaleImage(context, data.get(position).getIconPath(), holder.binding.imgPic, 30);
        // A new listener is set on each bind, replacing the one left by the recycled row.
        holder.binding.lineItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onRecycleItemClick != null) {
                    // Reports the row's current position. Nothing happens if no listener is
                    // set.
                    onRecycleItemClick.onRecycleItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class ListHolder extends RecyclerView.ViewHolder {
        public LayoutCourseRecycleItemBinding binding;

        ListHolder(@NonNull LayoutCourseRecycleItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    public void addFooterItem(final List<CourseBean.Data.Course> datalist) {
        data.addAll(datalist);

        // Items are appended, so the inserted range starts at the old size: with 10 items and 5
        // added, size becomes 15 and the range starts at 15 - 5 = 10 with count 5.
        notifyItemRangeInserted(data.size() - datalist.size(), datalist.size());
    }

    public void removeItem(int position) {
        // Removing the first row refreshes every row, while any other position animates only that
        // one removal; a position outside the list makes List.remove throw before any notify call.
        if (position == 0) {
            data.remove(position);
            notifyDataSetChanged();
        } else {
            data.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * The position comes from getAdapterPosition at click time, which is RecyclerView.NO_POSITION
     * (-1) when the row has no current position.
     */
    public interface OnRecycleItemClick {
        void onRecycleItemClick(int position);
    }
}

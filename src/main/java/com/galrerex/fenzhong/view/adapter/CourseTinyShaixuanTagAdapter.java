/*
 * Feeds strings to a flow layout as tags, inflating each one into the TextView of
 * item_history_tag. onSelected and unSelected switch the tag's text colour between white and
 * color_26 and log the change. The flow layout library calls them as the user selects and
 * deselects tags.
 */
package com.galrerex.fenzhong.view.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.galrerex.fenzhong.R;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

public class CourseTinyShaixuanTagAdapter extends TagAdapter<String> {
    private Context context;

    public CourseTinyShaixuanTagAdapter(Context context, List<String> list) {
        super(list);
        this.context = context;
    }

    @Override
    public View getView(FlowLayout parent, int position, String s) {

        // Passing parent with false applies the parent's layout params without attaching the view.
        // The layout's root must be a TextView, or the cast fails.
        TextView tvTag = (TextView) LayoutInflater.from(context).inflate(R.layout.item_history_tag, parent, false);
        tvTag.setText(s);
        return tvTag;
    }
    @Override
    public void onSelected(int position, View view) {
        // Calling super first keeps the library's own selection handling before the colour
        // changes.
        super.onSelected(position, view);
        TextView textView=(TextView)view;
        textView.setTextColor(context.getResources().getColor(R.color.white));
        Log.e("jcz","选中"+textView.getText());
    }

    @Override
    public void unSelected(int position, View view) {
        // Deselection restores color_26, undoing the white set in onSelected.
        super.unSelected(position, view);
        TextView textView=(TextView)view;
        textView.setTextColor(context.getResources().getColor(R.color.color_26));
        Log.e("jcz","取消选中"+textView.getText());
    }
}

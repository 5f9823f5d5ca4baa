// Stand-in for TagAdapter of the flow-layout library (com.zhy.view.flowlayout), which no registry
// here serves: holds the tag data; subclasses make each tag's view and react to selection.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {
    private List<T> tagDatas;

    public TagAdapter(List<T> datas) {
        tagDatas = datas;
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }
}

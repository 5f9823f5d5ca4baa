// Stand-in for SmartRefreshLayout (com.scwang.smartrefresh.layout), which no registry here serves:
// a plain container that stacks its content as android:orientation says; no pull to refresh.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class SmartRefreshLayout extends LinearLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

// Stand-in for TagFlowLayout of the flow-layout library (com.zhy.view.flowlayout), which no
// registry here serves: a FlowLayout used as a view type in layouts.
package com.zhy.view.flowlayout;

import android.content.Context;
import android.util.AttributeSet;

public class TagFlowLayout extends FlowLayout {

    public TagFlowLayout(Context context) {
        super(context);
    }

    public TagFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

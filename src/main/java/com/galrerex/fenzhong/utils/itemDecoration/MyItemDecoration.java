package com.galrerex.fenzhong.utils.itemDecoration;

import android.content.Context;

import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * A divider line under each row of a vertical list, drawn with the theme's list divider.
 */
public class MyItemDecoration extends DividerItemDecoration {
    public MyItemDecoration(Context context) {
        super(context, VERTICAL);
    }
}

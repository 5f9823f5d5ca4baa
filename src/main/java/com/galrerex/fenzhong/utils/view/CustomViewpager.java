/*
 * Adds no behaviour to ViewPager; both constructors pass straight through, and the two-argument
 * one is the one layout inflation calls.
 */
package com.galrerex.fenzhong.utils.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the teacher detail screen.
 */
public class CustomViewpager extends ViewPager {

    public CustomViewpager(Context context) {
        super(context);
    }

    public CustomViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

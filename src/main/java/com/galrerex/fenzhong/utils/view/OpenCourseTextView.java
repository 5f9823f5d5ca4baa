/*
 * Adds no behaviour to AppCompatTextView; its two constructors only delegate, so it can be named
 * as a distinct type in layouts.
 */
package com.galrerex.fenzhong.utils.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The course name view of item_course_open.
 */
public class OpenCourseTextView extends AppCompatTextView {

    public OpenCourseTextView(Context context) {
        super(context);
    }

    public OpenCourseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

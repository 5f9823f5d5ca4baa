/*
 * A FrameLayout that inflates the navigation_view layout into itself. The left area finishes the
 * host activity when tapped, and setTitle writes the title text.
 */
package com.galrerex.fenzhong.utils.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.galrerex.fenzhong.databinding.NavigationViewBinding;

/**
 * The title bar (navigation_view). A tap on its left area closes the screen it is on.
 */
public class NavigationView extends FrameLayout {
    private NavigationViewBinding binding;

    public NavigationView(Context context) {
        this(context, null);
    }

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this with attach true makes the inflated layout a child of this view.
        binding = NavigationViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.titleViewRlLeft.setOnClickListener(new View.OnClickListener() {
            // getContext must be the Activity itself for this cast to succeed.
            @Override
            public void onClick(View v) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public void setTitle(String title) {
        binding.titleViewTvTitle.setText(title);
    }
}

/*
 * Wraps the item_news_horizon layout, which has no bound children, so the binding only stores and
 * returns its LinearLayout root. inflate builds the layout and optionally attaches it, and bind
 * validates the root before wrapping it.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class ItemNewsHorizonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemNewsHorizonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsHorizonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsHorizonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent shape the layout params without attaching. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_horizon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsHorizonBinding bind(@NonNull View rootView) {
    // The only failure bind checks for, because the layout has no required child ids to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated or passed root is not a LinearLayout.
    return new ItemNewsHorizonBinding((LinearLayout) rootView);
  }
}

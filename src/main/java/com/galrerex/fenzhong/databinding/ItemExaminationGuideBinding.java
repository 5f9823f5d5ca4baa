/*
 * Wraps the item_examination_guide layout, which has no bound child views, so only the
 * LinearLayout root is stored. inflate builds the layout and optionally adds it to a parent. bind
 * validates the root and wraps it.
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

public final class ItemExaminationGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemExaminationGuideBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExaminationGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExaminationGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attaching it happens after inflation and requires
    // a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_examination_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExaminationGuideBinding bind(@NonNull View rootView) {
    // There are no id lookups to fail here, so a null root is the only case rejected with a
    // NullPointerException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type fails here with ClassCastException.
    return new ItemExaminationGuideBinding((LinearLayout) rootView);
  }
}

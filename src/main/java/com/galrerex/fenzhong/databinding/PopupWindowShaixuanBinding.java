/*
 * Binds the views of the popup_window_shaixuan layout. inflate builds the view tree from that
 * layout and passes its root to bind. bind looks up one ImageView and two TagFlowLayouts by ID and
 * stores them, with the root, in final fields. Callers either inflate new views or bind a root
 * that is already inflated, then reach the children through the public fields and the root through
 * getRoot.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class PopupWindowShaixuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final TagFlowLayout tagFlowCategory;

  @NonNull
  public final TagFlowLayout tagFlowTeacher;

  private PopupWindowShaixuanBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDismiss,
      @NonNull TagFlowLayout tagFlowCategory, @NonNull TagFlowLayout tagFlowTeacher) {
    this.rootView = rootView;
    this.ivDismiss = ivDismiss;
    this.tagFlowCategory = tagFlowCategory;
    this.tagFlowTeacher = tagFlowTeacher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupWindowShaixuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container and the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupWindowShaixuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that parent only supplies layout params, and the attaching
    // is done by addView below; attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.popup_window_shaixuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupWindowShaixuanBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break out of the labeled block it holds
    // exactly the ID that was not found.
    int id;
    missingId: {
      id = R.id.iv_dismiss;
      ImageView ivDismiss = rootView.findViewById(id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.tag_flow_category;
      TagFlowLayout tagFlowCategory = rootView.findViewById(id);
      if (tagFlowCategory == null) {
        break missingId;
      }

      id = R.id.tag_flow_teacher;
      TagFlowLayout tagFlowTeacher = rootView.findViewById(id);
      if (tagFlowTeacher == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; binding any other root type throws
      // ClassCastException.
      return new PopupWindowShaixuanBinding((LinearLayout) rootView, ivDismiss, tagFlowCategory,
          tagFlowTeacher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full package:type/entry name, so the message names the missing
    // view rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

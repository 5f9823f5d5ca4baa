/*
 * Binds the item_live_course_play_back layout, which has a LinearLayout root, to a nested lineItem
 * container and three texts. Callers either inflate the layout here or pass an existing root to
 * bind. bind checks line_item, tv_desc, tv_flag and tv_name in that order and throws a
 * NullPointerException naming the first id it fails to find.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class ItemLiveCoursePlayBackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id lookup, unlike the root. findViewById also matches the root itself if the root
   * carries the line_item id.
   */
  @NonNull
  public final LinearLayout lineItem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvName;

  private ItemLiveCoursePlayBackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lineItem, @NonNull TextView tvDesc, @NonNull TextView tvFlag,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.lineItem = lineItem;
    this.tvDesc = tvDesc;
    this.tvFlag = tvFlag;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCoursePlayBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCoursePlayBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater, so the parent only supplies layout params. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_live_course_play_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCoursePlayBackBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup overwrites id first, so a break leaves the failing one. For example, a missing
    // tv_flag reports R.id.tv_flag, while tv_name is never searched.
    missingId: {
      id = R.id.line_item;
      LinearLayout lineItem = rootView.findViewById(id);
      if (lineItem == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_flag;
      TextView tvFlag = rootView.findViewById(id);
      if (tvFlag == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only with all four children found; the root is cast to LinearLayout only at this
      // point.
      return new ItemLiveCoursePlayBackBinding((LinearLayout) rootView, lineItem, tvDesc, tvFlag,
          tvName);
    }
    // Turns the numeric id into its resource name for a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

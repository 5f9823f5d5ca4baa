/*
 * Holds the views of one course list row. `inflate` builds the row from its layout resource and
 * `bind` finds the image view and four text views under the root LinearLayout, storing them in
 * final fields for the caller to fill. The root also serves as `lineItem`, so both fields point at
 * the same view. `bind` runs its lookups in a fixed order and stops at the first absent view,
 * throwing with that view's resource name.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class LayoutCourseRecycleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPic;

  /**
   * This is the same object as `rootView`. `bind` takes it from the root itself, not from a
   * lookup.
   */
  @NonNull
  public final LinearLayout lineItem;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  private LayoutCourseRecycleItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgPic, @NonNull LinearLayout lineItem, @NonNull TextView tvDesc,
      @NonNull TextView tvName, @NonNull TextView tvNum, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgPic = imgPic;
    this.lineItem = lineItem;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the row layout params from the parent.
    // Attaching, when asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_course_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseRecycleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.img_pic;
      ImageView imgPic = rootView.findViewById(id);
      if (imgPic == null) {
        break missingId;
      }

      // The root is this view, so there is no `findViewById` call or null check. A root that is
      // not a LinearLayout throws ClassCastException here.
      LinearLayout lineItem = (LinearLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      return new LayoutCourseRecycleItemBinding((LinearLayout) rootView, imgPic, lineItem, tvDesc,
          tvName, tvNum, tvPrice);
    }
    // Example: if `tv_name` is absent, `id` was last set to `R.id.tv_name` before the break, so
    // the message names that entry and the two later ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

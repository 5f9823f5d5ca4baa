/*
 * Binds the item_course_quality layout, whose root is a LinearLayout, to typed fields for a
 * background image and four texts. The path runs from inflate through bind, which looks up each
 * child by id in a fixed order. If any child is absent, bind stops and throws a
 * NullPointerException naming that id.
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

public final class ItemCourseQualityBinding implements ViewBinding {
  /**
   * The LinearLayout root is returned by getRoot. It is distinct from the child fields, which all
   * come from findViewById.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPeopleNum;

  @NonNull
  public final TextView tvPrice;

  private ItemCourseQualityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
      @NonNull TextView tvDescription, @NonNull TextView tvName, @NonNull TextView tvPeopleNum,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.tvDescription = tvDescription;
    this.tvName = tvName;
    this.tvPeopleNum = tvPeopleNum;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseQualityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseQualityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. When attachToParent is true, the parent is added to
    // explicitly afterwards, and a null parent then throws.
    View root = inflater.inflate(R.layout.item_course_quality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseQualityBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as an early exit. Lookups run iv_bg, tv_description, tv_name,
    // tv_people_num, tv_price, and the first null leaves id at that view for the message below.
    missingId: {
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root cast happens here, after the children
      // are found.
      return new ItemCourseQualityBinding((LinearLayout) rootView, ivBg, tvDescription, tvName,
          tvPeopleNum, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

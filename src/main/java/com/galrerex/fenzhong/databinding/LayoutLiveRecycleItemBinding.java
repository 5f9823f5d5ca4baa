/*
 * Binds the live list row, whose root is a RelativeLayout. `inflate` builds the tree from its
 * layout resource, and `bind` collects three image views, a LinearLayout flag group and four text
 * views into final fields. `lineItem` is the root itself, not a separate child. Callers read these
 * fields after one `inflate` or `bind` call; the binding keeps no other state, and its fields
 * never change after construction.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class LayoutLiveRecycleItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgAvatarBig;

  @NonNull
  public final ImageView imgItemFlag;

  /**
   * This refers to the same RelativeLayout as `rootView`.
   */
  @NonNull
  public final RelativeLayout lineItem;

  @NonNull
  public final LinearLayout lineItemFlag;

  @NonNull
  public final TextView tvItemFlag;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTeacher;

  /**
   * The constructor is private, so only `bind` creates instances, and only after every lookup has
   * returned a view. None of the fields can therefore be null.
   */
  private LayoutLiveRecycleItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAvatar, @NonNull ImageView imgAvatarBig,
      @NonNull ImageView imgItemFlag, @NonNull RelativeLayout lineItem,
      @NonNull LinearLayout lineItemFlag, @NonNull TextView tvItemFlag, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvTeacher) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgAvatarBig = imgAvatarBig;
    this.imgItemFlag = imgItemFlag;
    this.lineItem = lineItem;
    this.lineItemFlag = lineItemFlag;
    this.tvItemFlag = tvItemFlag;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTeacher = tvTeacher;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching is done by hand next, and only
    // when asked for, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_live_recycle_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveRecycleItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Eight child lookups run in this order, and the first null one jumps to the throw after the
    // block. Example: if `line_item_flag` is absent, the three image views are found, `id` holds
    // `R.id.line_item_flag`, and the four text view lookups never run.
    missingId: {
      id = R.id.img_avatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_avatar_big;
      ImageView imgAvatarBig = rootView.findViewById(id);
      if (imgAvatarBig == null) {
        break missingId;
      }

      id = R.id.img_item_flag;
      ImageView imgItemFlag = rootView.findViewById(id);
      if (imgItemFlag == null) {
        break missingId;
      }

      // This view is taken from the root by a cast with no id assigned, so a wrong root type fails
      // here with ClassCastException, not with the missing-view exception.
      RelativeLayout lineItem = (RelativeLayout) rootView;

      id = R.id.line_item_flag;
      LinearLayout lineItemFlag = rootView.findViewById(id);
      if (lineItemFlag == null) {
        break missingId;
      }

      id = R.id.tv_item_flag;
      TextView tvItemFlag = rootView.findViewById(id);
      if (tvItemFlag == null) {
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

      id = R.id.tv_teacher;
      TextView tvTeacher = rootView.findViewById(id);
      if (tvTeacher == null) {
        break missingId;
      }

      return new LayoutLiveRecycleItemBinding((RelativeLayout) rootView, imgAvatar, imgAvatarBig,
          imgItemFlag, lineItem, lineItemFlag, tvItemFlag, tvName, tvNum, tvTeacher);
    }
    // `getResourceName` turns the int id back into its package:type/entry name for the message. It
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

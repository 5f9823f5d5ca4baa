/*
 * Holds typed references to the views of the item_course_live layout so callers can reach them
 * without repeated lookups. Both inflate overloads build the layout and pass its root to bind,
 * which finds each required child by id and throws a NullPointerException naming the first id it
 * cannot find. bind can also be called directly on a root inflated elsewhere. The fields point at
 * the live views in the tree, so changes made through them appear on screen.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class ItemCourseLiveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView imgAvatarBig;

  /**
   * Not found by a child lookup: bind assigns the root itself here, so lineItem and getRoot()
   * return the same object.
   */
  @NonNull
  public final ConstraintLayout lineItem;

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

  @NonNull
  public final TextView tvWatch;

  private ItemCourseLiveBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgAvatar,
      @NonNull ImageView imgAvatarBig, @NonNull ConstraintLayout lineItem,
      @NonNull LinearLayout lineItemFlag, @NonNull TextView tvItemFlag, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvTeacher, @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.imgAvatarBig = imgAvatarBig;
    this.lineItem = lineItem;
    this.lineItemFlag = lineItemFlag;
    this.tvItemFlag = tvItemFlag;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvTeacher = tvTeacher;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseLiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, while the parent still supplies
    // its layout params. If attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.item_course_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseLiveBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id at the first missing view.
    // For example, if tv_name is absent, the block exits with id = R.id.tv_name and tv_num,
    // tv_teacher and tv_watch are never searched.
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

      // This cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException even if later ids are also missing.
      ConstraintLayout lineItem = (ConstraintLayout) rootView;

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

      id = R.id.tv_watch;
      TextView tvWatch = rootView.findViewById(id);
      if (tvWatch == null) {
        break missingId;
      }

      return new ItemCourseLiveBinding((ConstraintLayout) rootView, imgAvatar, imgAvatarBig,
          lineItem, lineItemFlag, tvItemFlag, tvName, tvNum, tvTeacher, tvWatch);
    }
    // Reached only through a break; turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

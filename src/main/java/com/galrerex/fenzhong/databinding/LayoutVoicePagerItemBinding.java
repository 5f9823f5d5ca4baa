/*
 * Binds one item of the voice pager: a LinearLayout holding two image views and six text views.
 * `inflate` creates the tree from its layout resource, and `bind` looks each child up by id in
 * field order and stores it in a final field. `getRoot` returns the LinearLayout itself. The
 * binding holds no state beyond these references, so one instance belongs to one inflated tree.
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

public final class LayoutVoicePagerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAvatarTeacher;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvBtnAudition;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTeacher;

  @NonNull
  public final TextView tvNumAudition;

  @NonNull
  public final TextView tvNumComment;

  /**
   * The constructor is private, so only `bind` calls it, and only after all eight lookups
   * succeeded. Every field is therefore non-null for the life of the binding.
   */
  private LayoutVoicePagerItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAvatarTeacher, @NonNull ImageView ivCover,
      @NonNull TextView tvBtnAudition, @NonNull TextView tvDuration, @NonNull TextView tvName,
      @NonNull TextView tvNameTeacher, @NonNull TextView tvNumAudition,
      @NonNull TextView tvNumComment) {
    this.rootView = rootView;
    this.ivAvatarTeacher = ivAvatarTeacher;
    this.ivCover = ivCover;
    this.tvBtnAudition = tvBtnAudition;
    this.tvDuration = tvDuration;
    this.tvName = tvName;
    this.tvNameTeacher = tvNameTeacher;
    this.tvNumAudition = tvNumAudition;
    this.tvNumComment = tvNumComment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoicePagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoicePagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout params. The manual
    // `addView` below runs only when requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_voice_pager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoicePagerItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each of the eight lookups sets `id` before `findViewById`, so the throw below can name
    // whichever one came back null. Example: with `tv_duration` missing, `ivAvatarTeacher`,
    // `ivCover` and `tvBtnAudition` are found, `id` holds `R.id.tv_duration` at the break, and the
    // four later lookups never run.
    missingId: {
      id = R.id.iv_avatar_teacher;
      ImageView ivAvatarTeacher = rootView.findViewById(id);
      if (ivAvatarTeacher == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_btn_audition;
      TextView tvBtnAudition = rootView.findViewById(id);
      if (tvBtnAudition == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_teacher;
      TextView tvNameTeacher = rootView.findViewById(id);
      if (tvNameTeacher == null) {
        break missingId;
      }

      id = R.id.tv_num_audition;
      TextView tvNumAudition = rootView.findViewById(id);
      if (tvNumAudition == null) {
        break missingId;
      }

      id = R.id.tv_num_comment;
      TextView tvNumComment = rootView.findViewById(id);
      if (tvNumComment == null) {
        break missingId;
      }

      return new LayoutVoicePagerItemBinding((LinearLayout) rootView, ivAvatarTeacher, ivCover,
          tvBtnAudition, tvDuration, tvName, tvNameTeacher, tvNumAudition, tvNumComment);
    }
    // This is reached only through a break, which always follows an assignment to `id`, so the
    // name resolved here is the failing lookup's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

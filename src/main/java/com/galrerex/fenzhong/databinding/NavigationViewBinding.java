/*
 * Binds the navigation title bar. Its RelativeLayout root is also exposed as `titleViewBg` and
 * contains left and right RelativeLayout groups, two image views and four text views. `inflate`
 * builds the bar from its layout resource, and `bind` finds the eight children by id in a fixed
 * order, storing them in final fields. An instance wraps exactly one tree and never changes after
 * construction. Callers reach the tree through `getRoot`.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class NavigationViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout titleViewBg;

  /**
   * This field is typed TextView. The view with id `title_view_iv_left` must be a TextView or
   * subclass, or the assignment in `bind` throws ClassCastException.
   */
  @NonNull
  public final TextView titleViewIvLeft;

  @NonNull
  public final ImageView titleViewIvRight;

  @NonNull
  public final ImageView titleViewIvRightIc;

  @NonNull
  public final RelativeLayout titleViewRlLeft;

  @NonNull
  public final RelativeLayout titleViewRlRight;

  @NonNull
  public final TextView titleViewTvLeft;

  @NonNull
  public final TextView titleViewTvRight;

  @NonNull
  public final TextView titleViewTvTitle;

  /**
   * The constructor is private, so only `bind` creates instances, and only after all eight
   * children were found. No field is ever null.
   */
  private NavigationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout titleViewBg, @NonNull TextView titleViewIvLeft,
      @NonNull ImageView titleViewIvRight, @NonNull ImageView titleViewIvRightIc,
      @NonNull RelativeLayout titleViewRlLeft, @NonNull RelativeLayout titleViewRlRight,
      @NonNull TextView titleViewTvLeft, @NonNull TextView titleViewTvRight,
      @NonNull TextView titleViewTvTitle) {
    this.rootView = rootView;
    this.titleViewBg = titleViewBg;
    this.titleViewIvLeft = titleViewIvLeft;
    this.titleViewIvRight = titleViewIvRight;
    this.titleViewIvRightIc = titleViewIvRightIc;
    this.titleViewRlLeft = titleViewRlLeft;
    this.titleViewRlRight = titleViewRlRight;
    this.titleViewTvLeft = titleViewTvLeft;
    this.titleViewTvRight = titleViewTvRight;
    this.titleViewTvTitle = titleViewTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the root take the parent's layout
    // params. The manual `addView` that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.navigation_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The root cast comes first, before any id is set. A root of the wrong type fails with
    // ClassCastException and never reaches the missing-view message.
    missingId: {
      RelativeLayout titleViewBg = (RelativeLayout) rootView;

      // From here, each of the eight lookups sets `id` before searching, so a null result can
      // break out with the right id still in hand.
      id = R.id.title_view_iv_left;
      TextView titleViewIvLeft = rootView.findViewById(id);
      if (titleViewIvLeft == null) {
        break missingId;
      }

      id = R.id.title_view_iv_right;
      ImageView titleViewIvRight = rootView.findViewById(id);
      if (titleViewIvRight == null) {
        break missingId;
      }

      id = R.id.title_view_iv_right_ic;
      ImageView titleViewIvRightIc = rootView.findViewById(id);
      if (titleViewIvRightIc == null) {
        break missingId;
      }

      id = R.id.title_view_rl_left;
      RelativeLayout titleViewRlLeft = rootView.findViewById(id);
      if (titleViewRlLeft == null) {
        break missingId;
      }

      id = R.id.title_view_rl_right;
      RelativeLayout titleViewRlRight = rootView.findViewById(id);
      if (titleViewRlRight == null) {
        break missingId;
      }

      id = R.id.title_view_tv_left;
      TextView titleViewTvLeft = rootView.findViewById(id);
      if (titleViewTvLeft == null) {
        break missingId;
      }

      id = R.id.title_view_tv_right;
      TextView titleViewTvRight = rootView.findViewById(id);
      if (titleViewTvRight == null) {
        break missingId;
      }

      id = R.id.title_view_tv_title;
      TextView titleViewTvTitle = rootView.findViewById(id);
      if (titleViewTvTitle == null) {
        break missingId;
      }

      return new NavigationViewBinding((RelativeLayout) rootView, titleViewBg, titleViewIvLeft,
          titleViewIvRight, titleViewIvRightIc, titleViewRlLeft, titleViewRlRight, titleViewTvLeft,
          titleViewTvRight, titleViewTvTitle);
    }
    // Example: if `title_view_rl_right` is absent, the first four lookups succeed, `id` holds
    // `R.id.title_view_rl_right` at the break, and `getResourceName` turns it into the name shown
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

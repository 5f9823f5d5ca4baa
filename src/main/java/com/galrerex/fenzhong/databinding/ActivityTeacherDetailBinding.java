/*
 * Binds the activity_teacher_detail layout, exposing its LinearLayout root and seven required
 * children: an ImageView, a NavigationView, a material TabLayout, two TextViews, a CustomViewpager
 * and a plain View. The inflate overloads build the tree and defer to bind, which resolves each
 * child by id in turn. The holder is constructed only once all seven lookups return non-null; the
 * first failed lookup ends binding with an exception.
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

import com.google.android.material.tabs.TabLayout;
import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.utils.view.CustomViewpager;
import com.galrerex.fenzhong.utils.view.NavigationView;

/**
 * 教师详情
 * @see R.layout#activity_teacher_detail
 */
public final class ActivityTeacherDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTeacher;

  @NonNull
  public final NavigationView nav;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final CustomViewpager viewPager;

  /**
   * Typed as a plain View, so whatever view class sits under view_white is accepted without a
   * narrower type.
   */
  @NonNull
  public final View viewWhite;

  private ActivityTeacherDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTeacher, @NonNull NavigationView nav, @NonNull TabLayout tabLayout,
      @NonNull TextView tvDesignation, @NonNull TextView tvName,
      @NonNull CustomViewpager viewPager, @NonNull View viewWhite) {
    this.rootView = rootView;
    this.ivTeacher = ivTeacher;
    this.nav = nav;
    this.tabLayout = tabLayout;
    this.tvDesignation = tvDesignation;
    this.tvName = tvName;
    this.viewPager = viewPager;
    this.viewWhite = viewWhite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attachment, which leaves the caller to place
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the inflater returns this layout's root, not the parent. The
    // optional addView then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_teacher_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup so that, on a break, it names the failed child.
    // Example: if tab_layout is missing, iv_teacher and nav are found, the break leaves id at
    // R.id.tab_layout, and the remaining four lookups never run.
    missingId: {
      id = R.id.iv_teacher;
      ImageView ivTeacher = rootView.findViewById(id);
      if (ivTeacher == null) {
        break missingId;
      }

      id = R.id.nav;
      NavigationView nav = rootView.findViewById(id);
      if (nav == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      TextView tvDesignation = rootView.findViewById(id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewpager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.view_white;
      View viewWhite = rootView.findViewById(id);
      if (viewWhite == null) {
        break missingId;
      }

      return new ActivityTeacherDetailBinding((LinearLayout) rootView, ivTeacher, nav, tabLayout,
          tvDesignation, tvName, viewPager, viewWhite);
    }
    // The message carries the resource name of the first missing id rather than its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

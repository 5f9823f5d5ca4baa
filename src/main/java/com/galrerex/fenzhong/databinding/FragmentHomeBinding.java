/*
 * Binds the fragment_home layout: the inflate overloads create its views, and bind looks up
 * eighteen child views by ID, among them banners, four RecyclerViews, a SmartRefreshLayout and a
 * ViewPager, then stores them with the root in final public fields. Lookups run in a fixed order
 * and stop at the first absent ID, so the exception names only that ID even when several are
 * missing. The root must be a LinearLayout, and each found view must be of its field's declared
 * type, or a cast in bind throws ClassCastException.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galrerex.fenzhong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The inflated layout root, kept private and exposed through getRoot, which narrows the return
   * type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Banner bannerHome;

  @NonNull
  public final Banner bannerMajor;

  /**
   * Declared as TextView, so the view behind edit_search may be a TextView or any subclass such as
   * EditText, but only the TextView API is reachable through this field.
   */
  @NonNull
  public final TextView editSearch;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivTel;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final RecyclerView recycleCourse;

  @NonNull
  public final RecyclerView recycleLive;

  @NonNull
  public final RecyclerView recyclerViewAudition;

  @NonNull
  public final RecyclerView recyclerViewTeacher;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rl10;

  @NonNull
  public final RelativeLayout rl9;

  @NonNull
  public final TextView tvHomeRight1;

  @NonNull
  public final TextView tvHomeRight2;

  @NonNull
  public final TextView tvRecyclerIndex;

  @NonNull
  public final TextView tvTeacherMore;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private: instances come only from bind, which ensures every argument is non-null before
   * calling it.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull Banner bannerHome,
      @NonNull Banner bannerMajor, @NonNull TextView editSearch, @NonNull ImageView ivMessage,
      @NonNull ImageView ivTel, @NonNull LinearLayout llSearch, @NonNull RecyclerView recycleCourse,
      @NonNull RecyclerView recycleLive, @NonNull RecyclerView recyclerViewAudition,
      @NonNull RecyclerView recyclerViewTeacher, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rl10, @NonNull RelativeLayout rl9, @NonNull TextView tvHomeRight1,
      @NonNull TextView tvHomeRight2, @NonNull TextView tvRecyclerIndex,
      @NonNull TextView tvTeacherMore, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.bannerHome = bannerHome;
    this.bannerMajor = bannerMajor;
    this.editSearch = editSearch;
    this.ivMessage = ivMessage;
    this.ivTel = ivTel;
    this.llSearch = llSearch;
    this.recycleCourse = recycleCourse;
    this.recycleLive = recycleLive;
    this.recyclerViewAudition = recyclerViewAudition;
    this.recyclerViewTeacher = recyclerViewTeacher;
    this.refreshLayout = refreshLayout;
    this.rl10 = rl10;
    this.rl9 = rl9;
    this.tvHomeRight1 = tvHomeRight1;
    this.tvHomeRight2 = tvHomeRight2;
    this.tvRecyclerIndex = tvRecyclerIndex;
    this.tvTeacherMore = tvTeacherMore;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view equal to the layout root. If the
    // inflater attached it, the call would return the parent instead, and bind would search and
    // cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // Each failing lookup breaks out of this labelled block with id still set to the ID it tried,
    // so the code after the block knows which one was missing.
    missingId: {
      id = R.id.banner_home;
      // findViewById searches the root and all its descendants, so a matching ID nested at any
      // depth satisfies the check.
      Banner bannerHome = rootView.findViewById(id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.banner_major;
      Banner bannerMajor = rootView.findViewById(id);
      if (bannerMajor == null) {
        break missingId;
      }

      id = R.id.edit_search;
      TextView editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.iv_tel;
      ImageView ivTel = rootView.findViewById(id);
      if (ivTel == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.recycle_course;
      RecyclerView recycleCourse = rootView.findViewById(id);
      if (recycleCourse == null) {
        break missingId;
      }

      id = R.id.recycle_live;
      RecyclerView recycleLive = rootView.findViewById(id);
      if (recycleLive == null) {
        break missingId;
      }

      id = R.id.recycler_view_audition;
      RecyclerView recyclerViewAudition = rootView.findViewById(id);
      if (recyclerViewAudition == null) {
        break missingId;
      }

      id = R.id.recycler_view_teacher;
      RecyclerView recyclerViewTeacher = rootView.findViewById(id);
      if (recyclerViewTeacher == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl10;
      RelativeLayout rl10 = rootView.findViewById(id);
      if (rl10 == null) {
        break missingId;
      }

      id = R.id.rl9;
      RelativeLayout rl9 = rootView.findViewById(id);
      if (rl9 == null) {
        break missingId;
      }

      id = R.id.tv_home_right1;
      TextView tvHomeRight1 = rootView.findViewById(id);
      if (tvHomeRight1 == null) {
        break missingId;
      }

      id = R.id.tv_home_right2;
      TextView tvHomeRight2 = rootView.findViewById(id);
      if (tvHomeRight2 == null) {
        break missingId;
      }

      id = R.id.tv_recycler_index;
      TextView tvRecyclerIndex = rootView.findViewById(id);
      if (tvRecyclerIndex == null) {
        break missingId;
      }

      id = R.id.tv_teacher_more;
      TextView tvTeacherMore = rootView.findViewById(id);
      if (tvTeacherMore == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all eighteen views were found.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Several neighbouring
      // parameters share a type, so a swap would still compile but bind the wrong view.
      return new FragmentHomeBinding((LinearLayout) rootView, bannerHome, bannerMajor, editSearch,
          ivMessage, ivTel, llSearch, recycleCourse, recycleLive, recyclerViewAudition,
          recyclerViewTeacher, refreshLayout, rl10, rl9, tvHomeRight1, tvHomeRight2,
          tvRecyclerIndex, tvTeacherMore, viewPager);
    }
    // Example: if banner_major and view_pager are both absent, the break happens at banner_major.
    // getResourceName then returns a name such as com.galrerex.fenzhong:id/banner_major, and only
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_teachers layout: a RelativeLayout root with a NavigationView, a RecyclerView
 * and a NestedScrollView, all required. Both inflate overloads lead into bind, which finds each
 * child by id. bind returns the holder only if none is missing; otherwise it throws with the
 * missing id's resource name.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.utils.view.NavigationView;

/**
 * 教师列表
 * @see R.layout#activity_teachers
 */
public final class ActivityTeachersBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a RelativeLayout; bind casts the view it receives to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollViews;

  private ActivityTeachersBinding(@NonNull RelativeLayout rootView,
      @NonNull NavigationView navView, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollViews) {
    this.rootView = rootView;
    this.navView = navView;
    this.recyclerView = recyclerView;
    this.scrollViews = scrollViews;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeachersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeachersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attach stays false here so bind gets the inflated
    // root, and the addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_teachers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTeachersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order nav_view, recycler_view, scroll_views. A missing scroll_views is
    // reported only after the first two are found, and id then equals R.id.scroll_views.
    missingId: {
      id = R.id.nav_view;
      NavigationView navView = rootView.findViewById(id);
      if (navView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scroll_views;
      NestedScrollView scrollViews = rootView.findViewById(id);
      if (scrollViews == null) {
        break missingId;
      }

      return new ActivityTeachersBinding((RelativeLayout) rootView, navView, recyclerView,
          scrollViews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

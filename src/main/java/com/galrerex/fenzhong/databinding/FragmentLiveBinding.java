/*
 * Binds the fragment_live layout: inflate creates the views, and bind resolves six child views by
 * ID, among them a Banner, two RecyclerViews and a SmartRefreshLayout, into final fields next to
 * the LinearLayout root. Lookups follow a fixed order and stop at the first absent ID, which alone
 * goes into the exception message. A new instance is built on every call.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public final class FragmentLiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with ID back must be a TextView or a subclass, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final Banner bannerHome;

  /**
   * Typed as EditText here, so the layout's edit_search view must be an EditText or a subclass; a
   * plain TextView would fail the cast in bind.
   */
  @NonNull
  public final EditText editSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHorizon;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentLiveBinding(@NonNull LinearLayout rootView, @NonNull TextView back,
      @NonNull Banner bannerHome, @NonNull EditText editSearch, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewHorizon, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.back = back;
    this.bannerHome = bannerHome;
    this.editSearch = editSearch;
    this.recyclerView = recyclerView;
    this.recyclerViewHorizon = recyclerViewHorizon;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects. Attaching,
    // when requested, happens separately below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.back;
      TextView back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.banner_home;
      Banner bannerHome = rootView.findViewById(id);
      if (bannerHome == null) {
        break missingId;
      }

      id = R.id.edit_search;
      EditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_horizon;
      RecyclerView recyclerViewHorizon = rootView.findViewById(id);
      if (recyclerViewHorizon == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null; the root cast requires a
      // LinearLayout.
      return new FragmentLiveBinding((LinearLayout) rootView, back, bannerHome, editSearch,
          recyclerView, recyclerViewHorizon, refreshLayout);
    }
    // id still holds the ID of the lookup that failed, for example recycler_view when back,
    // banner_home and edit_search were found but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

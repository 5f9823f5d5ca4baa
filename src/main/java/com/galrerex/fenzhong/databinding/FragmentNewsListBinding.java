/*
 * Binds the fragment_news_list layout, giving its LinearLayout root and two RecyclerViews,
 * recycler_view and recycler_view_horizon, as final fields. inflate creates the views, and bind
 * resolves both IDs in order; if either is absent, it throws with the first missing one's resource
 * name.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class FragmentNewsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewHorizon;

  private FragmentNewsListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewHorizon) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewHorizon = recyclerViewHorizon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. bind then searches that
    // root, and the view is added to parent only afterwards.
    View root = inflater.inflate(R.layout.fragment_news_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checked only after recycler_view was found; if both are missing, the exception names
      // recycler_view.
      id = R.id.recycler_view_horizon;
      RecyclerView recyclerViewHorizon = rootView.findViewById(id);
      if (recyclerViewHorizon == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new FragmentNewsListBinding((LinearLayout) rootView, recyclerView,
          recyclerViewHorizon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

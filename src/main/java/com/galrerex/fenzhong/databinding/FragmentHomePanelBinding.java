/*
 * Binds the fragment_home_panel layout. Its root LinearLayout is exposed both through getRoot and
 * as the field fragmentHomePanel, alongside the RecyclerView with ID recycler_view_panel. inflate
 * creates the tree, and bind performs the one child lookup, throwing if that view is absent.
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

public final class FragmentHomePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the one
   * root view.
   */
  @NonNull
  public final LinearLayout fragmentHomePanel;

  @NonNull
  public final RecyclerView recyclerViewPanel;

  private FragmentHomePanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentHomePanel, @NonNull RecyclerView recyclerViewPanel) {
    this.rootView = rootView;
    this.fragmentHomePanel = fragmentHomePanel;
    this.recyclerViewPanel = recyclerViewPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePanelBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    missingId: {
      // The root itself is this view, so it is taken by cast rather than by lookup and cannot be
      // missing. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout fragmentHomePanel = (LinearLayout) rootView;

      id = R.id.recycler_view_panel;
      RecyclerView recyclerViewPanel = rootView.findViewById(id);
      if (recyclerViewPanel == null) {
        break missingId;
      }

      return new FragmentHomePanelBinding((LinearLayout) rootView, fragmentHomePanel,
          recyclerViewPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_study_card layout: a LinearLayout root with one EditText, one RecyclerView
 * and three TextViews, all required. inflate creates the view tree and passes it to bind, which
 * searches by id in a fixed order. bind either returns a fully populated holder or throws, naming
 * the first id it could not find.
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

/**
 * 学习卡
 * @see R.layout#activity_study_card
 */
public final class ActivityStudyCardBinding implements ViewBinding {
  /**
   * Reachable only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etActivate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvActivate;

  @NonNull
  public final TextView tvAlready;

  @NonNull
  public final TextView tvCan;

  /**
   * Private so the only way to get an instance is through bind, which guarantees that all five
   * children were found.
   */
  private ActivityStudyCardBinding(@NonNull LinearLayout rootView, @NonNull EditText etActivate,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvActivate,
      @NonNull TextView tvAlready, @NonNull TextView tvCan) {
    this.rootView = rootView;
    this.etActivate = etActivate;
    this.recyclerView = recyclerView;
    this.tvActivate = tvActivate;
    this.tvAlready = tvAlready;
    this.tvCan = tvCan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false even when a parent is given, so bind always receives the
    // layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_study_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudyCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Checks run in this order: et_activate, recycler_view, tv_activate, tv_already, tv_can. If
    // both tv_activate and tv_can are absent, only tv_activate is reported, because the break
    // happens at the first null.
    missingId: {
      id = R.id.et_activate;
      EditText etActivate = rootView.findViewById(id);
      if (etActivate == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_activate;
      TextView tvActivate = rootView.findViewById(id);
      if (tvActivate == null) {
        break missingId;
      }

      id = R.id.tv_already;
      TextView tvAlready = rootView.findViewById(id);
      if (tvAlready == null) {
        break missingId;
      }

      id = R.id.tv_can;
      TextView tvCan = rootView.findViewById(id);
      if (tvCan == null) {
        break missingId;
      }

      return new ActivityStudyCardBinding((LinearLayout) rootView, etActivate, recyclerView,
          tvActivate, tvAlready, tvCan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the fragment_question_answer layout: a LinearLayout root holding a RecyclerView and a
 * number text view. Both inflate overloads funnel into bind, which requires recycler_view and then
 * tv_number, and throws with the resource name of the first one absent.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

/**
 * Binding for fragment_question_answer: the question number and its options.
 */
public final class FragmentQuestionAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNumber;

  private FragmentQuestionAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to the parent below only if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_question_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQuestionAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks out here with id pointing at that view; for example, a
    // layout lacking only tv_number fails with id equal to R.id.tv_number.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Reached only when both children were found; the root is cast to LinearLayout.
      return new FragmentQuestionAnswerBinding((LinearLayout) rootView, recyclerView, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

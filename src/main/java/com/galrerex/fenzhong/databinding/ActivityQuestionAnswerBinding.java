/*
 * Wraps the activity_question_answer layout: a LinearLayout root with hour, minute and seconds
 * text views and a ViewPager. Both inflate overloads inflate the layout and hand the root to bind,
 * which looks up each child by id and either builds the binding or throws naming the first id it
 * could not find.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.galrerex.fenzhong.R;

/**
 * Binding for activity_question_answer: the countdown and the question pager.
 */
public final class ActivityQuestionAnswerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTimeHour;

  @NonNull
  public final TextView tvTimeMinute;

  @NonNull
  public final TextView tvTimeSeconds;

  @NonNull
  public final ViewPager viewPager;

  private ActivityQuestionAnswerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTimeHour, @NonNull TextView tvTimeMinute,
      @NonNull TextView tvTimeSeconds, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tvTimeHour = tvTimeHour;
    this.tvTimeMinute = tvTimeMinute;
    this.tvTimeSeconds = tvTimeSeconds;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; the view is added to the parent only afterwards, and only
    // if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_question_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionAnswerBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block, skipping the return, so control reaches the
    // error path with id still set to the view that was missing.
    missingId: {
      // The ids are checked in order: hour, minute, seconds, pager. If tv_time_minute is absent,
      // the break happens with id equal to R.id.tv_time_minute, and the error names that id even
      // if later views are missing too.
      id = R.id.tv_time_hour;
      TextView tvTimeHour = rootView.findViewById(id);
      if (tvTimeHour == null) {
        break missingId;
      }

      id = R.id.tv_time_minute;
      TextView tvTimeMinute = rootView.findViewById(id);
      if (tvTimeMinute == null) {
        break missingId;
      }

      id = R.id.tv_time_seconds;
      TextView tvTimeSeconds = rootView.findViewById(id);
      if (tvTimeSeconds == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all four lookups found a view; the root must also be a LinearLayout for
      // the cast.
      return new ActivityQuestionAnswerBinding((LinearLayout) rootView, tvTimeHour, tvTimeMinute,
      tvTimeSeconds, viewPager);
    }
    // Turns the numeric id into its resource name so that the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

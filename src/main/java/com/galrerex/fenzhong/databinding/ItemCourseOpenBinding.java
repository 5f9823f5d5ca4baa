/*
 * Wraps the item_course_open layout and gives typed access to its three images, its texts and a
 * name view of type OpenCourseTextView. inflate builds the layout without attaching it through the
 * inflater, adds it to the parent only on request, and then calls bind. bind checks the required
 * ids in a fixed order and fails on the first one it cannot find.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.utils.view.OpenCourseTextView;

public final class ItemCourseOpenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final TextView tvDesc;

  /**
   * Typed as OpenCourseTextView, so the assignment in bind casts whatever view carries tv_name to
   * that class and throws ClassCastException if it is a plain TextView.
   */
  @NonNull
  public final OpenCourseTextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWatch;

  private ItemCourseOpenBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull ImageView iv2, @NonNull ImageView iv3, @NonNull TextView tvDesc,
      @NonNull OpenCourseTextView tvName, @NonNull TextView tvNum, @NonNull TextView tvWatch) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvWatch = tvWatch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens on the next lines, and it
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_course_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseOpenBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id currently being searched. A break therefore reports that view, e.g. a
    // missing iv_2 yields the resource name of R.id.iv_2 and skips iv_3 onward.
    missingId: {
      id = R.id.iv_1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv_2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.iv_3;
      ImageView iv3 = rootView.findViewById(id);
      if (iv3 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_name;
      OpenCourseTextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_watch;
      TextView tvWatch = rootView.findViewById(id);
      if (tvWatch == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing id is reported before a
      // wrong root type would surface as ClassCastException.
      return new ItemCourseOpenBinding((ConstraintLayout) rootView, iv1, iv2, iv3, tvDesc, tvName,
          tvNum, tvWatch);
    }
    // Resolves the id to its resource name so the exception message points at the layout entry,
    // not at a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

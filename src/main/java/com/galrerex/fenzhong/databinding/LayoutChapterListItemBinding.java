/*
 * Wraps the chapter list item layout. `inflate` builds the layout's view tree and `bind` finds its
 * one required text view, keeping the root and that child in final fields. Callers either inflate
 * a new tree or bind one that is already inflated, then read `tvChapter` or `getRoot`. A missing
 * child ends in an exception that names its resource id.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class LayoutChapterListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView tvChapter;

  private LayoutChapterListItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView tvChapter) {
    this.rootView = rootView;
    this.tvChapter = tvChapter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChapterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChapterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is left off here.
    // Attaching happens below instead, so the binding always wraps the inflated root rather than
    // the parent. When attachToParent is true, parent must be non-null or `addView` fails.
    View root = inflater.inflate(R.layout.layout_chapter_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChapterListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block to the throw below, and `id` still holds the id that
    // failed. A root that is not a LinearLayout fails the cast with ClassCastException instead.
    missingId: {
      id = R.id.tv_chapter;
      AppCompatTextView tvChapter = rootView.findViewById(id);
      if (tvChapter == null) {
        break missingId;
      }

      return new LayoutChapterListItemBinding((LinearLayout) rootView, tvChapter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

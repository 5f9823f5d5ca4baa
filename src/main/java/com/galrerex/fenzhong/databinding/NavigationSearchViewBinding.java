/*
 * Binds the search navigation bar: a RelativeLayout holding a `ClearEditText` search field and a
 * left image view. `inflate` builds the bar from its layout resource, and `bind` collects those
 * two views by id. The root is also exposed as `titleViewBg`. A missing child stops binding with
 * an exception that names its resource id.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.utils.view.ClearEditText;

public final class NavigationSearchViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText editSearch;

  /**
   * This is the same object as `rootView`; it is taken by a cast in `bind`, not by a lookup.
   */
  @NonNull
  public final RelativeLayout titleViewBg;

  @NonNull
  public final ImageView titleViewIvLeft;

  private NavigationSearchViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ClearEditText editSearch, @NonNull RelativeLayout titleViewBg,
      @NonNull ImageView titleViewIvLeft) {
    this.rootView = rootView;
    this.editSearch = editSearch;
    this.titleViewBg = titleViewBg;
    this.titleViewIvLeft = titleViewIvLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching is done by hand next, when requested, and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.navigation_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationSearchViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edit_search;
      // The lookup is typed as `ClearEditText`. If the view with this id is some other class, the
      // assignment throws ClassCastException instead of breaking out.
      ClearEditText editSearch = rootView.findViewById(id);
      if (editSearch == null) {
        break missingId;
      }

      // The cast comes after the `edit_search` lookup. A root of the wrong type fails here with
      // ClassCastException, before `title_view_iv_left` is looked up.
      RelativeLayout titleViewBg = (RelativeLayout) rootView;

      id = R.id.title_view_iv_left;
      ImageView titleViewIvLeft = rootView.findViewById(id);
      if (titleViewIvLeft == null) {
        break missingId;
      }

      return new NavigationSearchViewBinding((RelativeLayout) rootView, editSearch, titleViewBg,
          titleViewIvLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

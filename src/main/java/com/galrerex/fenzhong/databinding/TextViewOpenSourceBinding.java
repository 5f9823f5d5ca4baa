/*
 * Binds the text_view_open_source layout. inflate builds the view tree and hands its root to bind,
 * which finds three TextViews by ID and keeps them with the LinearLayout root in final fields. The
 * lookup fails fast: it throws on the first missing ID instead of returning a partial binding.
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

import com.galrerex.fenzhong.R;

public final class TextViewOpenSourceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textA;

  @NonNull
  public final TextView textB;

  @NonNull
  public final TextView textC;

  private TextViewOpenSourceBinding(@NonNull LinearLayout rootView, @NonNull TextView textA,
      @NonNull TextView textB, @NonNull TextView textC) {
    this.rootView = rootView;
    this.textA = textA;
    this.textB = textB;
    this.textC = textC;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewOpenSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewOpenSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation, even when a parent is given; it is added
    // afterwards only if attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.text_view_open_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewOpenSourceBinding bind(@NonNull View rootView) {
    // IDs are checked in the order text_a, text_b, text_c, and a break leaves id holding the first
    // one that was absent.
    int id;
    missingId: {
      id = R.id.text_a;
      TextView textA = rootView.findViewById(id);
      if (textA == null) {
        break missingId;
      }

      id = R.id.text_b;
      TextView textB = rootView.findViewById(id);
      if (textB == null) {
        break missingId;
      }

      id = R.id.text_c;
      TextView textC = rootView.findViewById(id);
      if (textC == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound view is not a LinearLayout.
      return new TextViewOpenSourceBinding((LinearLayout) rootView, textA, textB, textC);
    }
    // The message carries the full resource name of the missing ID, as built from id above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the protocol dialog layout, a LinearLayout that holds a dismiss text view and a WebView.
 * `inflate` creates the tree from its resource, then hands it to `bind`, which finds both children
 * by id. `bind` throws an exception naming the first child that is absent.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class LayoutProtocolDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnDismiss;

  /**
   * This view is found by id like any other child. `bind` does no setup on it, so anything loaded
   * into it is up to the caller.
   */
  @NonNull
  public final WebView webView;

  private LayoutProtocolDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnDismiss, @NonNull WebView webView) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProtocolDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProtocolDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here gives the root the parent's layout params without attaching it.
    // Attaching follows only on request and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_protocol_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProtocolDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // `btn_dismiss` is checked before `web_view`, so if both are absent the message names
    // `btn_dismiss`. A root that is not a LinearLayout fails the cast at the return with
    // ClassCastException.
    missingId: {
      id = R.id.btn_dismiss;
      TextView btnDismiss = rootView.findViewById(id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new LayoutProtocolDialogBinding((LinearLayout) rootView, btnDismiss, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

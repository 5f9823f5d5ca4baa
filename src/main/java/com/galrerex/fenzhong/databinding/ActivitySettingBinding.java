/*
 * Wraps the activity_setting layout, whose LinearLayout root holds four required TextViews that
 * bind resolves by id. Either inflate overload funnels into bind, so if the layout loses any of
 * the four ids, binding fails with the first missing id's resource name.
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

/**
 * 设置
 * @see R.layout#activity_setting
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout. bind casts the passed view to this type, so a root
   * of another type throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvChangePwd;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvServiceAgreement;

  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAboutUs,
      @NonNull TextView tvChangePwd, @NonNull TextView tvExit,
      @NonNull TextView tvServiceAgreement) {
    this.rootView = rootView;
    this.tvAboutUs = tvAboutUs;
    this.tvChangePwd = tvChangePwd;
    this.tvExit = tvExit;
    this.tvServiceAgreement = tvServiceAgreement;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. The separate addView keeps
    // attachment under this method's control and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Example: a layout missing tv_exit passes the first two lookups, breaks with id equal to
    // R.id.tv_exit, and never looks up tv_service_agreement.
    missingId: {
      id = R.id.tv_about_us;
      TextView tvAboutUs = rootView.findViewById(id);
      if (tvAboutUs == null) {
        break missingId;
      }

      id = R.id.tv_change_pwd;
      TextView tvChangePwd = rootView.findViewById(id);
      if (tvChangePwd == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_service_agreement;
      TextView tvServiceAgreement = rootView.findViewById(id);
      if (tvServiceAgreement == null) {
        break missingId;
      }

      return new ActivitySettingBinding((LinearLayout) rootView, tvAboutUs, tvChangePwd, tvExit,
          tvServiceAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

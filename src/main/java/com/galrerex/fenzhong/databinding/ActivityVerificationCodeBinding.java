/*
 * Binds the activity_verification_code layout, holding a ConstraintLayout root and eleven required
 * children: two EditTexts, two ImageViews, two LinearLayouts, four TextViews and a RelativeLayout
 * header. Callers get an instance from either inflate overload or from bind on an existing tree.
 * Every path ends in bind, which looks up the children by id one after another and stops at the
 * first absent one.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

/**
 * 验证码登录
 * @see R.layout#activity_verification_code
 */
public final class ActivityVerificationCodeBinding implements ViewBinding {
  /**
   * Private. getRoot returns it typed as ConstraintLayout, and bind fills it by casting the view
   * it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView imgPact;

  @NonNull
  public final ImageView imgWx;

  @NonNull
  public final LinearLayout lineBack;

  @NonNull
  public final LinearLayout linePact;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final RelativeLayout viewHeader;

  /**
   * Called only by bind once all eleven lookups have succeeded, so none of the final fields is
   * ever null.
   */
  private ActivityVerificationCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText editCode, @NonNull EditText editPhone, @NonNull ImageView imgPact,
      @NonNull ImageView imgWx, @NonNull LinearLayout lineBack, @NonNull LinearLayout linePact,
      @NonNull TextView tvCode, @NonNull TextView tvGet, @NonNull TextView tvLogin,
      @NonNull TextView tvRegister, @NonNull RelativeLayout viewHeader) {
    this.rootView = rootView;
    this.editCode = editCode;
    this.editPhone = editPhone;
    this.imgPact = imgPact;
    this.imgWx = imgWx;
    this.lineBack = lineBack;
    this.linePact = linePact;
    this.tvCode = tvCode;
    this.tvGet = tvGet;
    this.tvLogin = tvLogin;
    this.tvRegister = tvRegister;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the returned root has no parent layout params
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root itself. Attaching, when requested, is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerificationCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The shared id variable is overwritten before each search and read only after a break.
    // Example: if img_wx is missing, edit_code, edit_phone and img_pact are found, the block exits
    // with id set to R.id.img_wx, and the seven later lookups are skipped.
    missingId: {
      id = R.id.edit_code;
      EditText editCode = rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_phone;
      EditText editPhone = rootView.findViewById(id);
      if (editPhone == null) {
        break missingId;
      }

      id = R.id.img_pact;
      ImageView imgPact = rootView.findViewById(id);
      if (imgPact == null) {
        break missingId;
      }

      id = R.id.img_wx;
      ImageView imgWx = rootView.findViewById(id);
      if (imgWx == null) {
        break missingId;
      }

      id = R.id.line_back;
      LinearLayout lineBack = rootView.findViewById(id);
      if (lineBack == null) {
        break missingId;
      }

      id = R.id.line_pact;
      LinearLayout linePact = rootView.findViewById(id);
      if (linePact == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = rootView.findViewById(id);
      if (tvGet == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_register;
      TextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.view_header;
      RelativeLayout viewHeader = rootView.findViewById(id);
      if (viewHeader == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout; any other root type fails here with
      // a ClassCastException.
      return new ActivityVerificationCodeBinding((ConstraintLayout) rootView, editCode, editPhone,
          imgPact, imgWx, lineBack, linePact, tvCode, tvGet, tvLogin, tvRegister, viewHeader);
    }
    // getResourceName gives the id's full resource name, so the NullPointerException message
    // identifies which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

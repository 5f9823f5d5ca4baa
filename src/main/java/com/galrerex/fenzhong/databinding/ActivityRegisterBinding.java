/*
 * Builds a typed holder over the activity_register layout: a ConstraintLayout root and thirteen
 * required children, namely a CoordinatorLayout, five EditTexts, an ImageView, three
 * LinearLayouts, two TextViews and a RelativeLayout header. Callers either inflate the layout
 * through one of the two inflate overloads or hand an existing view tree to bind. Both paths end
 * in bind, which resolves every child by id once, so later code reads fields instead of repeating
 * lookups.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

/**
 * 注册界面
 * @see R.layout#activity_register
 */
public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * ConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final EditText editCode;

  @NonNull
  public final EditText editName;

  @NonNull
  public final EditText editPass;

  @NonNull
  public final EditText editPass2;

  @NonNull
  public final EditText editPhone;

  @NonNull
  public final ImageView imgPact;

  @NonNull
  public final LinearLayout lineBack;

  @NonNull
  public final LinearLayout lineLogin;

  @NonNull
  public final LinearLayout linePact;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final RelativeLayout viewHeader;

  /**
   * Reached only from bind after every lookup has succeeded, so each field is non-null for the
   * holder's whole life.
   */
  private ActivityRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout coordinator, @NonNull EditText editCode,
      @NonNull EditText editName, @NonNull EditText editPass, @NonNull EditText editPass2,
      @NonNull EditText editPhone, @NonNull ImageView imgPact, @NonNull LinearLayout lineBack,
      @NonNull LinearLayout lineLogin, @NonNull LinearLayout linePact, @NonNull TextView tvGet,
      @NonNull TextView tvRegister, @NonNull RelativeLayout viewHeader) {
    this.rootView = rootView;
    this.coordinator = coordinator;
    this.editCode = editCode;
    this.editName = editName;
    this.editPass = editPass;
    this.editPass2 = editPass2;
    this.editPhone = editPhone;
    this.imgPact = imgPact;
    this.lineBack = lineBack;
    this.lineLogin = lineLogin;
    this.linePact = linePact;
    this.tvGet = tvGet;
    this.tvRegister = tvRegister;
    this.viewHeader = viewHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no parent layout params, and the caller is
    // left to add getRoot() to the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout params match it. Attach stays
    // false so the call returns this layout's root, and the optional addView that follows needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id before searching, so the shared id variable identifies whichever
    // lookup failed, and the first null result skips all later lookups. For example, if edit_pass2
    // is absent, the block exits right after the editPass lookup succeeds, and the exception below
    // names edit_pass2 even if later views are also missing.
    missingId: {
      id = R.id.coordinator;
      CoordinatorLayout coordinator = rootView.findViewById(id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.edit_code;
      EditText editCode = rootView.findViewById(id);
      if (editCode == null) {
        break missingId;
      }

      id = R.id.edit_name;
      EditText editName = rootView.findViewById(id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.edit_pass;
      EditText editPass = rootView.findViewById(id);
      if (editPass == null) {
        break missingId;
      }

      id = R.id.edit_pass2;
      EditText editPass2 = rootView.findViewById(id);
      if (editPass2 == null) {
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

      id = R.id.line_back;
      LinearLayout lineBack = rootView.findViewById(id);
      if (lineBack == null) {
        break missingId;
      }

      id = R.id.line_login;
      LinearLayout lineLogin = rootView.findViewById(id);
      if (lineLogin == null) {
        break missingId;
      }

      id = R.id.line_pact;
      LinearLayout linePact = rootView.findViewById(id);
      if (linePact == null) {
        break missingId;
      }

      id = R.id.tv_get;
      TextView tvGet = rootView.findViewById(id);
      if (tvGet == null) {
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

      // The cast assumes the layout's root is a ConstraintLayout; a different root type surfaces
      // here as a ClassCastException instead of the missing-id error.
      return new ActivityRegisterBinding((ConstraintLayout) rootView, coordinator, editCode,
          editName, editPass, editPass2, editPhone, imgPact, lineBack, lineLogin, linePact, tvGet,
          tvRegister, viewHeader);
    }
    // getResourceName turns the numeric id into its package:id/name form, so the message names the
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

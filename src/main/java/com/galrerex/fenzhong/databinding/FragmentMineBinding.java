/*
 * Binds the fragment_mine layout, exposing eighteen child views found by ID beside the
 * LinearLayout root; these include image views, LinearLayout rows, a SmartRefreshLayout and a set
 * of TextViews. inflate builds the tree from the layout and hands its root to bind. bind checks
 * every ID in a fixed order and constructs the binding once all are present; otherwise it throws,
 * naming the first absent ID. Each field is final and is set once in the private constructor.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Returned from getRoot. bind stores the same view it searched, so every child field lies inside
   * this tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgAvatar;

  @NonNull
  public final ImageView ivSetting;

  /**
   * Four LinearLayout fields follow. The views behind these IDs must be LinearLayouts or
   * subclasses, or bind's cast throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llAccount;

  @NonNull
  public final LinearLayout llPerson;

  @NonNull
  public final LinearLayout llQuestionBank;

  @NonNull
  public final LinearLayout llStudyCard;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvCourseBuy;

  @NonNull
  public final TextView tvCourseLive;

  @NonNull
  public final TextView tvCourseOpen;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderAll;

  @NonNull
  public final TextView tvOrderCountDown;

  @NonNull
  public final TextView tvOrderSuccess;

  @NonNull
  public final TextView tvOrderWait;

  /**
   * Private so that instances come only from bind, after every lookup has returned non-null.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAvatar,
      @NonNull ImageView ivSetting, @NonNull LinearLayout llAccount, @NonNull LinearLayout llPerson,
      @NonNull LinearLayout llQuestionBank, @NonNull LinearLayout llStudyCard,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvBalance,
      @NonNull TextView tvCard, @NonNull TextView tvCollect, @NonNull TextView tvCourseBuy,
      @NonNull TextView tvCourseLive, @NonNull TextView tvCourseOpen, @NonNull TextView tvName,
      @NonNull TextView tvOrderAll, @NonNull TextView tvOrderCountDown,
      @NonNull TextView tvOrderSuccess, @NonNull TextView tvOrderWait) {
    this.rootView = rootView;
    this.imgAvatar = imgAvatar;
    this.ivSetting = ivSetting;
    this.llAccount = llAccount;
    this.llPerson = llPerson;
    this.llQuestionBank = llQuestionBank;
    this.llStudyCard = llStudyCard;
    this.refreshLayout = refreshLayout;
    this.tvBalance = tvBalance;
    this.tvCard = tvCard;
    this.tvCollect = tvCollect;
    this.tvCourseBuy = tvCourseBuy;
    this.tvCourseLive = tvCourseLive;
    this.tvCourseOpen = tvCourseOpen;
    this.tvName = tvName;
    this.tvOrderAll = tvOrderAll;
    this.tvOrderCountDown = tvOrderCountDown;
    this.tvOrderSuccess = tvOrderSuccess;
    this.tvOrderWait = tvOrderWait;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot resolve layout_ attributes on the root, and the view is
    // returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields the layout root itself rather than the parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing ID is reported.
    int id;
    // Every lookup that finds nothing breaks out of this block with id still naming it. Control
    // never falls off the end of the block, because the block ends in a return.
    missingId: {
      id = R.id.img_avatar;
      ImageView imgAvatar = rootView.findViewById(id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.iv_setting;
      ImageView ivSetting = rootView.findViewById(id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = rootView.findViewById(id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.ll_person;
      LinearLayout llPerson = rootView.findViewById(id);
      if (llPerson == null) {
        break missingId;
      }

      id = R.id.ll_question_bank;
      LinearLayout llQuestionBank = rootView.findViewById(id);
      if (llQuestionBank == null) {
        break missingId;
      }

      id = R.id.ll_study_card;
      LinearLayout llStudyCard = rootView.findViewById(id);
      if (llStudyCard == null) {
        break missingId;
      }

      // Lookups proceed in this fixed order, so a missing refreshLayout is reported even if later
      // IDs such as tv_balance are also absent.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_card;
      TextView tvCard = rootView.findViewById(id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_collect;
      TextView tvCollect = rootView.findViewById(id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tv_course_buy;
      TextView tvCourseBuy = rootView.findViewById(id);
      if (tvCourseBuy == null) {
        break missingId;
      }

      id = R.id.tv_course_live;
      TextView tvCourseLive = rootView.findViewById(id);
      if (tvCourseLive == null) {
        break missingId;
      }

      id = R.id.tv_course_open;
      TextView tvCourseOpen = rootView.findViewById(id);
      if (tvCourseOpen == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_all;
      TextView tvOrderAll = rootView.findViewById(id);
      if (tvOrderAll == null) {
        break missingId;
      }

      id = R.id.tv_order_count_down;
      TextView tvOrderCountDown = rootView.findViewById(id);
      if (tvOrderCountDown == null) {
        break missingId;
      }

      id = R.id.tv_order_success;
      TextView tvOrderSuccess = rootView.findViewById(id);
      if (tvOrderSuccess == null) {
        break missingId;
      }

      id = R.id.tv_order_wait;
      TextView tvOrderWait = rootView.findViewById(id);
      if (tvOrderWait == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Many adjacent parameters are
      // TextViews, so an ordering mistake would compile yet bind views to the wrong fields.
      return new FragmentMineBinding((LinearLayout) rootView, imgAvatar, ivSetting, llAccount,
          llPerson, llQuestionBank, llStudyCard, refreshLayout, tvBalance, tvCard, tvCollect,
          tvCourseBuy, tvCourseLive, tvCourseOpen, tvName, tvOrderAll, tvOrderCountDown,
          tvOrderSuccess, tvOrderWait);
    }
    // Example: if tv_name is the only absent view, the first thirteen lookups succeed and the
    // fourteenth breaks with id set to R.id.tv_name. The message then ends with that entry's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind never returns a binding with a null field, which keeps the NonNull
    // annotations on every field true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

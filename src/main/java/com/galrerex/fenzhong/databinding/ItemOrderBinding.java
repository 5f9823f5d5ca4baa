/*
 * Gives typed access to the views of the item_order layout, so code that fills an order row can
 * reach each child directly instead of searching for it every time. Callers can inflate the layout
 * through either inflate method, or pass a root that is already inflated to bind. Both routes end
 * in bind, which looks up all fifteen child views by id and passes them, with the root, to the
 * private constructor. An instance only holds these references and keeps no other state, so it can
 * be made once per row view and reused for as long as that view lives.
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

/**
 * All public fields are final and set once, so a binding always refers to the view tree it was
 * built from; if the layout is inflated again, a new binding must be built for it.
 */
public final class ItemOrderBinding implements ViewBinding {
    /**
     * Private, and read through getRoot, which narrows the ViewBinding return type to LinearLayout
     * so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgAvatar;

    @NonNull
    public final LinearLayout llOrderPayWay;

    @NonNull
    public final LinearLayout llOrderPrice;

    @NonNull
    public final LinearLayout llOrderTimeCountDown;

    @NonNull
    public final TextView tvBtnCancel;

    @NonNull
    public final TextView tvBtnDelete;

    @NonNull
    public final TextView tvBtnPay;

    @NonNull
    public final TextView tvBtnPayAgain;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvOrderNum;

    @NonNull
    public final TextView tvOrderPayWay;

    @NonNull
    public final TextView tvOrderPrice;

    @NonNull
    public final TextView tvOrderStatus;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvOrderTimeCountDown;

    /**
     * Private so that the only way to get an instance is through bind, which has already checked
     * that every argument is non-null.
     */
    private ItemOrderBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgAvatar,
            @NonNull LinearLayout llOrderPayWay, @NonNull LinearLayout llOrderPrice,
            @NonNull LinearLayout llOrderTimeCountDown, @NonNull TextView tvBtnCancel,
            @NonNull TextView tvBtnDelete, @NonNull TextView tvBtnPay,
            @NonNull TextView tvBtnPayAgain, @NonNull TextView tvName,
            @NonNull TextView tvOrderNum, @NonNull TextView tvOrderPayWay,
            @NonNull TextView tvOrderPrice, @NonNull TextView tvOrderStatus,
            @NonNull TextView tvOrderTime, @NonNull TextView tvOrderTimeCountDown) {
        this.rootView = rootView;
        this.imgAvatar = imgAvatar;
        this.llOrderPayWay = llOrderPayWay;
        this.llOrderPrice = llOrderPrice;
        this.llOrderTimeCountDown = llOrderTimeCountDown;
        this.tvBtnCancel = tvBtnCancel;
        this.tvBtnDelete = tvBtnDelete;
        this.tvBtnPay = tvBtnPay;
        this.tvBtnPayAgain = tvBtnPayAgain;
        this.tvName = tvName;
        this.tvOrderNum = tvOrderNum;
        this.tvOrderPayWay = tvOrderPayWay;
        this.tvOrderPrice = tvOrderPrice;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeCountDown = tvOrderTimeCountDown;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root gets no layout params from any container and
        // stays detached until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent lets the inflater build the root's layout params from it, and false
        // keeps the root detached here; attaching is done separately below.
        View root = inflater.inflate(R.layout.item_order, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Searches the root and its descendants for each id in a fixed order. If a row lacks both
     * tv_btn_pay and tv_name, the message names tv_btn_pay, because it is checked first. Each
     * result is assigned to a typed local variable. A view that has the right id but the wrong
     * class, such as an ImageView with id tv_name, fails with a ClassCastException, not the
     * missing-view message. If two views share an id, the first match the search finds is the one
     * that gets bound.
     */
    @NonNull
    public static ItemOrderBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.img_avatar;
            ImageView imgAvatar = rootView.findViewById(id);
            if (imgAvatar == null) {
                break missingId;
            }

            id = R.id.ll_order_pay_way;
            LinearLayout llOrderPayWay = rootView.findViewById(id);
            if (llOrderPayWay == null) {
                break missingId;
            }

            id = R.id.ll_order_price;
            LinearLayout llOrderPrice = rootView.findViewById(id);
            if (llOrderPrice == null) {
                break missingId;
            }

            id = R.id.ll_order_time_count_down;
            LinearLayout llOrderTimeCountDown = rootView.findViewById(id);
            if (llOrderTimeCountDown == null) {
                break missingId;
            }

            id = R.id.tv_btn_cancel;
            TextView tvBtnCancel = rootView.findViewById(id);
            if (tvBtnCancel == null) {
                break missingId;
            }

            id = R.id.tv_btn_delete;
            TextView tvBtnDelete = rootView.findViewById(id);
            if (tvBtnDelete == null) {
                break missingId;
            }

            id = R.id.tv_btn_pay;
            TextView tvBtnPay = rootView.findViewById(id);
            if (tvBtnPay == null) {
                break missingId;
            }

            id = R.id.tv_btn_pay_again;
            TextView tvBtnPayAgain = rootView.findViewById(id);
            if (tvBtnPayAgain == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_order_num;
            TextView tvOrderNum = rootView.findViewById(id);
            if (tvOrderNum == null) {
                break missingId;
            }

            id = R.id.tv_order_pay_way;
            TextView tvOrderPayWay = rootView.findViewById(id);
            if (tvOrderPayWay == null) {
                break missingId;
            }

            id = R.id.tv_order_price;
            TextView tvOrderPrice = rootView.findViewById(id);
            if (tvOrderPrice == null) {
                break missingId;
            }

            id = R.id.tv_order_status;
            TextView tvOrderStatus = rootView.findViewById(id);
            if (tvOrderStatus == null) {
                break missingId;
            }

            id = R.id.tv_order_time;
            TextView tvOrderTime = rootView.findViewById(id);
            if (tvOrderTime == null) {
                break missingId;
            }

            id = R.id.tv_order_time_count_down;
            TextView tvOrderTimeCountDown = rootView.findViewById(id);
            if (tvOrderTimeCountDown == null) {
                break missingId;
            }

            // The cast is reached only after every lookup succeeds. A layout whose root is not a
            // LinearLayout fails here with a ClassCastException.
            return new ItemOrderBinding((LinearLayout) rootView, imgAvatar, llOrderPayWay,
                    llOrderPrice, llOrderTimeCountDown, tvBtnCancel, tvBtnDelete, tvBtnPay,
                    tvBtnPayAgain, tvName, tvOrderNum, tvOrderPayWay, tvOrderPrice, tvOrderStatus,
                    tvOrderTime, tvOrderTimeCountDown);
        }
        // Converts the integer id back to its full resource name, so a missing order number gives
        // "Missing required view with ID: com.galrerex.fenzhong:id/tv_order_num".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the eight child views of the item_study_card layout: a cover image and
 * seven text views. Either inflate method creates the views and then calls bind. bind searches the
 * tree for each id in turn and passes the results to the private constructor. If a lookup fails,
 * bind throws a NullPointerException that names the missing id. The binding keeps no state beyond
 * these final references, which stay tied to the tree they came from.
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

public final class ItemStudyCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCardCover;

    @NonNull
    public final TextView tvBtnComment;

    @NonNull
    public final TextView tvBtnStudy;

    @NonNull
    public final TextView tvCardCode;

    @NonNull
    public final TextView tvCardName;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvUseTime;

    /**
     * Private, so every instance comes from bind, and bind has already made sure that none of
     * these arguments is null.
     */
    private ItemStudyCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCardCover,
            @NonNull TextView tvBtnComment, @NonNull TextView tvBtnStudy,
            @NonNull TextView tvCardCode, @NonNull TextView tvCardName, @NonNull TextView tvEndTime,
            @NonNull TextView tvPrice, @NonNull TextView tvUseTime) {
        this.rootView = rootView;
        this.ivCardCover = ivCardCover;
        this.tvBtnComment = tvBtnComment;
        this.tvBtnStudy = tvBtnStudy;
        this.tvCardCode = tvCardCode;
        this.tvCardName = tvCardName;
        this.tvEndTime = tvEndTime;
        this.tvPrice = tvPrice;
        this.tvUseTime = tvUseTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStudyCardBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's own layout params from the layout file are not resolved
        // against a container, and the view is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStudyCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False defers attaching to the addView call below. When attachToParent is true, parent
        // must be non-null, or that call throws.
        View root = inflater.inflate(R.layout.item_study_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in the order the fields are declared, so with both tv_price and tv_use_time
     * absent the exception names tv_price. A view with a matching id but a class other than the
     * expected one fails with a ClassCastException when it is assigned.
     */
    @NonNull
    public static ItemStudyCardBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.iv_card_cover;
            ImageView ivCardCover = rootView.findViewById(id);
            if (ivCardCover == null) {
                break missingId;
            }

            id = R.id.tv_btn_comment;
            TextView tvBtnComment = rootView.findViewById(id);
            if (tvBtnComment == null) {
                break missingId;
            }

            id = R.id.tv_btn_study;
            TextView tvBtnStudy = rootView.findViewById(id);
            if (tvBtnStudy == null) {
                break missingId;
            }

            id = R.id.tv_card_code;
            TextView tvCardCode = rootView.findViewById(id);
            if (tvCardCode == null) {
                break missingId;
            }

            id = R.id.tv_card_name;
            TextView tvCardName = rootView.findViewById(id);
            if (tvCardName == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            TextView tvEndTime = rootView.findViewById(id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_price;
            TextView tvPrice = rootView.findViewById(id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tv_use_time;
            TextView tvUseTime = rootView.findViewById(id);
            if (tvUseTime == null) {
                break missingId;
            }

            // The LinearLayout cast happens only after all eight lookups succeed, so a missing
            // child is reported before a wrong root type.
            return new ItemStudyCardBinding((LinearLayout) rootView, ivCardCover, tvBtnComment,
                    tvBtnStudy, tvCardCode, tvCardName, tvEndTime, tvPrice, tvUseTime);
        }
        // Builds the message from the full resource name, such as
        // "com.galrerex.fenzhong:id/tv_card_code", and not from the raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

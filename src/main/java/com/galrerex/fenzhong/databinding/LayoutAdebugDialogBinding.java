/*
 * Binds the layout_adebug_dialog layout: a LinearLayout root with four text views, tvDialogTitle,
 * tvAlertDialogMessage, tvDialogNegative and tvDialogPositive, and a plain View, viewDeliver.
 * inflate builds the tree and passes it to bind. bind looks up each child by id and passes all
 * five to the private constructor. If a child is missing, the lookup stops and bind throws a
 * NullPointerException naming that id.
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

public final class LayoutAdebugDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvAlertDialogMessage;

    @NonNull
    public final TextView tvDialogNegative;

    @NonNull
    public final TextView tvDialogPositive;

    @NonNull
    public final TextView tvDialogTitle;

    /**
     * Typed as View, not a subclass, so a view of any class with the view_deliver id will satisfy
     * the lookup.
     */
    @NonNull
    public final View viewDeliver;

    /**
     * Private, so every instance comes from bind, which has already checked that each argument is
     * non-null.
     */
    private LayoutAdebugDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvAlertDialogMessage, @NonNull TextView tvDialogNegative,
            @NonNull TextView tvDialogPositive, @NonNull TextView tvDialogTitle,
            @NonNull View viewDeliver) {
        this.rootView = rootView;
        this.tvAlertDialogMessage = tvAlertDialogMessage;
        this.tvDialogNegative = tvDialogNegative;
        this.tvDialogPositive = tvDialogPositive;
        this.tvDialogTitle = tvDialogTitle;
        this.viewDeliver = viewDeliver;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutAdebugDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutAdebugDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the root detached, and the parent provides layout params only. A true
        // attachToParent needs a non-null parent for the addView below.
        View root = inflater.inflate(R.layout.layout_adebug_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run message, negative, positive, title, then view_deliver. So if both
     * tv_dialog_negative and tv_dialog_title are missing, the message names tv_dialog_negative. A
     * view with the right id but not a TextView fails with a ClassCastException when it is
     * assigned.
     */
    @NonNull
    public static LayoutAdebugDialogBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // This id is spelled in camel case, unlike the others, so the layout must use exactly
            // tvAlertDialogMessage for the lookup to succeed.
            id = R.id.tvAlertDialogMessage;
            TextView tvAlertDialogMessage = rootView.findViewById(id);
            if (tvAlertDialogMessage == null) {
                break missingId;
            }

            id = R.id.tv_dialog_negative;
            TextView tvDialogNegative = rootView.findViewById(id);
            if (tvDialogNegative == null) {
                break missingId;
            }

            id = R.id.tv_dialog_positive;
            TextView tvDialogPositive = rootView.findViewById(id);
            if (tvDialogPositive == null) {
                break missingId;
            }

            id = R.id.tv_dialog_title;
            TextView tvDialogTitle = rootView.findViewById(id);
            if (tvDialogTitle == null) {
                break missingId;
            }

            id = R.id.view_deliver;
            // Assigned to View, so this lookup can fail only by returning null, never by a class
            // mismatch.
            View viewDeliver = rootView.findViewById(id);
            if (viewDeliver == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed. The cast then requires the root to be a
            // LinearLayout.
            return new LayoutAdebugDialogBinding((LinearLayout) rootView, tvAlertDialogMessage,
                    tvDialogNegative, tvDialogPositive, tvDialogTitle, viewDeliver);
        }
        // Resolves the id to its full name, such as "com.galrerex.fenzhong:id/tv_dialog_title",
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the item_tab_course_shop layout, whose LinearLayout root holds one text view, tvName.
 * inflate creates the tree and hands it to bind. bind looks up tv_name, then builds the binding
 * with the root and that view. If tv_name is absent, bind throws a NullPointerException naming
 * that id.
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

public final class ItemTabCourseShopBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName;

    private ItemTabCourseShopBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTabCourseShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTabCourseShopBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to build layout params. Attaching happens in the addView below,
        // and that step needs a non-null parent.
        View root = inflater.inflate(R.layout.item_tab_course_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemTabCourseShopBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // The search covers the root and all its descendants. A tv_name anywhere in the tree
            // satisfies it, as long as that view is a TextView.
            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // The cast needs the root to be a LinearLayout; any other root type throws a
            // ClassCastException here.
            return new ItemTabCourseShopBinding((LinearLayout) rootView, tvName);
        }
        // Only tv_name can reach this point, so the message is always "Missing required view with
        // ID: com.galrerex.fenzhong:id/tv_name".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Gives typed access to the item_teacher layout: a LinearLayout root holding ivBg, tvDescription
 * and tvName. Both inflate methods lead to bind, which finds the three children by id and passes
 * them to the private constructor. The first child not found stops the lookup and causes a
 * NullPointerException naming its id.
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

public final class ItemTeacherBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvName;

    private ItemTeacherBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBg,
            @NonNull TextView tvDescription, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the root detached here. A true attachToParent then adds it through addView,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.item_teacher, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up iv_bg, then tv_description, then tv_name. If iv_bg is present but tv_description
     * and tv_name are both missing, the message names tv_description. A view with a matching id
     * but the wrong class throws a ClassCastException instead.
     */
    @NonNull
    public static ItemTeacherBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.iv_bg;
            ImageView ivBg = rootView.findViewById(id);
            if (ivBg == null) {
                break missingId;
            }

            id = R.id.tv_description;
            TextView tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // Runs only when all three lookups succeed. The root must be a LinearLayout for the
            // cast to pass.
            return new ItemTeacherBinding((LinearLayout) rootView, ivBg, tvDescription, tvName);
        }
        // getResourceName gives the full name, such as "com.galrerex.fenzhong:id/iv_bg", which is
        // easier to match against the layout than a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Wraps the ConstraintLayout root of the item_staff_presence layout. No child views are bound by
 * id. inflate builds the view tree and passes it to bind. bind checks the root and casts it before
 * the private constructor stores it.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class ItemStaffPresenceBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ItemStaffPresenceBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the concrete ConstraintLayout type, so callers can use its API without casting.
        return rootView;
    }

    @NonNull
    public static ItemStaffPresenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStaffPresenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. A true attachToParent requires a non-null parent
        // for the addView below.
        View root = inflater.inflate(R.layout.item_staff_presence, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStaffPresenceBinding bind(@NonNull View rootView) {
        // The only check made. A root of any class other than ConstraintLayout fails at the cast
        // below with a ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemStaffPresenceBinding((ConstraintLayout) rootView);
    }
}

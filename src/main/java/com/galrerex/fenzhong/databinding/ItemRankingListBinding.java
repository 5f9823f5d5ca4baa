/*
 * Holds the root LinearLayout of the item_ranking_list layout and nothing else, since no child
 * views are bound by id. The inflate methods build the tree and pass it to bind. bind checks the
 * root and casts it, then the private constructor keeps it.
 */
package com.galrerex.fenzhong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galrerex.fenzhong.R;

public final class ItemRankingListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemRankingListBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRankingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // False keeps the new root detached, and the parent is used only for layout params. A true
        // attachToParent with a null parent makes the addView below throw.
        View root = inflater.inflate(R.layout.item_ranking_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRankingListBinding bind(@NonNull View rootView) {
        // This explicit check is the only failure path besides the cast on the next line, which
        // rejects any root that is not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemRankingListBinding((LinearLayout) rootView);
    }
}

/*
 * Wraps the root LinearLayout of the item_question_bank_real_time layout. The layout exposes no
 * child views by id, so the binding holds only the root. Both inflate methods lead to bind, which
 * checks the root and casts it before the private constructor stores it.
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

public final class ItemQuestionBankRealTimeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ItemQuestionBankRealTimeBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemQuestionBankRealTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuestionBankRealTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens in the addView call
        // below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_question_bank_real_time, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemQuestionBankRealTimeBinding bind(@NonNull View rootView) {
        // No children are looked up, so this null check is the only validation. The cast below
        // throws a ClassCastException if the root is not a LinearLayout.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new ItemQuestionBankRealTimeBinding((LinearLayout) rootView);
    }
}

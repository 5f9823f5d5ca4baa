/*
 * Binds the item_shop_choice layout, which has a LinearLayout root holding an image view,
 * ivChoice, and a text view, tvName. inflate creates the view tree and passes it to bind. bind
 * finds both children by id and builds the binding. Code that already has an inflated row can call
 * bind directly and skip inflation.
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

public final class ItemShopChoiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivChoice;

    @NonNull
    public final TextView tvName;

    private ItemShopChoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivChoice,
            @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivChoice = ivChoice;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemShopChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemShopChoiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that attaching is handled in one place, the addView call
        // below. That call needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_shop_choice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemShopChoiceBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            // iv_choice is checked before tv_name, so if both are missing, the exception names
            // iv_choice.
            id = R.id.iv_choice;
            ImageView ivChoice = rootView.findViewById(id);
            if (ivChoice == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            // Reached only when both lookups succeed. The cast then requires the root itself to be
            // a LinearLayout.
            return new ItemShopChoiceBinding((LinearLayout) rootView, ivChoice, tvName);
        }
        // Turns the stored id into a readable resource name, such as
        // "com.galrerex.fenzhong:id/tv_name", for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

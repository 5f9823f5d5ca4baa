/*
 * Gives typed access to the item_teachers layout: one image view, ivTeacher, and three text views
 * for a teacher's designation, introduction and name under a LinearLayout root. inflate creates
 * the tree and passes it to bind. bind checks each child in a fixed order and builds the binding
 * through the private constructor. The first missing child stops the lookup with a
 * NullPointerException naming its id. Every field is final, so the binding stays tied to the tree
 * it was built from.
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

public final class ItemTeachersBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivTeacher;

    @NonNull
    public final TextView tvTeacherDesignation;

    @NonNull
    public final TextView tvTeacherIntroduce;

    @NonNull
    public final TextView tvTeacherName;

    /**
     * Private, so every instance comes from bind, and bind has already checked that none of these
     * views is null.
     */
    private ItemTeachersBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTeacher,
            @NonNull TextView tvTeacherDesignation, @NonNull TextView tvTeacherIntroduce,
            @NonNull TextView tvTeacherName) {
        this.rootView = rootView;
        this.ivTeacher = ivTeacher;
        this.tvTeacherDesignation = tvTeacherDesignation;
        this.tvTeacherIntroduce = tvTeacherIntroduce;
        this.tvTeacherName = tvTeacherName;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemTeachersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemTeachersBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. When attachToParent is true, the addView call
        // below attaches the root and needs a non-null parent.
        View root = inflater.inflate(R.layout.item_teachers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run as iv_teacher, tv_teacher_designation, tv_teacher_introduce, then
     * tv_teacher_name. So if a row lacks both tv_teacher_introduce and tv_teacher_name, the
     * message names tv_teacher_introduce. A matching id on a view of the wrong class fails with a
     * ClassCastException, not this message.
     */
    @NonNull
    public static ItemTeachersBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.iv_teacher;
            ImageView ivTeacher = rootView.findViewById(id);
            if (ivTeacher == null) {
                break missingId;
            }

            id = R.id.tv_teacher_designation;
            TextView tvTeacherDesignation = rootView.findViewById(id);
            if (tvTeacherDesignation == null) {
                break missingId;
            }

            id = R.id.tv_teacher_introduce;
            TextView tvTeacherIntroduce = rootView.findViewById(id);
            if (tvTeacherIntroduce == null) {
                break missingId;
            }

            id = R.id.tv_teacher_name;
            TextView tvTeacherName = rootView.findViewById(id);
            if (tvTeacherName == null) {
                break missingId;
            }

            // The cast is reached only after all four children are found, so a missing child is
            // always reported before a wrong root type.
            return new ItemTeachersBinding((LinearLayout) rootView, ivTeacher,
                    tvTeacherDesignation, tvTeacherIntroduce, tvTeacherName);
        }
        // Reports the full resource name, such as "com.galrerex.fenzhong:id/iv_teacher", so the
        // message points straight at the id that is missing from the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

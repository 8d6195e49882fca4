/*
 * Holds direct references to the root ConstraintLayout, a MaterialButton and an ImageView of
 * R.layout.rate_mood_item, with no observed data or variables. Both inflate overloads end in bind,
 * which looks up the two children and fails if either is missing.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;

public final class RateMoodItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnRateMood;

    @NonNull
    public final ImageView ivMood;

    @NonNull
    public static RateMoodItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RateMoodItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and then added by hand when asked, so a null
        // parent with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.rate_mood_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    private RateMoodItemBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnRateMood, @NonNull ImageView ivMood) {
        this.rootView = rootView;
        this.btnRateMood = btnRateMood;
        this.ivMood = ivMood;
    }

    @NonNull
    public static RateMoodItemBinding bind(@NonNull View view) {
        int id;
        // Each lookup sets id before searching, so a break leaves id naming the first view not
        // found; for example, a found button and a missing image leave id as R.id.iv_mood.
        missingId: {
            id = R.id.btn_rate_mood;
            MaterialButton btnRateMood = (MaterialButton) ViewBindings.findChildViewById(view, id);
            if (btnRateMood != null) {
                id = R.id.iv_mood;
                ImageView ivMood = (ImageView) ViewBindings.findChildViewById(view, id);
                if (ivMood != null) {
                    // The cast requires the root to be a ConstraintLayout; any other root type
                    // throws ClassCastException.
                    return new RateMoodItemBinding((ConstraintLayout) view, btnRateMood, ivMood
                       );
                }
            }
            break missingId;
        }
        String resourceName = view.getResources().getResourceName(id);
        // The message carries the resource name of the missing id, so the failing view can be
        // found in the layout.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

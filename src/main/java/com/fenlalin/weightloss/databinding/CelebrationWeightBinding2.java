/*
 * Holds typed references to the views of a layout whose root is a ConstraintLayout. The holder can
 * be built by inflating that layout or by binding to a view tree that is already inflated. Both
 * inflate overloads end in bind, which looks up seven child views by id in a fixed order. It
 * constructs the holder only when every lookup succeeds; otherwise it throws, naming the first id
 * it could not find. All fields are final and set once in the private constructor, so each binding
 * stays tied to the tree it was made from.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CelebrationWeightBinding2 implements ViewBinding {
    public final LottieAnimationView animationCelebration;

    public final MaterialButton btnNext;

    public final LinearLayout containerCelebrationWeight;

    public final CircleImageView ivCelebrationBadge;

    public final CircleImageView ivCelebrationBadgeBackground;

    public final TextView tvCelebrationLostWeight;

    public final HeadingTextView tvCelebrationTitle;

    /**
     * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout
     * rather than as a plain View.
     */
    private final ConstraintLayout rootView;

    private CelebrationWeightBinding2(ConstraintLayout rootView, LottieAnimationView animationCelebration,
                                     MaterialButton btnNext, LinearLayout containerCelebrationWeight,
                                     CircleImageView ivCelebrationBadge, CircleImageView ivCelebrationBadgeBackground,
                                     TextView tvCelebrationLostWeight, HeadingTextView tvCelebrationTitle) {
        this.rootView = rootView;
        this.animationCelebration = animationCelebration;
        this.btnNext = btnNext;
        this.containerCelebrationWeight = containerCelebrationWeight;
        this.ivCelebrationBadge = ivCelebrationBadge;
        this.ivCelebrationBadgeBackground = ivCelebrationBadgeBackground;
        this.tvCelebrationLostWeight = tvCelebrationLostWeight;
        this.tvCelebrationTitle = tvCelebrationTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the root's layout params are not resolved against any
     * container and the view is returned detached.
     */
    public static CelebrationWeightBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CelebrationWeightBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards means root is always
        // the inflated view itself rather than the parent, which is what bind expects. parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(2131493026, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CelebrationWeightBinding2 bind(View rootView) {
        int id;
        // The labelled block lets any failed lookup fall through to the error path with id still
        // holding the id being searched. For example, if btn_next is absent, id equals
        // R.id.btn_next when the block exits, and the message names that resource.
        missingId: {
            id = R.id.animation_celebration;
            // ViewBindings.findChildViewById returns null when no view with this id exists under
            // rootView, and that null is what each nested check tests.
            LottieAnimationView animationCelebration = ViewBindings.findChildViewById(rootView, id);
            if (animationCelebration != null) {
                id = R.id.btn_next;
                MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
                if (btnNext != null) {
                    id = R.id.container_celebration_weight;
                    LinearLayout containerCelebrationWeight = ViewBindings.findChildViewById(rootView, id);
                    if (containerCelebrationWeight != null) {
                        id = R.id.iv_celebration_badge;
                        CircleImageView ivCelebrationBadge = ViewBindings.findChildViewById(rootView, id);
                        if (ivCelebrationBadge != null) {
                            id = R.id.iv_celebration_badge_background;
                            CircleImageView ivCelebrationBadgeBackground = ViewBindings.findChildViewById(rootView, id);
                            if (ivCelebrationBadgeBackground != null) {
                                id = R.id.tv_celebration_lost_weight;
                                TextView tvCelebrationLostWeight = ViewBindings.findChildViewById(rootView, id);
                                if (tvCelebrationLostWeight != null) {
                                    id = R.id.tv_celebration_title;
                                    HeadingTextView tvCelebrationTitle = ViewBindings.findChildViewById(rootView, id);
                                    if (tvCelebrationTitle != null) {
                                        // The cast assumes the bound root is a ConstraintLayout. A
                                        // root of any other type throws ClassCastException here,
                                        // even after all seven children were found.
                                        return new CelebrationWeightBinding2((ConstraintLayout) rootView, animationCelebration,
                                                btnNext, containerCelebrationWeight, ivCelebrationBadge, ivCelebrationBadgeBackground,
                                                tvCelebrationLostWeight, tvCelebrationTitle);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            break missingId;
        }
        // Turns the numeric id into its resource name so that the exception text identifies which
        // view is missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}

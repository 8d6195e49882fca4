/*
 * A plain view binding for one reward item: it finds the check icon, the description text and the
 * reward image under a ConstraintLayout root, and the root itself also serves as mainContainer.
 * Both inflate overloads end in bind, which either returns a binding with every view present or
 * throws when a required child is missing.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenlalin.weightloss.R;

public final class RewardItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView checkReward;

    @NonNull
    public final TextView descriptionReward;

    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final ImageView rewardImage;

    private RewardItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView checkReward,
            @NonNull TextView descriptionReward, @NonNull ConstraintLayout mainContainer,
            @NonNull ImageView rewardImage) {
        this.rootView = rootView;
        this.checkReward = checkReward;
        this.descriptionReward = descriptionReward;
        this.mainContainer = mainContainer;
        this.rewardImage = rewardImage;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always called with false, so the parent's layout params are applied
        // without attaching; the view is added by hand only when attachToParent is true, and in
        // that case parent has to be non-null.
        View root = inflater.inflate(R.layout.reward_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardItemBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labelled block with id still holding the id just
        // searched, so the exception below names exactly that view; for example, a missing
        // description_reward leaves id = R.id.description_reward.
        missingId: {
            id = R.id.check_reward;
            ImageView checkReward = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (checkReward == null) {
                break missingId;
            }

            id = R.id.description_reward;
            TextView descriptionReward = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (descriptionReward == null) {
                break missingId;
            }

            // mainContainer is the root itself, so this step needs no lookup; a root that is not a
            // ConstraintLayout fails this cast with ClassCastException.
            ConstraintLayout mainContainer = (ConstraintLayout) rootView;

            id = R.id.reward_image;
            ImageView rewardImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (rewardImage == null) {
                break missingId;
            }

            return new RewardItemBinding((ConstraintLayout) rootView, checkReward, descriptionReward,
                    mainContainer, rewardImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Reached only through a break above; getResourceName turns the numeric id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * View binding for the rate_your_day layout: bind looks up every required child by id, wraps the
 * four included mood rows in RateMoodItemBinding, and builds a holder of final view fields, while
 * the inflate overloads inflate the layout and hand its root to bind. A lookup that returns null
 * breaks out of the labelled block, and the method throws a NullPointerException naming that id's
 * resource. The root must be a ConstraintLayout because bind casts it.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class RateYourDayBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Root returned by getRoot; every other field is a view or included binding found beneath it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public final MaterialButton btnRateSkip;
    public final Guideline guideLeft;
    public final Guideline guideRight;
    /**
     * The four layoutRate* fields are bindings for included mood rows, not views; bind wraps each
     * found child with RateMoodItemBinding.bind.
     */
    public final com.fenlalin.weightloss.databinding.RateMoodItemBinding layoutRateCouldBeBetter;
    public final com.fenlalin.weightloss.databinding.RateMoodItemBinding layoutRateGood;
    public final com.fenlalin.weightloss.databinding.RateMoodItemBinding layoutRateGreat;
    public final LinearLayout layoutRateOptions;
    public final com.fenlalin.weightloss.databinding.RateMoodItemBinding layoutRateRubbish;
    public final LinearLayout layoutTop;
    public final TextView tvRateDate;
    public final HeadingTextView tvRateYourDay;

    /**
     * Without a parent, the root's layout_ attributes have no parent to produce layout params
     * from.
     */
    public static RateYourDayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RateYourDayBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false still uses parent to build layout params; the view is
        // then added by hand, so parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.rate_your_day, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    private RateYourDayBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
            MaterialButton btnRateSkip, Guideline guideLeft, Guideline guideRight,
            com.fenlalin.weightloss.databinding.RateMoodItemBinding layoutRateCouldBeBetter,
            com.fenlalin.weightloss.databinding.RateMoodItemBinding layoutRateGood,
            com.fenlalin.weightloss.databinding.RateMoodItemBinding layoutRateGreat,
            LinearLayout layoutRateOptions,
            com.fenlalin.weightloss.databinding.RateMoodItemBinding layoutRateRubbish,
            LinearLayout layoutTop, TextView tvRateDate, HeadingTextView tvRateYourDay) {
        this.rootView = rootView;
        this.btnRateSkip = btnRateSkip;
        this.guideLeft = guideLeft;
        this.guideRight = guideRight;
        this.layoutRateCouldBeBetter = layoutRateCouldBeBetter;
        this.layoutRateGood = layoutRateGood;
        this.layoutRateGreat = layoutRateGreat;
        this.layoutRateOptions = layoutRateOptions;
        this.layoutRateRubbish = layoutRateRubbish;
        this.layoutTop = layoutTop;
        this.tvRateDate = tvRateDate;
        this.tvRateYourDay = tvRateYourDay;
    }

    /**
     * id always holds the last id looked up, so after a break it names the view that was missing.
     */
    public static RateYourDayBinding bind(View rootView) {
        int id;
        // Any failed lookup breaks out of this block to the error path; only a complete set of
        // views reaches the constructor.
        missingId: {
            id = R.id.btnRateSkip;
            MaterialButton btnRateSkip = (MaterialButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (btnRateSkip == null) {
                break missingId;
            }

            id = R.id.guideLeft;
            Guideline guideLeft = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (guideLeft == null) {
                break missingId;
            }

            id = R.id.guideRight;
            Guideline guideRight = (Guideline) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (guideRight == null) {
                break missingId;
            }

            id = R.id.layoutRateCouldBeBetter;
            // Includes are looked up as plain Views and wrapped only after the null check; the
            // same pattern follows for good, great and rubbish.
            View layoutRateCouldBeBetter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutRateCouldBeBetter == null) {
                break missingId;
            }
            com.fenlalin.weightloss.databinding.RateMoodItemBinding binding_layoutRateCouldBeBetter = com.fenlalin.weightloss.databinding.RateMoodItemBinding.bind(layoutRateCouldBeBetter);

            id = R.id.layoutRateGood;
            View layoutRateGood = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutRateGood == null) {
                break missingId;
            }
            com.fenlalin.weightloss.databinding.RateMoodItemBinding binding_layoutRateGood = com.fenlalin.weightloss.databinding.RateMoodItemBinding.bind(layoutRateGood);

            id = R.id.layoutRateGreat;
            View layoutRateGreat = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutRateGreat == null) {
                break missingId;
            }
            com.fenlalin.weightloss.databinding.RateMoodItemBinding binding_layoutRateGreat = com.fenlalin.weightloss.databinding.RateMoodItemBinding.bind(layoutRateGreat);

            id = R.id.layoutRateOptions;
            LinearLayout layoutRateOptions = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutRateOptions == null) {
                break missingId;
            }

            id = R.id.layoutRateRubbish;
            View layoutRateRubbish = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutRateRubbish == null) {
                break missingId;
            }
            com.fenlalin.weightloss.databinding.RateMoodItemBinding binding_layoutRateRubbish = com.fenlalin.weightloss.databinding.RateMoodItemBinding.bind(layoutRateRubbish);

            id = R.id.layoutTop;
            LinearLayout layoutTop = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            id = R.id.tvRateDate;
            TextView tvRateDate = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvRateDate == null) {
                break missingId;
            }

            id = R.id.tvRateYourDay;
            HeadingTextView tvRateYourDay = (HeadingTextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvRateYourDay == null) {
                break missingId;
            }

            // rootView is cast to ConstraintLayout here, so a root of another type throws
            // ClassCastException.
            return new RateYourDayBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView, btnRateSkip, guideLeft, guideRight, binding_layoutRateCouldBeBetter, binding_layoutRateGood, binding_layoutRateGreat, layoutRateOptions, binding_layoutRateRubbish, layoutTop, tvRateDate, tvRateYourDay);
        }
        // Example: if tvRateDate is absent, id is still R.id.tvRateDate and getResourceName
        // returns its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds typed references to the views of the check-in result layout and a nullable
 * CheckInResultViewModel, and leaves setVm abstract for a subclass. The constructor stores each
 * view as passed, in a fixed parameter order. The static inflate and bind methods create a binding
 * for fragment_check_in_result; the shorter overloads use DataBindingUtil's default component. The
 * views form a header with a back icon and titles, four result rows (activity, calorie, food,
 * fruits), four rate cards with a rate title and description, and a continue button.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel;

public abstract class FragmentCheckInResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView checkInBackIcon;

    /**
     * A plain View rather than a widget, so only generic View operations are available through
     * this reference.
     */
    @NonNull
    public final View checkInBackground;

    @NonNull
    public final MaterialButton checkInButtonContinue;

    @NonNull
    public final TextView checkInDescription;

    /**
     * One of four rating cards (better, good, great, rubbish). Each is a separate field, with no
     * grouping type in this class.
     */
    @NonNull
    public final MaterialCardView checkInRateBetter;

    @NonNull
    public final TextView checkInRateDescription;

    @NonNull
    public final MaterialCardView checkInRateGood;

    @NonNull
    public final MaterialCardView checkInRateGreat;

    @NonNull
    public final MaterialCardView checkInRateRubbish;

    @NonNull
    public final TextView checkInRateTitle;

    /**
     * Container of the activity result row. The calorie, food and fruits rows repeat the same
     * shape: a ConstraintLayout with an icon, a title and a description.
     */
    @NonNull
    public final ConstraintLayout checkInResultActivity;

    @NonNull
    public final TextView checkInResultActivityDescription;

    @NonNull
    public final ImageView checkInResultActivityIcon;

    @NonNull
    public final TextView checkInResultActivityTitle;

    @NonNull
    public final ConstraintLayout checkInResultCalorie;

    @NonNull
    public final TextView checkInResultCalorieDescription;

    @NonNull
    public final ImageView checkInResultCalorieIcon;

    @NonNull
    public final TextView checkInResultCalorieTitle;

    /**
     * A card view separate from the four rating cards.
     */
    @NonNull
    public final MaterialCardView checkInResultContainer;

    @NonNull
    public final ConstraintLayout checkInResultFood;

    @NonNull
    public final TextView checkInResultFoodDescription;

    @NonNull
    public final ImageView checkInResultFoodIcon;

    @NonNull
    public final TextView checkInResultFoodTitle;

    @NonNull
    public final ConstraintLayout checkInResultFruits;

    @NonNull
    public final TextView checkInResultFruitsDescription;

    @NonNull
    public final ImageView checkInResultFruitsIcon;

    @NonNull
    public final TextView checkInResultFruitsTitle;

    @NonNull
    public final TextView checkInResultTitle;

    /**
     * Another plain View, like checkInBackground.
     */
    @NonNull
    public final View checkInResultTitleBackground;

    @NonNull
    public final TextView checkInTitle;

    @NonNull
    public final TextView checkInWeekTitle;

    /**
     * Bindable so a change can be announced under its property id. getVm returns it as is, null
     * until setVm assigns it.
     */
    @Bindable
    protected CheckInResultViewModel mVm;

    /**
     * A subclass must pass the views in exactly this order, which follows the field names sorted.
     * A swapped argument of the same type would still compile and would store the wrong view.
     */
    protected FragmentCheckInResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView checkInBackIcon, View checkInBackground, MaterialButton checkInButtonContinue,
        TextView checkInDescription, MaterialCardView checkInRateBetter, TextView checkInRateDescription,
        MaterialCardView checkInRateGood, MaterialCardView checkInRateGreat, MaterialCardView checkInRateRubbish,
        TextView checkInRateTitle, ConstraintLayout checkInResultActivity,
        TextView checkInResultActivityDescription, ImageView checkInResultActivityIcon,
        TextView checkInResultActivityTitle, ConstraintLayout checkInResultCalorie,
        TextView checkInResultCalorieDescription, ImageView checkInResultCalorieIcon,
        TextView checkInResultCalorieTitle, MaterialCardView checkInResultContainer,
        ConstraintLayout checkInResultFood, TextView checkInResultFoodDescription,
        ImageView checkInResultFoodIcon, TextView checkInResultFoodTitle,
        ConstraintLayout checkInResultFruits, TextView checkInResultFruitsDescription,
        ImageView checkInResultFruitsIcon, TextView checkInResultFruitsTitle,
        TextView checkInResultTitle, View checkInResultTitleBackground, TextView checkInTitle,
        TextView checkInWeekTitle) {
        // The local field count tells the base class how many observable slots the subclass will
        // use.
        super(_bindingComponent, _root, _localFieldCount);
        this.checkInBackIcon = checkInBackIcon;
        this.checkInBackground = checkInBackground;
        this.checkInButtonContinue = checkInButtonContinue;
        this.checkInDescription = checkInDescription;
        this.checkInRateBetter = checkInRateBetter;
        this.checkInRateDescription = checkInRateDescription;
        this.checkInRateGood = checkInRateGood;
        this.checkInRateGreat = checkInRateGreat;
        this.checkInRateRubbish = checkInRateRubbish;
        this.checkInRateTitle = checkInRateTitle;
        this.checkInResultActivity = checkInResultActivity;
        this.checkInResultActivityDescription = checkInResultActivityDescription;
        this.checkInResultActivityIcon = checkInResultActivityIcon;
        this.checkInResultActivityTitle = checkInResultActivityTitle;
        this.checkInResultCalorie = checkInResultCalorie;
        this.checkInResultCalorieDescription = checkInResultCalorieDescription;
        this.checkInResultCalorieIcon = checkInResultCalorieIcon;
        this.checkInResultCalorieTitle = checkInResultCalorieTitle;
        this.checkInResultContainer = checkInResultContainer;
        this.checkInResultFood = checkInResultFood;
        this.checkInResultFoodDescription = checkInResultFoodDescription;
        this.checkInResultFoodIcon = checkInResultFoodIcon;
        this.checkInResultFoodTitle = checkInResultFoodTitle;
        this.checkInResultFruits = checkInResultFruits;
        this.checkInResultFruitsDescription = checkInResultFruitsDescription;
        this.checkInResultFruitsIcon = checkInResultFruitsIcon;
        this.checkInResultFruitsTitle = checkInResultFruitsTitle;
        this.checkInResultTitle = checkInResultTitle;
        this.checkInResultTitleBackground = checkInResultTitleBackground;
        this.checkInTitle = checkInTitle;
        this.checkInWeekTitle = checkInWeekTitle;
    }

    /**
     * Abstract, so the concrete binding decides how a new view model reaches the views.
     */
    public abstract void setVm(@Nullable CheckInResultViewModel vm);

    @Nullable
    public CheckInResultViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCheckInResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument version, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckInResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true, and returns the binding
        // created for the inflated view.
        return ViewDataBinding.<FragmentCheckInResultBinding>inflateInternal(inflater, R.layout.fragment_check_in_result, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCheckInResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCheckInResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view is not attached and gets no parent layout
        // parameters.
        return ViewDataBinding.<FragmentCheckInResultBinding>inflateInternal(inflater, R.layout.fragment_check_in_result, null, false, component);
    }

    public static FragmentCheckInResultBinding bind(@NonNull View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCheckInResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_check_in_result.
        return (FragmentCheckInResultBinding)bind(component, view, R.layout.fragment_check_in_result);
    }
}

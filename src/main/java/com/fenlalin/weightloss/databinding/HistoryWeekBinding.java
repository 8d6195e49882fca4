/*
 * Holds typed references to the views of one screen layout and to the view model bound to it. It
 * offers the same inflate and bind factories as the other abstract bindings, all keyed to one
 * layout constant. Besides plain views, it keeps four nested bindings of included layouts, typed
 * as their own binding classes, so their views are reached through those objects. setVm is left
 * abstract for a concrete subclass, and getVm only reads mVm, so it returns null until something
 * assigns that field.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class HistoryWeekBinding extends ViewDataBinding {

    /**
     * One of two RecyclerViews here, the other being rvMeals; neither gets an adapter or layout
     * manager in this class.
     */
    @NonNull
    public final RecyclerView activityRecyclerView;

    @NonNull
    public final ConstraintLayout containerCurrentWeekAndDate;

    @NonNull
    public final ImageView ivLastWeighIn;

    @NonNull
    public final ImageView ivNextWeek;

    @NonNull
    public final ImageView ivPrevWeek;

    /**
     * The first of five rating images held as separate fields rather than a list, so code that
     * updates them must touch each of ivRating1 to ivRating5.
     */
    @NonNull
    public final ImageView ivRating1;

    @NonNull
    public final ImageView ivRating2;

    @NonNull
    public final ImageView ivRating3;

    @NonNull
    public final ImageView ivRating4;

    @NonNull
    public final ImageView ivRating5;

    @NonNull
    public final MaterialCardView layout5ADay;

    @NonNull
    public final LinearLayout layout5ADayTitle;

    @NonNull
    public final MaterialCardView layoutActivity;

    /**
     * A nested binding of an included layout, not a view; its views are reached through its own
     * fields.
     */
    @NonNull
    public final DetailsBinding layoutActivityDetails;

    @NonNull
    public final LinearLayout layoutActivityTitle;

    @NonNull
    public final MaterialCardView layoutLastWeighIn;

    @NonNull
    public final LinearLayout layoutNextWeek;

    @NonNull
    public final LinearLayout layoutPrevWeek;

    @NonNull
    public final ConstraintLayout layoutRating;

    @NonNull
    public final ConstraintLayout layoutTop;

    /**
     * Also a nested binding, as are layoutWeightWaist and toolbar below.
     */
    @NonNull
    public final WeekDaysBinding layoutWeek;

    @NonNull
    public final ConstraintLayout layoutWeekContent;

    @NonNull
    public final ConstraintLayout layoutWeightIn;

    @NonNull
    public final StartWeightEventBinding layoutWeightWaist;

    @NonNull
    public final RecyclerView rvMeals;

    @NonNull
    public final TitleBarBinding toolbar;

    /**
     * A ConstraintLayout Guideline positions other views and draws nothing itself.
     */
    @NonNull
    public final Guideline top;

    @NonNull
    public final TextView tvCurrentDate;

    @NonNull
    public final HeadingTextView tvCurrentWeek;

    @NonNull
    public final TextView tvNextWeek;

    @NonNull
    public final TextView tvPrevWeek;

    @NonNull
    public final HeadingTextView tvTitle5ADay;

    @NonNull
    public final HeadingTextView tvTitleActivity;

    @NonNull
    public final TextView tvTotalTitle;

    @NonNull
    public final TextView tvTotalValue;

    @NonNull
    public final HeadingTextView tvWeighInTitle;

    @NonNull
    public final View viewDivider;

    /**
     * Takes every view already resolved by the concrete subclass in declared order. When a view is
     * added or removed, the parameter list and the assignments below must be changed together.
     */
    public HistoryWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView activityRecyclerView, ConstraintLayout containerCurrentWeekAndDate,
            ImageView ivLastWeighIn, ImageView ivNextWeek, ImageView ivPrevWeek,
            ImageView ivRating1, ImageView ivRating2, ImageView ivRating3, ImageView ivRating4,
            ImageView ivRating5, MaterialCardView layout5ADay, LinearLayout layout5ADayTitle,
            MaterialCardView layoutActivity, DetailsBinding layoutActivityDetails,
            LinearLayout layoutActivityTitle, MaterialCardView layoutLastWeighIn,
            LinearLayout layoutNextWeek, LinearLayout layoutPrevWeek, ConstraintLayout layoutRating,
            ConstraintLayout layoutTop, WeekDaysBinding layoutWeek,
            ConstraintLayout layoutWeekContent, ConstraintLayout layoutWeightIn,
            StartWeightEventBinding layoutWeightWaist, RecyclerView rvMeals, TitleBarBinding toolbar,
            Guideline top, TextView tvCurrentDate, HeadingTextView tvCurrentWeek,
            TextView tvNextWeek, TextView tvPrevWeek, HeadingTextView tvTitle5ADay,
            HeadingTextView tvTitleActivity, TextView tvTotalTitle, TextView tvTotalValue,
            HeadingTextView tvWeighInTitle, View viewDivider) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.activityRecyclerView = activityRecyclerView;
        this.containerCurrentWeekAndDate = containerCurrentWeekAndDate;
        this.ivLastWeighIn = ivLastWeighIn;
        this.ivNextWeek = ivNextWeek;
        this.ivPrevWeek = ivPrevWeek;
        this.ivRating1 = ivRating1;
        this.ivRating2 = ivRating2;
        this.ivRating3 = ivRating3;
        this.ivRating4 = ivRating4;
        this.ivRating5 = ivRating5;
        this.layout5ADay = layout5ADay;
        this.layout5ADayTitle = layout5ADayTitle;
        this.layoutActivity = layoutActivity;
        this.layoutActivityDetails = layoutActivityDetails;
        this.layoutActivityTitle = layoutActivityTitle;
        this.layoutLastWeighIn = layoutLastWeighIn;
        this.layoutNextWeek = layoutNextWeek;
        this.layoutPrevWeek = layoutPrevWeek;
        this.layoutRating = layoutRating;
        this.layoutTop = layoutTop;
        this.layoutWeek = layoutWeek;
        this.layoutWeekContent = layoutWeekContent;
        this.layoutWeightIn = layoutWeightIn;
        this.layoutWeightWaist = layoutWeightWaist;
        this.rvMeals = rvMeals;
        this.toolbar = toolbar;
        this.top = top;
        this.tvCurrentDate = tvCurrentDate;
        this.tvCurrentWeek = tvCurrentWeek;
        this.tvNextWeek = tvNextWeek;
        this.tvPrevWeek = tvPrevWeek;
        this.tvTitle5ADay = tvTitle5ADay;
        this.tvTitleActivity = tvTitleActivity;
        this.tvTotalTitle = tvTotalTitle;
        this.tvTotalValue = tvTotalValue;
        this.tvWeighInTitle = tvWeighInTitle;
        this.viewDivider = viewDivider;
    }

    public static HistoryWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards; attachToRoot true adds the inflated root to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflate and bind use this same constant in three places, and the three must stay
        // identical.
        return ViewDataBinding.<HistoryWeekBinding>inflateInternal(inflater, 2131493029, root, attachToRoot, component);
    }

    public static HistoryWeekBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<HistoryWeekBinding>inflateInternal(inflater, 2131493029, null, false, component);
    }

    public static HistoryWeekBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HistoryWeekBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view tree rather than inflating a new one.
        return (HistoryWeekBinding)ViewDataBinding.bind(component, view, 2131493029);
    }

    /**
     * Abstract, so the concrete binding decides how a new model is stored and when the views
     * refresh.
     */
    public abstract void setVm(@Nullable HistoryWeekViewModel vm);

    @Nullable
    public HistoryWeekViewModel getVm() {
        // Returns whatever mVm holds, which is null before any model is assigned.
        return mVm;
    }

    @Nullable
    protected HistoryWeekViewModel mVm;
}

/*
 * Declares the binding for the fragment_progress layout, with public final fields for its 25
 * views: profile header texts and icon, two cards with their item images and texts, an all-badges
 * button, two RecyclerViews, a toolbar and a separator. It also holds the ProgressViewModel
 * variable, which concrete subclasses store through the abstract setVm and which getVm returns.
 * The static factories either inflate fragment_progress or attach to an existing view. The
 * overloads without a binding component call DataBindingUtil.getDefaultComponent() and forward
 * with null, so every path ends in ViewDataBinding.inflateInternal or the inherited bind.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.fenlalin.weightloss.ui.widgets.MainHeadingToolbar;

@SuppressWarnings("unchecked")
public abstract class ProfileProgressBinding extends ViewDataBinding {

    /**
     * cvProfilePlansCalc and cvProfileRestart are the two cards, each with an item image, a link
     * image, a title and a subtitle declared below.
     */
    @NonNull
    public final MaterialCardView cvProfilePlansCalc;
    @NonNull
    public final MaterialCardView cvProfileRestart;
    @NonNull
    public final ImageView ivAllBadges;
    @NonNull
    public final ImageView ivProfileIcon;
    @NonNull
    public final ImageView ivProfilePlansItem;
    @NonNull
    public final ImageView ivProfilePlansLink;
    @NonNull
    public final ImageView ivProfileRestartItem;
    @NonNull
    public final ImageView ivProfileRestartLink;
    /**
     * The outer layout and its inner content layout together make up the all-badges button shown
     * with ivAllBadges and tvAllBadges.
     */
    @NonNull
    public final ConstraintLayout layoutBtnAllBadges;
    @NonNull
    public final ConstraintLayout layoutBtnAllBadgesContent;
    @NonNull
    public final LinearLayout layoutProfileHeaderText;
    /**
     * listProfile and rvRewards are separate lists; their adapters are assigned outside this
     * class, since no field here holds one.
     */
    @NonNull
    public final RecyclerView listProfile;
    @NonNull
    public final RecyclerView rvRewards;
    /**
     * The toolbar is a MainHeadingToolbar view, not an included binding, so it carries no dirty
     * flags of its own here.
     */
    @NonNull
    public final MainHeadingToolbar toolbar;
    @NonNull
    public final TextView tvAllBadges;
    @NonNull
    public final TextView tvProfileHeaderTextSmall;
    @NonNull
    public final HeadingTextView tvProfileHeaderTitleText;
    @NonNull
    public final TextView tvProfilePlansItemSubTitle;
    @NonNull
    public final TextView tvProfilePlansItemTitle;
    @NonNull
    public final HeadingTextView tvProfileProgress;
    @NonNull
    public final TextView tvProfileRestartItemSubTitle;
    @NonNull
    public final TextView tvProfileRestartItemTitle;
    @NonNull
    public final HeadingTextView tvProfileRewards;
    @NonNull
    public final TextView tvProfileSubheaderTitleText;
    /**
     * Typed only as View, so code using it can rely only on View methods.
     */
    @NonNull
    public final View viewSeparatorBottom;

    /**
     * Written only by subclass implementations of setVm and null until one is called.
     */
    protected ProgressViewModel mVm;

    /**
     * Every view is passed in by the concrete subclass after it has mapped the inflated hierarchy;
     * the order of the parameters must match how that subclass unpacks its views.
     */
    public ProfileProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCardView cvProfilePlansCalc,
        MaterialCardView cvProfileRestart, ImageView ivAllBadges, ImageView ivProfileIcon,
        ImageView ivProfilePlansItem, ImageView ivProfilePlansLink, ImageView ivProfileRestartItem,
        ImageView ivProfileRestartLink, ConstraintLayout layoutBtnAllBadges,
        ConstraintLayout layoutBtnAllBadgesContent, LinearLayout layoutProfileHeaderText,
        RecyclerView listProfile, RecyclerView rvRewards, MainHeadingToolbar toolbar,
        TextView tvAllBadges, TextView tvProfileHeaderTextSmall,
        HeadingTextView tvProfileHeaderTitleText, TextView tvProfilePlansItemSubTitle,
        TextView tvProfilePlansItemTitle, HeadingTextView tvProfileProgress,
        TextView tvProfileRestartItemSubTitle, TextView tvProfileRestartItemTitle,
        HeadingTextView tvProfileRewards, TextView tvProfileSubheaderTitleText,
        View viewSeparatorBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvProfilePlansCalc = cvProfilePlansCalc;
        this.cvProfileRestart = cvProfileRestart;
        this.ivAllBadges = ivAllBadges;
        this.ivProfileIcon = ivProfileIcon;
        this.ivProfilePlansItem = ivProfilePlansItem;
        this.ivProfilePlansLink = ivProfilePlansLink;
        this.ivProfileRestartItem = ivProfileRestartItem;
        this.ivProfileRestartLink = ivProfileRestartLink;
        this.layoutBtnAllBadges = layoutBtnAllBadges;
        this.layoutBtnAllBadgesContent = layoutBtnAllBadgesContent;
        this.layoutProfileHeaderText = layoutProfileHeaderText;
        this.listProfile = listProfile;
        this.rvRewards = rvRewards;
        this.toolbar = toolbar;
        this.tvAllBadges = tvAllBadges;
        this.tvProfileHeaderTextSmall = tvProfileHeaderTextSmall;
        this.tvProfileHeaderTitleText = tvProfileHeaderTitleText;
        this.tvProfilePlansItemSubTitle = tvProfilePlansItemSubTitle;
        this.tvProfilePlansItemTitle = tvProfilePlansItemTitle;
        this.tvProfileProgress = tvProfileProgress;
        this.tvProfileRestartItemSubTitle = tvProfileRestartItemSubTitle;
        this.tvProfileRestartItemTitle = tvProfileRestartItemTitle;
        this.tvProfileRewards = tvProfileRewards;
        this.tvProfileSubheaderTitleText = tvProfileSubheaderTitleText;
        this.viewSeparatorBottom = viewSeparatorBottom;
    }

    public ProgressViewModel getVm() {
        // Returns whatever model was stored last, or null before the first setVm.
        return mVm;
    }

    /**
     * Left abstract so the concrete binding decides how storing the model marks its bindings
     * dirty.
     */
    public abstract void setVm(@Nullable ProgressViewModel vm);

    public static ProfileProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // root and attachToRoot pass through unchanged, so a fragment can inflate into its
        // container without attaching it.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ProfileProgressBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    public static ProfileProgressBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // The view must be the root of a fragment_progress hierarchy, because bind(view, null)
        // casts the result to this type.
        return bind(view, null);
    }


    @Deprecated()
    public static ProfileProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The layout id lets ViewDataBinding build the matching concrete subclass, which is
        // returned as this base type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_progress, root, attachToRoot, bindingComponent);
    }

    @Deprecated()
    public static ProfileProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_progress, null, false, component);
    }

    @Deprecated()
    public static ProfileProgressBinding bind(@NonNull View view, @Nullable Object component) {
        // A binding found for a different layout would fail this cast with ClassCastException.
        return (ProfileProgressBinding) bind(component, view, R.layout.fragment_progress);
    }

}

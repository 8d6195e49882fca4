/*
 * Declares the abstract binding for the testimonial layout. The factories inflate or bind that
 * layout, and the constructor receives its thirteen views. Eight variables, seven strings and a
 * click listener, are kept in protected fields that the generated subclass writes through its
 * setters and the getters read. The no-component overloads hand DataBindingUtil's default
 * component to the deprecated overloads.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.flexbox.FlexboxLayout;
import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class MainTestimonialBinding extends ViewDataBinding {

    @NonNull
    public static MainTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainTestimonialBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component with no parent, so the view is inflated unattached.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MainTestimonialBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an existing view of the testimonial layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MainTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All three deprecated overloads name the same layout id, so every factory yields a
        // binding for bh_main_testimonial.
        return ViewDataBinding.<MainTestimonialBinding>inflateInternal(inflater, LayoutIds.bh_main_testimonial, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static MainTestimonialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainTestimonialBinding>inflateInternal(inflater, LayoutIds.bh_main_testimonial, null, false, component);
    }
    @Deprecated
    @NonNull
    public static MainTestimonialBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this view is a MainTestimonialBinding.
        return (MainTestimonialBinding)ViewDataBinding.bind(component, view, LayoutIds.bh_main_testimonial);
    }

    /**
     * Views arrive already located and cast by the subclass, so the base only stores them;
     * _localFieldCount tells the superclass how many observable fields the subclass tracks.
     */
    public MainTestimonialBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout authorContainer, BHButton bhShareButton, TextView hardestPartDescription, TextView hardestPartTitle, TextView lifeImprovedDescription, TextView lifeImprovedTitle, TextView progressSoFarDescription, TextView progressSoFarTitle, TextView smokeYears, TextView title, TextView topTipDescription, TextView topTipTitle, TextView userNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view field is final and assigned once here, so the view references cannot change
        // after construction.
        this.authorContainer = authorContainer;
        this.bhShareButton = bhShareButton;
        this.hardestPartDescription = hardestPartDescription;
        this.hardestPartTitle = hardestPartTitle;
        this.lifeImprovedDescription = lifeImprovedDescription;
        this.lifeImprovedTitle = lifeImprovedTitle;
        this.progressSoFarDescription = progressSoFarDescription;
        this.progressSoFarTitle = progressSoFarTitle;
        this.smokeYears = smokeYears;
        this.title = title;
        this.topTipDescription = topTipDescription;
        this.topTipTitle = topTipTitle;
        this.userNickname = userNickname;
    }
    /**
     * Each getter returns the last value its setter stored, or null before any set; the setters
     * are abstract and left to the subclass.
     */
    public String getAuthor() {
        return mAuthor;
    }
    public abstract void setAuthor(String mAuthor);
    public String getBodyTitle() {
        return mBodyTitle;
    }
    public abstract void setBodyTitle(String mBodyTitle);
    public String getHardestPart() {
        return mHardestPart;
    }
    public abstract void setHardestPart(String mHardestPart);
    public String getLifeImproved() {
        return mLifeImproved;
    }
    public abstract void setLifeImproved(String mLifeImproved);
    public View.OnClickListener getOnButtonClick() {
        return mOnButtonClick;
    }
    /**
     * The listener is held like the text variables; nothing in this class attaches it to a view.
     */
    public abstract void setOnButtonClick(View.OnClickListener mOnButtonClick);
    public String getProgressSoFar() {
        return mProgressSoFar;
    }
    public abstract void setProgressSoFar(String mProgressSoFar);
    public String getTopTip() {
        return mTopTip;
    }
    public abstract void setTopTip(String mTopTip);
    public String getYearsSmoked() {
        return mYearsSmoked;
    }
    public abstract void setYearsSmoked(String mYearsSmoked);

    // variables
    protected String mAuthor;
    protected String mBodyTitle;
    protected String mHardestPart;
    protected String mLifeImproved;
    protected View.OnClickListener mOnButtonClick;
    protected String mProgressSoFar;
    protected String mTopTip;
    protected String mYearsSmoked;
    // views
    @NonNull
    public final FlexboxLayout authorContainer;
    @NonNull
    public final BHButton bhShareButton;
    @NonNull
    public final TextView hardestPartDescription;
    @NonNull
    public final TextView hardestPartTitle;
    @NonNull
    public final TextView lifeImprovedDescription;
    @NonNull
    public final TextView lifeImprovedTitle;
    @NonNull
    public final TextView progressSoFarDescription;
    @NonNull
    public final TextView progressSoFarTitle;
    @NonNull
    public final TextView smokeYears;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView topTipDescription;
    @NonNull
    public final TextView topTipTitle;
    @NonNull
    public final TextView userNickname;
}

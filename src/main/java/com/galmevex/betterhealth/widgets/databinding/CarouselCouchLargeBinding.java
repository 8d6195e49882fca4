/*
 * Declares the binding for the large carousel card layout: four views taken from the layout, six
 * variables, and static entry points that inflate bh_carousel_couch_large or wrap an existing
 * view. Each variable has a protected field, a public getter that returns it and an abstract
 * setter, so callers change values only through the setters and the subclass decides which views
 * to update. Overloads without a component forward to the deprecated ones with a null component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class CarouselCouchLargeBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator;
    @NonNull
    public final com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselLargeContainer;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout todayCard;

    /**
     * Last values passed to the setters, each null until its setter runs; the getters return them
     * as stored.
     */
    protected String mBodyDescription;
    protected String mButtonTitle;
    /**
     * Boxed so it can stay null; the subclass treats null the same as false.
     */
    protected Boolean mFullWidth;
    protected String mBodyTitle;
    protected String mButtonAccessibilityLabel;
    protected Boolean mIsCompact;

    /**
     * The four views must arrive in this parameter order, since the subclass passes them
     * positionally from its mapped array.
     */
    public CarouselCouchLargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator
        , com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselLargeContainer
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.constraintlayout.widget.ConstraintLayout todayCard
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselIndicator = carouselIndicator;
        this.generalItemCarouselLargeContainer = generalItemCarouselLargeContainer;
        this.recyclerView = recyclerView;
        this.todayCard = todayCard;
    }

    /**
     * Setters are abstract so the subclass can mark the change and schedule a rebind.
     */
    public abstract void setBodyDescription(@Nullable String bodyDescription);

    @Nullable
    public String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setButtonTitle(@Nullable String buttonTitle);

    @Nullable
    public String getButtonTitle() {
        return mButtonTitle;
    }

    public abstract void setFullWidth(@Nullable Boolean fullWidth);

    @Nullable
    public Boolean getFullWidth() {
        return mFullWidth;
    }

    public abstract void setBodyTitle(@Nullable String bodyTitle);

    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setButtonAccessibilityLabel(@Nullable String buttonAccessibilityLabel);

    @Nullable
    public String getButtonAccessibilityLabel() {
        return mButtonAccessibilityLabel;
    }

    public abstract void setIsCompact(@Nullable Boolean isCompact);

    @Nullable
    public Boolean getIsCompact() {
        return mIsCompact;
    }

    @NonNull
    public static CarouselCouchLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component returned here is not passed on; null goes to the next overload.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static CarouselCouchLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the inflated views to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<CarouselCouchLargeBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_large, root, attachToRoot, component);
    }
    @NonNull
    public static CarouselCouchLargeBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static CarouselCouchLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the views come back unattached.
        return androidx.databinding.ViewDataBinding.<CarouselCouchLargeBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_large, null, false, component);
    }
    public static CarouselCouchLargeBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static CarouselCouchLargeBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is of another class.
        return (CarouselCouchLargeBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_carousel_couch_large);
    }
}

/*
 * Declares the binding for the small carousel card layout. It exposes the indicator, card
 * container, recycler view and today card as fields, plus seven bindable values: body title and
 * description, button title and accessibility label, category label, full-width flag and image
 * URL. The static inflate and bind overloads create instances for bh_carousel_small, with the
 * plain ones forwarding to the deprecated component-taking ones and a null component. Getters read
 * back the protected fields, while each setter is abstract, so the concrete subclass decides which
 * values lead to view updates.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

public abstract class CarouselSmallBinding extends ViewDataBinding {
    @NonNull
    public final BHCarouselIndicator carouselIndicator;
    @NonNull
    public final BHCardView generalItemCarouselSmallContainer;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ConstraintLayout todayCard;
    /**
     * Each String variable starts as null until its setter runs, and the getters return it
     * unchanged.
     */
    @Bindable
    protected String mBodyDescription;
    @Bindable
    protected String mBodyTitle;
    @Bindable
    protected String mButtonAccessibilityLabel;
    @Bindable
    protected String mButtonTitle;
    @Bindable
    protected String mCategoryLabel;
    /**
     * Boxed, so it can be null as well as true or false; callers reading it back must handle null.
     */
    @Bindable
    protected Boolean mFullWidth;
    @Bindable
    protected String mImageUrl;

    /**
     * _localFieldCount is the number of observable field slots the subclass reserves; the four
     * views arrive already located by the subclass.
     */
    public CarouselSmallBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselSmallContainer
        , RecyclerView recyclerView, ConstraintLayout todayCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselIndicator = carouselIndicator;
        this.generalItemCarouselSmallContainer = generalItemCarouselSmallContainer;
        this.recyclerView = recyclerView;
        this.todayCard = todayCard;
    }

    @NonNull
    public static CarouselSmallBinding inflate(LayoutInflater inflater, ViewGroup root,
                                               boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the overload that inflates.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static CarouselSmallBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent and no attachment; the caller adds the returned root view to a hierarchy.
        return inflate(inflater, null);
    }

    @NonNull
    public static CarouselSmallBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static CarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The bh_carousel_small id ties the inflated view to this binding type.
        return ViewDataBinding.<CarouselSmallBinding>inflateInternal(inflater, LayoutIds.bh_carousel_small,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object component) {
        return ViewDataBinding.<CarouselSmallBinding>inflateInternal(inflater, LayoutIds.bh_carousel_small,
                null, false, component);
    }

    @Deprecated
    public static CarouselSmallBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, looked up by the same layout id.
        return (CarouselSmallBinding) bind(component, view, LayoutIds.bh_carousel_small);
    }

    @Nullable
    public String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setBodyDescription(@Nullable String BodyDescription);

    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setBodyTitle(@Nullable String BodyTitle);

    @Nullable
    public String getButtonAccessibilityLabel() {
        return mButtonAccessibilityLabel;
    }

    public abstract void setButtonAccessibilityLabel(@Nullable String ButtonAccessibilityLabel);

    @Nullable
    public String getButtonTitle() {
        return mButtonTitle;
    }

    public abstract void setButtonTitle(@Nullable String ButtonTitle);

    @Nullable
    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setCategoryLabel(@Nullable String CategoryLabel);

    @Nullable
    public Boolean getFullWidth() {
        // May return null if setFullWidth was never called or was given null.
        return mFullWidth;
    }

    /**
     * Takes a boxed Boolean, so null is accepted as a value.
     */
    public abstract void setFullWidth(@Nullable Boolean FullWidth);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setImageUrl(@Nullable String ImageUrl);
}

/*
 * Declares the binding contract for a small carousel card. It holds seven variables (body text,
 * button title and label, category, width mode and image address) plus four views: the indicator,
 * the card container, the recycler list and an inner layout. The setters are abstract, so a
 * concrete binding decides how each change marks itself dirty and reaches the views; the getters
 * return the last stored value. Static inflate and bind methods create or look up the binding for
 * the bh_carousel_couch_small layout. The overloads without a component forward a null component
 * to the deprecated overloads.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class CarouselCouchSmallBinding extends androidx.databinding.ViewDataBinding {
    protected String mBodyDescription;
    protected String mBodyTitle;
    protected String mButtonAccessibilityLabel;
    protected String mButtonTitle;
    protected String mCategoryLabel;
    /**
     * This is a boxed Boolean, so it stays null until set, unlike a primitive flag that would
     * default to false.
     */
    protected Boolean mFullWidth;
    protected String mImageUrl;

    public final com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator;
    public final com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselSmallContainer;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final androidx.constraintlayout.widget.ConstraintLayout todayCard;

    /**
     * The four views arrive already located by the concrete binding and are stored as public final
     * fields for direct access.
     */
    public CarouselCouchSmallBinding(Object _bindingComponent, View root, int localFieldCount,
                                     com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator carouselIndicator,
                                     com.galmevex.betterhealth.widgets.card.BHCardView generalItemCarouselSmallContainer,
                                     androidx.recyclerview.widget.RecyclerView recyclerView,
                                     androidx.constraintlayout.widget.ConstraintLayout todayCard) {
        super(_bindingComponent, root, localFieldCount);
        this.carouselIndicator = carouselIndicator;
        this.generalItemCarouselSmallContainer = generalItemCarouselSmallContainer;
        this.recyclerView = recyclerView;
        this.todayCard = todayCard;
    }
    public abstract void setBodyDescription(String BodyDescription);
    public String getBodyDescription() {
        return mBodyDescription;
    }
    public abstract void setBodyTitle(String BodyTitle);
    public String getBodyTitle() {
        return mBodyTitle;
    }
    public abstract void setButtonAccessibilityLabel(
            String ButtonAccessibilityLabel);
    public String getButtonAccessibilityLabel() {
        return mButtonAccessibilityLabel;
    }
    public abstract void setButtonTitle(String ButtonTitle);
    public String getButtonTitle() {
        return mButtonTitle;
    }
    public abstract void setCategoryLabel(String CategoryLabel);
    public String getCategoryLabel() {
        return mCategoryLabel;
    }
    public abstract void setFullWidth(Boolean FullWidth);
    public Boolean getFullWidth() {
        return mFullWidth;
    }
    public abstract void setImageUrl(String ImageUrl);
    public String getImageUrl() {
        return mImageUrl;
    }

    public static CarouselCouchSmallBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CarouselCouchSmallBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CarouselCouchSmallBinding>inflateInternal(inflater, LayoutIds.bh_carousel_couch_small, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as inflating with a null parent and attachToRoot false.
     */
    public static CarouselCouchSmallBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CarouselCouchSmallBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<CarouselCouchSmallBinding>inflateInternal(inflater, LayoutIds.bh_carousel_couch_small, null, false, bindingComponent);
    }

    /**
     * Used for a view already inflated from this layout, to get the binding that drives it.
     */
    public static CarouselCouchSmallBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static CarouselCouchSmallBinding bind(View view,
            Object bindingComponent) {
        return (CarouselCouchSmallBinding)bind(bindingComponent, view, LayoutIds.bh_carousel_couch_small);    }
}

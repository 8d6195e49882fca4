/*
 * Abstract data-binding base for a small carousel card layout, exposing four views (carousel
 * indicator, card container, RecyclerView and an inner ConstraintLayout) and seven variables. Each
 * variable has a protected backing field that its getter returns, and an abstract setter whose
 * effect on the views is decided by the concrete subclass. The static inflate and bind factories
 * build the binding for one layout id through the androidx data binding library and cast the
 * result. The overloads without a component argument call DataBindingUtil.getDefaultComponent and
 * pass null along.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

public abstract class CarouselWlpSmallBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Backing fields for the seven variables; nothing in this class writes them, so each stays
     * null until a subclass setter assigns it.
     */
    protected String mBodyDescription;
    protected String mBodyTitle;
    protected String mButtonAccessibilityLabel;
    protected String mButtonTitle;
    protected String mCategoryLabel;
    /**
     * A boxed Boolean, so it may be null as well as true or false, and any code that reads it must
     * handle null.
     */
    protected Boolean mFullWidth;
    protected String mImageUrl;
    public final BHCarouselIndicator carouselIndicator;
    public final BHCardView generalItemCarouselSmallContainer;
    public final RecyclerView recyclerView;
    public final ConstraintLayout todayCard;

    /**
     * All four views arrive already located; this constructor only stores them, and
     * _localFieldCount goes straight to ViewDataBinding.
     */
    public CarouselWlpSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselSmallContainer,
        RecyclerView recyclerView, ConstraintLayout todayCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselIndicator = carouselIndicator;
        this.generalItemCarouselSmallContainer = generalItemCarouselSmallContainer;
        this.recyclerView = recyclerView;
        this.todayCard = todayCard;
    }

    /**
     * Abstract: whether setting this value refreshes any view depends entirely on the subclass.
     */
    public abstract void setBodyDescription(String bodyDescription);

    public String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setBodyTitle(String bodyTitle);

    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setButtonAccessibilityLabel(String buttonAccessibilityLabel);

    public String getButtonAccessibilityLabel() {
        return mButtonAccessibilityLabel;
    }

    public abstract void setButtonTitle(String buttonTitle);

    public String getButtonTitle() {
        return mButtonTitle;
    }

    public abstract void setCategoryLabel(String categoryLabel);

    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    /**
     * Takes a boxed Boolean, so callers may pass null.
     */
    public abstract void setFullWidth(Boolean fullWidth);

    public Boolean getFullWidth() {
        return mFullWidth;
    }

    public abstract void setImageUrl(String imageUrl);

    public String getImageUrl() {
        return mImageUrl;
    }

    public static CarouselWlpSmallBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded, and null is passed as the component to
        // the overload below.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CarouselWlpSmallBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the small carousel layout; the cast holds only if its generated binding is a
        // subclass of this type.
        return ((CarouselWlpSmallBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_carousel_wlp_small, root, attachToRoot, component));
    }

    public static CarouselWlpSmallBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CarouselWlpSmallBinding inflate(LayoutInflater inflater,
        Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return ((CarouselWlpSmallBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_carousel_wlp_small, null, false, component));
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static CarouselWlpSmallBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CarouselWlpSmallBinding bind(View view, Object component) {
        return ((CarouselWlpSmallBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_carousel_wlp_small));
    }
}

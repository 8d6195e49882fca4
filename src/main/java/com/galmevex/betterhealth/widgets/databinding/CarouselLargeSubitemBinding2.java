/*
 * Declares the typed binding for the bh_carousel_large_subitem layout: five views (category and
 * title text, an ellipsizing description, a completion overlay and a thumbnail) plus eight values
 * for one carousel page. Setters are abstract, while the getters return the protected fields, so a
 * getter reflects a value only after a subclass setter has stored it. The static inflate and bind
 * methods all resolve to that one layout id, and the overloads without a component argument
 * delegate with null.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class CarouselLargeSubitemBinding2 extends androidx.databinding.ViewDataBinding {

    /**
     * Every field starts null; the boxed Boolean fields can also hold null, which is distinct from
     * false.
     */
    protected String mBodyDescription;
    protected Boolean mIsCompleted;
    protected String mCategoryLabel;
    protected String mImageUrl;
    protected String mButtonTitle;
    protected String mContentDescription;
    protected Boolean mHideImage;
    protected String mBodyTitle;
    /**
     * Views are located by the caller and handed in; public final so callers can reach each view
     * directly.
     */
    public final android.widget.TextView category;
    public final com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView description;
    public final android.view.View missionCompletedOverlay;
    public final android.widget.ImageView thumb;
    public final android.widget.TextView title;

    /**
     * The constructor's view order fixes the order in which a subclass must pass its mapped views.
     */
    public CarouselLargeSubitemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView category
        , com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView description
        , android.view.View missionCompletedOverlay
        , android.widget.ImageView thumb
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.description = description;
        this.missionCompletedOverlay = missionCompletedOverlay;
        this.thumb = thumb;
        this.title = title;
    }
    public abstract void setBodyDescription(String BodyDescription);
    public String getBodyDescription() {
        return mBodyDescription;
    }
    /**
     * Returns the raw Boolean, so callers must allow for null.
     */
    public abstract void setIsCompleted(Boolean IsCompleted);
    public Boolean getIsCompleted() {
        return mIsCompleted;
    }
    public abstract void setCategoryLabel(String CategoryLabel);
    public String getCategoryLabel() {
        return mCategoryLabel;
    }
    public abstract void setImageUrl(String ImageUrl);
    public String getImageUrl() {
        return mImageUrl;
    }
    public abstract void setButtonTitle(String ButtonTitle);
    public String getButtonTitle() {
        return mButtonTitle;
    }
    public abstract void setContentDescription(String ContentDescription);
    public String getContentDescription() {
        return mContentDescription;
    }
    /**
     * Returns the raw Boolean, null until set.
     */
    public abstract void setHideImage(Boolean HideImage);
    public Boolean getHideImage() {
        return mHideImage;
    }
    public abstract void setBodyTitle(String BodyTitle);
    public String getBodyTitle() {
        return mBodyTitle;
    }
    /**
     * Delegates with a null binding component.
     */
    public static CarouselLargeSubitemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static CarouselLargeSubitemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching only when attachToRoot is true,
        // and returns the binding typed to this class.
        return androidx.databinding.ViewDataBinding.<CarouselLargeSubitemBinding2>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_carousel_large_subitem, root, attachToRoot, bindingComponent);
    }
    public static CarouselLargeSubitemBinding2 inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static CarouselLargeSubitemBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // With a null parent the view is inflated detached and attachToRoot is fixed at false.
        return androidx.databinding.ViewDataBinding.<CarouselLargeSubitemBinding2>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_carousel_large_subitem, null, false, bindingComponent);
    }
    public static CarouselLargeSubitemBinding2 bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static CarouselLargeSubitemBinding2 bind(View view, Object bindingComponent) {
        // Wraps a view already inflated from this layout and casts the result to this binding
        // type.
        return (CarouselLargeSubitemBinding2)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_carousel_large_subitem);
    }

}

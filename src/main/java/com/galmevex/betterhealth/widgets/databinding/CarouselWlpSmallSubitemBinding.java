/*
 * Abstract data-binding base for one item of the small carousel, exposing a category label, a
 * title, a thumbnail image and an overlay view. It also holds six variables in protected fields
 * that its getters return. Their setters are abstract, so how each value reaches these views is
 * left to the concrete subclass. The static inflate and bind factories create that subclass
 * through the androidx data binding library for one layout id; the overloads without a component
 * call DataBindingUtil.getDefaultComponent and pass null on.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CarouselWlpSmallSubitemBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Backing fields for the six variables; this class never writes them, so each reads null until
     * a subclass setter stores a value.
     */
    protected String mBodyTitle;
    protected String mCategoryLabel;
    protected String mContentDescription;
    /**
     * The two flags are boxed Booleans, so null is a third possible state besides true and false.
     */
    protected Boolean mHideImage;
    protected String mImageUrl;
    protected Boolean mIsCompleted;
    public final TextView category;
    public final View missionCompletedOverlay;
    public final ImageView thumb;
    public final TextView title;

    /**
     * The four views arrive already located; this constructor only keeps them, and
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    public CarouselWlpSmallSubitemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView category, View missionCompletedOverlay, ImageView thumb,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.missionCompletedOverlay = missionCompletedOverlay;
        this.thumb = thumb;
        this.title = title;
    }

    public abstract void setBodyTitle(String bodyTitle);

    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setCategoryLabel(String categoryLabel);

    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setContentDescription(String contentDescription);

    public String getContentDescription() {
        return mContentDescription;
    }

    /**
     * Takes a boxed Boolean, so callers may pass null; the subclass decides what null means.
     */
    public abstract void setHideImage(Boolean hideImage);

    public Boolean getHideImage() {
        return mHideImage;
    }

    public abstract void setImageUrl(String imageUrl);

    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * Also boxed and nullable, like hideImage.
     */
    public abstract void setIsCompleted(Boolean isCompleted);

    public Boolean getIsCompleted() {
        return mIsCompleted;
    }

    public static CarouselWlpSmallSubitemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // The fetched default component is dropped, and the overload below receives null as the
        // component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CarouselWlpSmallSubitemBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the subitem layout; the cast holds only if the binding the library returns is a
        // subclass of this type.
        return ((CarouselWlpSmallSubitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_carousel_wlp_small_subitem, root, attachToRoot, component));
    }

    public static CarouselWlpSmallSubitemBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CarouselWlpSmallSubitemBinding inflate(LayoutInflater inflater,
        Object component) {
        return ((CarouselWlpSmallSubitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_carousel_wlp_small_subitem, null, false, component));
    }

    /**
     * Wraps a view already inflated from the subitem layout rather than inflating a new one.
     */
    public static CarouselWlpSmallSubitemBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CarouselWlpSmallSubitemBinding bind(View view, Object component) {
        // Looks up the binding for the given view with this layout id and casts it.
        return ((CarouselWlpSmallSubitemBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_carousel_wlp_small_subitem));
    }
}

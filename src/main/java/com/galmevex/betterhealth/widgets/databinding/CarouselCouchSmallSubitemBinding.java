/*
 * Declares the abstract binding for the bh_carousel_couch_small_subitem layout, with direct
 * references to two text views, an image view and an overlay view. Static inflate and bind
 * factories pass the layout id to the data binding runtime and cast the concrete binding it
 * returns. Six abstract setters take two texts, a content description, an image URL and two
 * Boolean flags. The getters return the protected fields that a concrete subclass writes.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class CarouselCouchSmallSubitemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView category;
    @NonNull
    public final android.view.View missionCompletedOverlay;
    @NonNull
    public final android.widget.ImageView thumb;
    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public static CarouselCouchSmallSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; null goes to the four-argument overload
        // as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static CarouselCouchSmallSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CarouselCouchSmallSubitemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_carousel_couch_small_subitem, root, attachToRoot, component);
    }

    @NonNull
    public static CarouselCouchSmallSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static CarouselCouchSmallSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the new view comes back detached and the
        // caller must add it to a parent.
        return (CarouselCouchSmallSubitemBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_carousel_couch_small_subitem, null, false, component);
    }

    public static CarouselCouchSmallSubitemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CarouselCouchSmallSubitemBinding bind(@NonNull View view, @Nullable Object component) {
        // Unlike inflate, this wraps an existing view, which must come from this layout for the
        // runtime to return a binding that this cast accepts.
        return (CarouselCouchSmallSubitemBinding) ViewDataBinding.bind(component, view, LayoutIds.bh_carousel_couch_small_subitem);
    }

    protected String mBodyTitle;

    protected String mCategoryLabel;

    protected String mContentDescription;

    /**
     * mHideImage and mIsCompleted are boxed Booleans, so they can hold null as well as true or
     * false; code that reads them must handle null before unboxing.
     */
    protected Boolean mHideImage;

    protected String mImageUrl;

    protected Boolean mIsCompleted;

    /**
     * Receives the views a subclass has already located in the inflated layout and stores them in
     * the public final fields, which are never reassigned. localFieldCount is handed to
     * ViewDataBinding as the number of observable fields the binding tracks.
     */
    public CarouselCouchSmallSubitemBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
            , android.widget.TextView category
            , View missionCompletedOverlay
            , android.widget.ImageView thumb
            , android.widget.TextView title
    ) {
        super(bindingComponent, root, localFieldCount);
        this.category = category;
        this.missionCompletedOverlay = missionCompletedOverlay;
        this.thumb = thumb;
        this.title = title;
    }

    public abstract void setBodyTitle(@Nullable String bodyTitle);
    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setCategoryLabel(@Nullable String categoryLabel);
    @Nullable
    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setContentDescription(@Nullable String contentDescription);
    @Nullable
    public String getContentDescription() {
        return mContentDescription;
    }

    public abstract void setHideImage(@Nullable Boolean hideImage);
    @Nullable
    public Boolean getHideImage() {
        return mHideImage;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    public abstract void setIsCompleted(@Nullable Boolean isCompleted);
    @Nullable
    public Boolean getIsCompleted() {
        return mIsCompleted;
    }

}

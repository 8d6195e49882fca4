/*
 * Holds the five views of the large carousel subitem layout and nine bindable values. Each value
 * has an abstract setter for a subclass to implement and a getter that returns the stored field.
 * The static inflate and bind methods end in ViewDataBinding's inflateInternal or bind with
 * LayoutIds.bh_carousel_couch_large_subitem. They forward a null binding component when none is
 * given and cast the result to this type.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class CarouselLargeSubitemBinding extends ViewDataBinding {

    @NonNull
    public final TextView category;
    @NonNull
    public final TextView description;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View missionCompletedOverlay;
    @NonNull
    public final ImageView thumb;
    @NonNull
    public final TextView title;

    @Bindable
    protected String mBodyDescription;
    @Bindable
    protected String mBodyTitle;
    @Bindable
    protected String mButtonTitle;
    @Bindable
    protected String mCategoryLabel;
    @Bindable
    protected String mContentDescription;
    /**
     * This and the other two Boolean values are boxed, so null is a state separate from false that
     * a subclass must handle.
     */
    @Bindable
    protected Boolean mHideImage;
    @Bindable
    protected String mImageUrl;
    @Bindable
    protected Boolean mIsAttachedToRecyclerView;
    @Bindable
    protected Boolean mIsCompleted;

    /**
     * Stores the views after ViewDataBinding's constructor runs; a subclass must pass them in
     * exactly this order.
     */
    public CarouselLargeSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView category, TextView description, View missionCompletedOverlay, ImageView thumb
        , TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.description = description;
        this.missionCompletedOverlay = missionCompletedOverlay;
        this.thumb = thumb;
        this.title = title;
    }

    /**
     * Setters are abstract; each getter returns the last stored value and is null before its
     * setter has run.
     */
    public abstract void setBodyDescription(@Nullable String bodyDescription);

    @Nullable
    public String getBodyDescription() {
        return mBodyDescription;
    }

    public abstract void setBodyTitle(@Nullable String bodyTitle);

    @Nullable
    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setButtonTitle(@Nullable String buttonTitle);

    @Nullable
    public String getButtonTitle() {
        return mButtonTitle;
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

    public abstract void setIsAttachedToRecyclerView(@Nullable Boolean isAttachedToRecyclerView);

    @Nullable
    public Boolean getIsAttachedToRecyclerView() {
        return mIsAttachedToRecyclerView;
    }

    public abstract void setIsCompleted(@Nullable Boolean isCompleted);

    @Nullable
    public Boolean getIsCompleted() {
        return mIsCompleted;
    }

    @NonNull
    public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is looked up, but no component is passed on
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component to the deprecated four-argument overload, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the overload taking an Object component, which inflates without a parent and
        // without attaching.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if inflateInternal returns a binding of another class
        // for this layout id.
        return (CarouselLargeSubitemBinding)inflateInternal(inflater, LayoutIds.bh_carousel_couch_large_subitem,null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static CarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CarouselLargeSubitemBinding)inflateInternal(inflater, LayoutIds.bh_carousel_couch_large_subitem, root, attachToRoot, bindingComponent);
    }


    public static CarouselLargeSubitemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component; the two-argument bind maps an already inflated view tree
        // against this layout id.
        return bind(view, null);
    }

    @Deprecated
    public static CarouselLargeSubitemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CarouselLargeSubitemBinding)bind(bindingComponent, view, LayoutIds.bh_carousel_couch_large_subitem);
    }
}

/*
 * Abstract binding for a small carousel sub-item with category and title text views, a thumbnail
 * image and a completed-mission overlay view. Six variables live in protected fields: the title
 * text, category label, content description and image URL, plus the hideImage and isCompleted
 * flags. Each variable has an abstract setter for the concrete subclass and a getter that returns
 * the stored value directly. Static inflate and bind helpers resolve bh_carousel_small_subitem
 * through ViewDataBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class CarouselSmallSubitemBinding extends ViewDataBinding {

    @NonNull
    public final TextView category;
    @NonNull
    public final View missionCompletedOverlay;
    @NonNull
    public final ImageView thumb;
    @NonNull
    public final TextView title;
    protected String mBodyTitle;
    protected String mCategoryLabel;
    protected String mContentDescription;
    /**
     * Both flags are boxed, so null is a legal value; the concrete binding unboxes null as false.
     */
    protected Boolean mHideImage;
    protected String mImageUrl;
    protected Boolean mIsCompleted;

    public CarouselSmallSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       TextView category, View missionCompletedOverlay,
                                       ImageView thumb, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.category = category;
        this.missionCompletedOverlay = missionCompletedOverlay;
        this.thumb = thumb;
        this.title = title;
    }

    public abstract void setBodyTitle(@Nullable String bodyTitle);

    public String getBodyTitle() {
        return mBodyTitle;
    }

    public abstract void setCategoryLabel(@Nullable String categoryLabel);

    public String getCategoryLabel() {
        return mCategoryLabel;
    }

    public abstract void setContentDescription(@Nullable String contentDescription);

    public String getContentDescription() {
        return mContentDescription;
    }

    /**
     * In the concrete binding this flag drives thumbnail visibility and also gates the completed
     * marker.
     */
    public abstract void setHideImage(@Nullable Boolean hideImage);

    public Boolean getHideImage() {
        return mHideImage;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * In the concrete binding this shows the completed marker image and overlay, but only when
     * hideImage is not true.
     */
    public abstract void setIsCompleted(@Nullable Boolean isCompleted);

    public Boolean getIsCompleted() {
        return mIsCompleted;
    }

    public static CarouselSmallSubitemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Chains to the deprecated overload with a null component, which inflates with no parent and
     * without attaching.
     */
    public static CarouselSmallSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static CarouselSmallSubitemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root,
                                                      boolean attachToRoot,
                                                      @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root, and the binding is still
        // returned.
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_carousel_small_subitem, root,
                attachToRoot, bindingComponent);
    }

    @Deprecated
    public static CarouselSmallSubitemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_carousel_small_subitem, null, false,
                bindingComponent);
    }

    public static CarouselSmallSubitemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CarouselSmallSubitemBinding bind(@NonNull View view,
                                                   @Nullable Object bindingComponent) {
        // The cast expects ViewDataBinding.bind to return the binding generated for this layout
        // ID.
        return (CarouselSmallSubitemBinding) ViewDataBinding.bind(bindingComponent, view, LayoutIds.bh_carousel_small_subitem);
    }
}

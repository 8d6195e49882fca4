/*
 * Declares the data-binding contract for the large carousel subitem layout, made of five view
 * references taken from the inflated layout and nine bindable values that feed them. The getters
 * read the protected fields directly. Every setter is abstract, so a concrete subclass such as
 * LargeSubitemBindingImpl decides how a new value is recorded and pushed to the views. All static
 * inflate and bind helpers end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id, and the result is cast to this type.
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

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class LargeSubitemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView description;

  @NonNull
  public final View missionCompletedOverlay;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  /**
   * The bindable backing fields are written only by the subclass setters, and the getters below
   * return them unchanged, so a value that was never set reads as null.
   */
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
   * Boolean rather than boolean, so an unset flag stays null; the subclass unboxes it with
   * safeUnbox, which treats null as false.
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
   * The subclass passes in the views it located in the inflated layout, and they are stored once
   * in final fields; the subclass passes 0 as _localFieldCount, so no observable fields are
   * tracked.
   */
  public LargeSubitemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView category, final TextView description,
      final View missionCompletedOverlay, final ImageView thumb, final TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.description = description;
    this.missionCompletedOverlay = missionCompletedOverlay;
    this.thumb = thumb;
    this.title = title;
  }

  public abstract void setBodyDescription(@Nullable final String bodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setBodyTitle(@Nullable final String bodyTitle);

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setButtonTitle(@Nullable final String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  public abstract void setCategoryLabel(@Nullable final String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setContentDescription(@Nullable final String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  public abstract void setHideImage(@Nullable final Boolean hideImage);

  @Nullable
  public Boolean getHideImage() {
    return mHideImage;
  }

  public abstract void setImageUrl(@Nullable final String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setIsAttachedToRecyclerView(@Nullable final Boolean isAttachedToRecyclerView);

  @Nullable
  public Boolean getIsAttachedToRecyclerView() {
    return mIsAttachedToRecyclerView;
  }

  public abstract void setIsCompleted(@Nullable final Boolean isCompleted);

  @Nullable
  public Boolean getIsCompleted() {
    return mIsCompleted;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; with attachToRoot false, root only
   * supplies layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static LargeSubitemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component variant that the three-argument overload funnels into.
   */
  @Deprecated
  @NonNull
  public static LargeSubitemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ((LargeSubitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_carousel_a10_large_subitem, root, attachToRoot, component));
  }

  /**
   * Parentless variant: the call below passes null and false, so the caller must add the returned
   * root view to a container itself.
   */
  @NonNull
  public static LargeSubitemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LargeSubitemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ((LargeSubitemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_carousel_a10_large_subitem, null, false, component));
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static LargeSubitemBinding bind(@NonNull final View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LargeSubitemBinding bind(@NonNull final View view, @Nullable final Object component) {
    return (LargeSubitemBinding)androidx.databinding.ViewDataBinding.bind(component, view, LayoutIds.bh_carousel_a10_large_subitem);
  }
}

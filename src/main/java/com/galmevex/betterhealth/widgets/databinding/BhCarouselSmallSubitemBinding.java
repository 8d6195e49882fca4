/*
 * Declares the view references and bindable values for a small carousel subitem layout, plus
 * static ways to get a binding for it. Callers either inflate the layout or bind a view already
 * inflated from it, and both paths return this abstract type. The setters are abstract, so a
 * concrete subclass decides which views each value updates. The protected fields hold the last
 * values and back the getters.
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

import com.galmevex.betterhealth.widgets.R;

public abstract class BhCarouselSmallSubitemBinding extends ViewDataBinding {
  /**
   * View fields are final, assigned once in the constructor from views the subclass has already
   * located, and marked non-null.
   */
  @NonNull
  public final TextView category;

  @NonNull
  public final View missionCompletedOverlay;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  /**
   * Each bindable field holds the last value passed to its setter and is null until set. Its
   * getter returns it unchanged.
   */
  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mContentDescription;

  @Bindable
  protected Boolean mHideImage;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Boolean mIsCompleted;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the four views are stored as given.
   */
  protected BhCarouselSmallSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView category, View missionCompletedOverlay, ImageView thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.missionCompletedOverlay = missionCompletedOverlay;
    this.thumb = thumb;
    this.title = title;
  }

  /**
   * Abstract, so the implementing binding chooses which views react and when a rebind happens.
   */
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

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static BhCarouselSmallSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselSmallSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhCarouselSmallSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_small_subitem, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root view is detached.
   */
  @NonNull
  public static BhCarouselSmallSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselSmallSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BhCarouselSmallSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_small_subitem, null, false, component);
  }

  /**
   * The view must have been inflated from bh_carousel_small_subitem, since the result is cast to
   * this type.
   */
  @NonNull
  public static BhCarouselSmallSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselSmallSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BhCarouselSmallSubitemBinding)bind(component, view, R.layout.bh_carousel_small_subitem);
  }
}

/*
 * Defines the binding for the large carousel subitem layout. It holds fixed references to three
 * text views (category, description, title), the completed overlay and the thumbnail image, plus
 * eight bindable values. Each value has an abstract setter and a getter that returns the stored
 * field, or null before anything is set. The static inflate and bind factories create a binding
 * for R.layout.bh_carousel_large_subitem or attach one to an existing view.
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

public abstract class BhCarouselLargeSubitemBinding extends ViewDataBinding {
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

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mButtonTitle;

  @Bindable
  protected String mContentDescription;

  @Bindable
  protected Boolean mIsCompleted;

  @Bindable
  protected Boolean mHideImage;

  protected BhCarouselLargeSubitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category, TextView description,
      View missionCompletedOverlay, ImageView thumb, TextView title) {
    // The superclass receives the binding component, the root and the local field count; the view
    // references are fixed here and are never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.category = category;
    this.description = description;
    this.missionCompletedOverlay = missionCompletedOverlay;
    this.thumb = thumb;
    this.title = title;
  }

  /**
   * Each abstract setter is paired with a getter that only returns the matching protected field,
   * so reading a value never causes binding work.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setBodyDescription(@Nullable String bodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setButtonTitle(@Nullable String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  public abstract void setContentDescription(@Nullable String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  public abstract void setIsCompleted(@Nullable Boolean isCompleted);

  @Nullable
  public Boolean getIsCompleted() {
    return mIsCompleted;
  }

  public abstract void setHideImage(@Nullable Boolean hideImage);

  @Nullable
  public Boolean getHideImage() {
    return mHideImage;
  }

  @NonNull
  public static BhCarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies the layout parameters and, when
    // attachToRoot is true, receives the inflated view as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhCarouselLargeSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_large_subitem, root, attachToRoot, component);
  }

  @NonNull
  public static BhCarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselLargeSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root gets no layout parameters from a container and is
    // not attached to anything.
    return ViewDataBinding.<BhCarouselLargeSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_large_subitem, null, false, component);
  }

  public static BhCarouselLargeSubitemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhCarouselLargeSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this layout id, and the result is cast to this type.
    return (BhCarouselLargeSubitemBinding)bind(component, view, R.layout.bh_carousel_large_subitem);
  }
}

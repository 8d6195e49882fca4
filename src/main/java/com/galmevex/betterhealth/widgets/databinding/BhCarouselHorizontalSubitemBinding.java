/*
 * Describes one horizontal carousel sub-item. It exposes the thumbnail, category label, title and
 * chevron views and holds six bound values: body title, category label, image url, hide-image,
 * show-arrow and show-elevation. Each value has an abstract setter and a getter that reads the
 * protected field, so implementations must write those fields. The subclass in
 * BhCarouselHorizontalSubitemBindingImpl turns the values into view state. The static inflate and
 * bind helpers all reach ViewDataBinding with LayoutIds.bh_carousel_horizontal_subitem; the forms
 * without a component pass a null component.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class BhCarouselHorizontalSubitemBinding extends ViewDataBinding {
  
  public final TextView category1;
  
  public final ImageView chevron1;
  
  /**
   * The implementation loads the image url into this view and also switches its visibility.
   */
  public final ShapeableImageView thumb1;
  
  public final TextView title1;
  
  @Bindable
  protected String mBodyTitle;
  
  @Bindable
  protected String mCategoryLabel;
  
  /**
   * Boxed, so it can be null; the implementation unboxes null as false, which leaves the thumbnail
   * visible when the url allows it.
   */
  @Bindable
  protected Boolean mHideImage;
  
  /**
   * In the implementation, an empty string hides the thumbnail while null does not.
   */
  @Bindable
  protected String mImageUrl;
  
  /**
   * Primitive, so an unset value means false; the implementation passes it to the chevron's
   * visibility.
   */
  @Bindable
  protected boolean mShowArrow;
  
  /**
   * Primitive; the implementation turns true into a card elevation of 8 and false into 0.
   */
  @Bindable
  protected boolean mShowElevation;
  
  /**
   * Parameters come in the order category, chevron, thumbnail, title; the implementation fills
   * them from bindings slots 2, 4, 1 and 3.
   */
  public BhCarouselHorizontalSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView category1, ImageView chevron1, ShapeableImageView thumb1, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category1 = category1;
    this.chevron1 = chevron1;
    this.thumb1 = thumb1;
    this.title1 = title1;
  }
  
  public abstract void setBodyTitle(@Nullable String paramString);
  
  @Nullable
  public String getBodyTitle() {
    return this.mBodyTitle;
  }
  
  public abstract void setCategoryLabel(@Nullable String paramString);
  
  @Nullable
  public String getCategoryLabel() {
    return this.mCategoryLabel;
  }
  
  /**
   * Takes a boxed Boolean so that null is allowed, unlike setShowArrow and setShowElevation.
   */
  public abstract void setHideImage(@Nullable Boolean paramBoolean);
  
  @Nullable
  public Boolean getHideImage() {
    return this.mHideImage;
  }
  
  public abstract void setImageUrl(@Nullable String paramString);
  
  @Nullable
  public String getImageUrl() {
    return this.mImageUrl;
  }
  
  public abstract void setShowArrow(boolean paramBoolean);
  
  public boolean getShowArrow() {
    return this.mShowArrow;
  }
  
  public abstract void setShowElevation(boolean paramBoolean);
  
  public boolean getShowElevation() {
    return this.mShowElevation;
  }
  
  @NonNull
  public static BhCarouselHorizontalSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @NonNull
  public static BhCarouselHorizontalSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched but not kept; the view is inflated without a parent and
    // without a component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  
  @NonNull
  public static BhCarouselHorizontalSubitemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  
  @Deprecated
  @NonNull
  public static BhCarouselHorizontalSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhCarouselHorizontalSubitemBinding>inflateInternal(inflater, LayoutIds.bh_carousel_horizontal_subitem, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static BhCarouselHorizontalSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BhCarouselHorizontalSubitemBinding>inflateInternal(inflater, LayoutIds.bh_carousel_horizontal_subitem, null, false, component);
  }
  
  @Deprecated
  public static BhCarouselHorizontalSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from bh_carousel_horizontal_subitem for this cast to hold.
    return (BhCarouselHorizontalSubitemBinding)bind(component, view, LayoutIds.bh_carousel_horizontal_subitem);
  }
}

/*
 * Holds the views and bound values of the large carousel layout. The views are a card container,
 * an inner constraint layout, a ViewPager2 for the pages and a BHCarouselIndicator. The six values
 * are body title and description, button title and accessibility label, full width and compact
 * mode. The views are fixed at construction; each value has an abstract setter and a getter that
 * reads its protected field, so an implementation must write that field for the getter to return
 * it. The inflate and bind helpers go through ViewDataBinding with LayoutIds.bh_carousel_large;
 * the forms without a component pass a null component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

public abstract class BhCarouselLargeBinding extends ViewDataBinding {
  
  /**
   * The indicator and the pager are kept as separate fields; nothing in this class connects them.
   */
  public final BHCarouselIndicator carouselIndicator;
  
  public final BHCardView generalItemCarouselLargeContainer;
  
  public final ConstraintLayout todayCard;
  
  /**
   * ViewPager2 shows its pages through an adapter, which this class does not set.
   */
  public final ViewPager2 viewPager;
  
  @Bindable
  protected String mBodyDescription;
  
  @Bindable
  protected String mBodyTitle;
  
  /**
   * Held apart from mButtonTitle, so the two can be set to different strings.
   */
  @Bindable
  protected String mButtonAccessibilityLabel;
  
  @Bindable
  protected String mButtonTitle;
  
  /**
   * This and mIsCompact are boxed Booleans, unlike the primitive flags in
   * BhCarouselHorizontalSubitemBinding, so both can be null, which is their value until a setter
   * runs.
   */
  @Bindable
  protected Boolean mFullWidth;
  
  @Bindable
  protected Boolean mIsCompact;
  
  /**
   * Views arrive already resolved and are assigned once; the local field count goes to
   * ViewDataBinding unchanged.
   */
  public BhCarouselLargeBinding(Object _bindingComponent, View _root, int _localFieldCount, BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselLargeContainer, ConstraintLayout todayCard, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.generalItemCarouselLargeContainer = generalItemCarouselLargeContainer;
    this.todayCard = todayCard;
    this.viewPager = viewPager;
  }
  
  public abstract void setBodyDescription(@Nullable String paramString);
  
  @Nullable
  public String getBodyDescription() {
    return this.mBodyDescription;
  }
  
  public abstract void setBodyTitle(@Nullable String paramString);
  
  @Nullable
  public String getBodyTitle() {
    return this.mBodyTitle;
  }
  
  public abstract void setButtonAccessibilityLabel(@Nullable String paramString);
  
  @Nullable
  public String getButtonAccessibilityLabel() {
    return this.mButtonAccessibilityLabel;
  }
  
  public abstract void setButtonTitle(@Nullable String paramString);
  
  @Nullable
  public String getButtonTitle() {
    return this.mButtonTitle;
  }
  
  public abstract void setFullWidth(@Nullable Boolean paramBoolean);
  
  @Nullable
  public Boolean getFullWidth() {
    return this.mFullWidth;
  }
  
  public abstract void setIsCompact(@Nullable Boolean paramBoolean);
  
  @Nullable
  public Boolean getIsCompact() {
    return this.mIsCompact;
  }
  
  @NonNull
  public static BhCarouselLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not kept; the binding is built with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @NonNull
  public static BhCarouselLargeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  
  @NonNull
  public static BhCarouselLargeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Needs a view inflated from bh_carousel_large, since the shared bind result is cast to this
    // type.
    return bind(view, null);
  }
  
  @Deprecated
  @NonNull
  public static BhCarouselLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhCarouselLargeBinding>inflateInternal(inflater, LayoutIds.bh_carousel_large, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static BhCarouselLargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BhCarouselLargeBinding>inflateInternal(inflater, LayoutIds.bh_carousel_large, null, false, component);
  }
  
  @Deprecated
  public static BhCarouselLargeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BhCarouselLargeBinding)bind(component, view, LayoutIds.bh_carousel_large);
  }
}

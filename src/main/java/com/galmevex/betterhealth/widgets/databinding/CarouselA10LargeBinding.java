/*
 * Declares the typed binding for the large carousel card layout. It exposes the card container, an
 * inner constraint layout, a ViewPager2 and a carousel indicator. It also holds bindable strings
 * for the card header and footer button, and two boxed flags for width and compactness.
 * CarouselA10LargeBindingImpl implements the abstract setters and turns each value into calls on
 * the card view, while the getters return whatever was last stored.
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

public abstract class CarouselA10LargeBinding extends ViewDataBinding {
  @NonNull
  public final BHCarouselIndicator carouselIndicator;

  /**
   * The root of the layout. The subclass applies the margin, corner radius, and header and footer
   * text to this card.
   */
  @NonNull
  public final BHCardView generalItemCarouselLargeContainer;

  @NonNull
  public final ConstraintLayout todayCard;

  /**
   * The pager and indicator are exposed for the caller to configure, and executeBindings in
   * CarouselA10LargeBindingImpl does not touch them.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mButtonAccessibilityLabel;

  @Bindable
  protected String mButtonTitle;

  /**
   * A null value is read as false by the subclass, which gives the inset card with rounded
   * corners.
   */
  @Bindable
  protected Boolean mFullWidth;

  @Bindable
  protected Boolean mIsCompact;

  public CarouselA10LargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselLargeContainer,
      ConstraintLayout todayCard, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.generalItemCarouselLargeContainer = generalItemCarouselLargeContainer;
    this.todayCard = todayCard;
    this.viewPager = viewPager;
  }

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

  public abstract void setButtonAccessibilityLabel(@Nullable String buttonAccessibilityLabel);

  @Nullable
  public String getButtonAccessibilityLabel() {
    return mButtonAccessibilityLabel;
  }

  public abstract void setButtonTitle(@Nullable String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  public abstract void setFullWidth(@Nullable Boolean fullWidth);

  @Nullable
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  public abstract void setIsCompact(@Nullable Boolean isCompact);

  @Nullable
  public Boolean getIsCompact() {
    return mIsCompact;
  }

  @NonNull
  public static CarouselA10LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CarouselA10LargeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes no parent, so the layout is inflated detached and the caller must add the root view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CarouselA10LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CarouselA10LargeBinding>inflateInternal(inflater, LayoutIds.bh_carousel_a10_large, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarouselA10LargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarouselA10LargeBinding>inflateInternal(inflater, LayoutIds.bh_carousel_a10_large, null, false, component);
  }

  public static CarouselA10LargeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CarouselA10LargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated view by its layout id. The cast assumes the
    // view came from bh_carousel_a10_large.
    return (CarouselA10LargeBinding)bind(component, view, LayoutIds.bh_carousel_a10_large);
  }
}

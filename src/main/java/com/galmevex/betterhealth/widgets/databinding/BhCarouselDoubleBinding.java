/*
 * Holds typed references to the views of the bh_carousel_double layout and six bindable values:
 * body title and description, button title and accessibility label, and the full-width and
 * hide-footer flags. A subclass applies these values to the card container. Callers get an
 * instance from the inflate or bind factories, each of which resolves through ViewDataBinding with
 * R.layout.bh_carousel_double. They then assign values through the abstract setters. The getters
 * return whatever field value the setter last stored.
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

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

/**
 * The view fields are final and assigned once in the constructor, so one instance stays tied to
 * one inflated hierarchy.
 */
public abstract class BhCarouselDoubleBinding extends ViewDataBinding {
  @NonNull
  public final BHCarouselIndicator carouselIndicator;

  @NonNull
  public final BHCardView generalItemCarouselDoubleContainer;

  @NonNull
  public final ConstraintLayout todayCard;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each field holds the last value passed to its setter; the subclass setters store it here, flag
   * it as changed and request a rebind before any view sees it.
   */
  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mButtonTitle;

  /**
   * Boxed so null is accepted; the subclass unboxes null as false when it computes margins and
   * radius.
   */
  @Bindable
  protected Boolean mFullWidth;

  @Bindable
  protected Boolean mHideFooter;

  @Bindable
  protected String mButtonAccessibilityLabel;

  /**
   * _localFieldCount is the number of observed local fields; the subclass passes 0 because it
   * watches no observable objects.
   */
  protected BhCarouselDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselDoubleContainer,
      ConstraintLayout todayCard, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.generalItemCarouselDoubleContainer = generalItemCarouselDoubleContainer;
    this.todayCard = todayCard;
    this.viewPager = viewPager;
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

  public abstract void setFullWidth(@Nullable Boolean fullWidth);

  @Nullable
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  public abstract void setHideFooter(@Nullable Boolean hideFooter);

  @Nullable
  public Boolean getHideFooter() {
    return mHideFooter;
  }

  public abstract void setButtonAccessibilityLabel(@Nullable String buttonAccessibilityLabel);

  @Nullable
  public String getButtonAccessibilityLabel() {
    return mButtonAccessibilityLabel;
  }

  /**
   * Uses the default binding component; the new hierarchy is added to root only when attachToRoot
   * is true.
   */
  @NonNull
  public static BhCarouselDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhCarouselDoubleBinding>inflateInternal(inflater, R.layout.bh_carousel_double, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static BhCarouselDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BhCarouselDoubleBinding>inflateInternal(inflater, R.layout.bh_carousel_double, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from bh_carousel_double instead of inflating a new
   * one.
   */
  public static BhCarouselDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhCarouselDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    return (BhCarouselDoubleBinding)bind(component, view, R.layout.bh_carousel_double);
  }
}

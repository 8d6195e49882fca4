/*
 * Declares the typed binding for the bh_carousel_double layout, exposing four views fixed at
 * construction: a carousel indicator, a card container, a ConstraintLayout and a ViewPager2. It
 * holds six bindable variables, four strings and two Booleans. Their setters are abstract, and
 * their getters return the protected backing fields. The static inflate and bind overloads create
 * or wrap that layout and pass it to ViewDataBinding with the bh_carousel_double layout id.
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

public abstract class CarouselDoubleBinding extends ViewDataBinding {
  @NonNull
  public final BHCarouselIndicator carouselIndicator;

  @NonNull
  public final BHCardView generalItemCarouselDoubleContainer;

  @NonNull
  public final ConstraintLayout todayCard;

  /**
   * The ViewPager2 and the BHCarouselIndicator are only held as references here, and nothing in
   * this class links them.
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
   * mFullWidth and mHideFooter are boxed Booleans, so null is a third state besides true and
   * false. Their getters return the value as stored.
   */
  @Bindable
  protected Boolean mFullWidth;

  @Bindable
  protected Boolean mHideFooter;

  public CarouselDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselDoubleContainer,
      ConstraintLayout todayCard, ViewPager2 viewPager) {
    // The binding component, root and tracked field count go to ViewDataBinding before the four
    // views are stored in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.generalItemCarouselDoubleContainer = generalItemCarouselDoubleContainer;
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

  public abstract void setHideFooter(@Nullable Boolean hideFooter);

  @Nullable
  public Boolean getHideFooter() {
    return mHideFooter;
  }

  @NonNull
  public static CarouselDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, inflating with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static CarouselDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CarouselDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is added to root.
    return ViewDataBinding.<CarouselDoubleBinding>inflateInternal(inflater, R.layout.bh_carousel_double, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarouselDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the root is null and attachToRoot is false.
    return ViewDataBinding.<CarouselDoubleBinding>inflateInternal(inflater, R.layout.bh_carousel_double, null, false, component);
  }

  public static CarouselDoubleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CarouselDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this type, so the view must be inflated from
    // bh_carousel_double.
    return (CarouselDoubleBinding)bind(component, view, R.layout.bh_carousel_double);
  }
}

/*
 * Defines the binding for the small carousel layout. It holds fixed references to the carousel
 * indicator, the card container, a RecyclerView and the today card, plus seven bindable values.
 * The values cover the image, the text strings, an accessibility label and a fullWidth flag, and
 * each has an abstract setter and a getter returning the stored field. The inflate and bind
 * factories work on R.layout.bh_carousel_small, and the overloads without a component pass
 * DataBindingUtil's default.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.card.BHCardView;
import com.galmevex.betterhealth.widgets.carousel.BHCarouselIndicator;

public abstract class BhCarouselSmallBinding extends ViewDataBinding {
  @NonNull
  public final BHCarouselIndicator carouselIndicator;

  @NonNull
  public final BHCardView generalItemCarouselSmallContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout todayCard;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mButtonTitle;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected Boolean mFullWidth;

  @Bindable
  protected String mButtonAccessibilityLabel;

  protected BhCarouselSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHCarouselIndicator carouselIndicator, BHCardView generalItemCarouselSmallContainer,
      RecyclerView recyclerView, ConstraintLayout todayCard) {
    // The view fields are final, so these four references stay the same for the binding's whole
    // life.
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselIndicator = carouselIndicator;
    this.generalItemCarouselSmallContainer = generalItemCarouselSmallContainer;
    this.recyclerView = recyclerView;
    this.todayCard = todayCard;
  }

  /**
   * Getters only return the protected field as last stored, which is null until the matching
   * setter runs; they never request a rebind.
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

  public abstract void setButtonTitle(@Nullable String buttonTitle);

  @Nullable
  public String getButtonTitle() {
    return mButtonTitle;
  }

  public abstract void setBodyDescription(@Nullable String bodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  /**
   * fullWidth is a nullable Boolean, so callers reading it back must handle null as well as true
   * and false.
   */
  public abstract void setFullWidth(@Nullable Boolean fullWidth);

  @Nullable
  public Boolean getFullWidth() {
    return mFullWidth;
  }

  public abstract void setButtonAccessibilityLabel(@Nullable String buttonAccessibilityLabel);

  @Nullable
  public String getButtonAccessibilityLabel() {
    return mButtonAccessibilityLabel;
  }

  @NonNull
  public static BhCarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhCarouselSmallBinding>inflateInternal(inflater, R.layout.bh_carousel_small, root, attachToRoot, component);
  }

  @NonNull
  public static BhCarouselSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parentless variant passes null and false, so the new layout keeps no container
    // parameters until it is added somewhere.
    return ViewDataBinding.<BhCarouselSmallBinding>inflateInternal(inflater, R.layout.bh_carousel_small, null, false, component);
  }

  public static BhCarouselSmallBinding bind(@NonNull View view) {
    // Binds an existing view tree from this layout rather than inflating one, using the default
    // binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhCarouselSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind is resolved by layout id and its result is cast to BhCarouselSmallBinding.
    return (BhCarouselSmallBinding)bind(component, view, R.layout.bh_carousel_small);
  }
}

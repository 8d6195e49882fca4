/*
 * Abstract binding for a row built from two included horizontal subitems, item1 and item2. It
 * holds three bindable inputs: two article pages and a hide-image flag. The getters read the
 * protected fields. The setters are abstract, so the concrete class must store the value, mark it
 * dirty and request a rebind. The inflate and bind overloads mirror the other bindings' overloads,
 * using R.layout.bh_carousel_double_subitem.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.article.item.ArticlePage;

import com.galmevex.betterhealth.widgets.R;

public abstract class CarouselDoubleSubitemBinding extends ViewDataBinding {
  /**
   * Binding of the first included subitem. It is fixed for the lifetime of this binding and
   * receives values from infoPage1.
   */
  @NonNull
  public final BhCarouselHorizontalSubitemBinding item1;

  @NonNull
  public final BhCarouselHorizontalSubitemBinding item2;

  /**
   * A boxed Boolean, so it can be null. The implementation passes it unchanged to both subitems.
   */
  @Bindable
  protected Boolean mHideImage;

  /**
   * Page whose title, category label and image URL are copied into item1 on each rebind.
   */
  @Bindable
  protected ArticlePage mInfoPage1;

  /**
   * Page for item2. Whether it is null also decides item2's visibility.
   */
  @Bindable
  protected ArticlePage mInfoPage2;

  public CarouselDoubleSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BhCarouselHorizontalSubitemBinding item1, BhCarouselHorizontalSubitemBinding item2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
  }

  /**
   * The getter below only returns the field, so a new value appears on screen only through this
   * setter's rebind.
   */
  public abstract void setInfoPage2(@Nullable ArticlePage infoPage2);

  public ArticlePage getInfoPage2() {
    return mInfoPage2;
  }

  public abstract void setInfoPage1(@Nullable ArticlePage infoPage1);

  public ArticlePage getInfoPage1() {
    return mInfoPage1;
  }

  public abstract void setHideImage(@Nullable Boolean hideImage);

  public Boolean getHideImage() {
    return mHideImage;
  }

  @NonNull
  public static CarouselDoubleSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static CarouselDoubleSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static CarouselDoubleSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the double-subitem layout id.
    return ViewDataBinding.<CarouselDoubleSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_double_subitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarouselDoubleSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarouselDoubleSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_double_subitem, null, false, component);
  }

  public static CarouselDoubleSubitemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static CarouselDoubleSubitemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the double-subitem layout.
    return (CarouselDoubleSubitemBinding)bind(component, view, R.layout.bh_carousel_double_subitem);
  }
}

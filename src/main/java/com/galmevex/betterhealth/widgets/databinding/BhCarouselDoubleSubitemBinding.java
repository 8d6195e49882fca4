/*
 * Exposes two nested horizontal-subitem bindings, item1 and item2, for the
 * bh_carousel_double_subitem layout, plus three bindable values: a hide-image flag and two
 * ArticlePage objects. The subclass fans the pages out, one to each nested binding, and sends the
 * flag to both. Instances come from the inflate and bind factories, each of which resolves through
 * ViewDataBinding with this layout.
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

public abstract class BhCarouselDoubleSubitemBinding extends ViewDataBinding {
  /**
   * Child bindings for the two included subitem layouts; the subclass links them as contained
   * bindings and runs their bindings at the end of its own pass.
   */
  @NonNull
  public final BhCarouselHorizontalSubitemBinding item1;

  @NonNull
  public final BhCarouselHorizontalSubitemBinding item2;

  /**
   * Null is allowed and is forwarded to both children unchanged.
   */
  @Bindable
  protected Boolean mHideImage;

  /**
   * The pages are stored by reference, and each getter returns the object most recently set.
   */
  @Bindable
  protected ArticlePage mInfoPage1;

  @Bindable
  protected ArticlePage mInfoPage2;

  /**
   * _localFieldCount is 2 in the subclass, one slot for each nested item.
   */
  protected BhCarouselDoubleSubitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BhCarouselHorizontalSubitemBinding item1,
      BhCarouselHorizontalSubitemBinding item2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
  }

  public abstract void setHideImage(@Nullable Boolean hideImage);

  @Nullable
  public Boolean getHideImage() {
    return mHideImage;
  }

  public abstract void setInfoPage1(@Nullable ArticlePage infoPage1);

  @Nullable
  public ArticlePage getInfoPage1() {
    return mInfoPage1;
  }

  public abstract void setInfoPage2(@Nullable ArticlePage infoPage2);

  @Nullable
  public ArticlePage getInfoPage2() {
    return mInfoPage2;
  }

  /**
   * Uses the default binding component; the new hierarchy is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static BhCarouselDoubleSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselDoubleSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhCarouselDoubleSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_double_subitem, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches; the caller adds the root view itself.
   */
  @NonNull
  public static BhCarouselDoubleSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhCarouselDoubleSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BhCarouselDoubleSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_double_subitem, null, false, component);
  }

  /**
   * Wraps an existing hierarchy inflated from bh_carousel_double_subitem instead of inflating a
   * new one.
   */
  public static BhCarouselDoubleSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhCarouselDoubleSubitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BhCarouselDoubleSubitemBinding)bind(component, view, R.layout.bh_carousel_double_subitem);
  }
}

/*
 * Exposes the heading layout as a typed binding around one HeadingTextView. Static inflate and
 * bind overloads create an instance tied to the bh_articlewlp_item_heading layout. The heading
 * text lives in a bindable field that a concrete subclass sets through setHeading and that
 * getHeading reads back.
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

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class ArticleItemHeadingBinding extends ViewDataBinding {
  @NonNull
  public final HeadingTextView articleItemHeadingText;

  /**
   * Null until the subclass implementation of setHeading stores a value.
   */
  @Bindable
  protected String mHeading;

  public ArticleItemHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeadingTextView articleItemHeadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemHeadingText = articleItemHeadingText;
  }

  @NonNull
  public static ArticleItemHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; the deprecated overload then inflates without a parent and
    // without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ArticleItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ArticleItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the next overload, passing the fixed layout id so the
    // base class builds the matching binding.
    return ViewDataBinding.<ArticleItemHeadingBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_item_heading, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleItemHeadingBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_item_heading, null, false, component);
  }

  @NonNull
  public static ArticleItemHeadingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ArticleItemHeadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the result is cast
    // to this type.
    return (ArticleItemHeadingBinding)bind(component, view, LayoutIds.bh_articlewlp_item_heading);
  }

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  public abstract void setHeading(@Nullable String heading);
}

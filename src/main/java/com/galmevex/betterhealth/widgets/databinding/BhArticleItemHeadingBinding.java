/*
 * Declares the binding type for the article heading layout, which has a single String variable,
 * mHeading. setHeading is left to a subclass, and getHeading returns whatever mHeading holds,
 * which is null until it is set. The static inflate and bind methods all go through
 * ViewDataBinding with the bh_article_item_heading layout ID.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BhArticleItemHeadingBinding extends ViewDataBinding {
  /**
   * Protected so that a subclass's setHeading can store the value; it is null until set.
   */
  protected String mHeading;

  public BhArticleItemHeadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mHeading, or getHeading keeps returning the old value.
   */
  public abstract void setHeading(String heading);

  public String getHeading() {
    return mHeading;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  public static BhArticleItemHeadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static BhArticleItemHeadingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BhArticleItemHeadingBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_article_item_heading, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no layout parameters from a parent.
   */
  public static BhArticleItemHeadingBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static BhArticleItemHeadingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BhArticleItemHeadingBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_article_item_heading, null, false, component);
  }

  /**
   * view must be the root of a layout already inflated from bh_article_item_heading; the result is
   * cast to this type.
   */
  public static BhArticleItemHeadingBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BhArticleItemHeadingBinding bind(View view, Object component) {
    return (BhArticleItemHeadingBinding)bind(component, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_article_item_heading);
  }
}

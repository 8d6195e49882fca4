/*
 * Declares the binding type for the white bullet list layout. It holds the list's LinearLayout
 * container and its FrameLayout root, and it offers static factories that inflate that layout or
 * attach to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with the same layout ID, so the concrete subclass decides how the views are mapped.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ArticleItemWhiteBulletListBinding extends ViewDataBinding {
  /**
   * Public and final, and set once in the constructor from the views the subclass has mapped.
   */
  public final LinearLayout articleItemWhiteBulletListContainer;

  public final FrameLayout articleItemWhiteBulletListFrame;

  public ArticleItemWhiteBulletListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout articleItemWhiteBulletListContainer,
      FrameLayout articleItemWhiteBulletListFrame) {
    // _localFieldCount is the number of observable fields the subclass tracks; the subclass shown
    // here passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemWhiteBulletListContainer = articleItemWhiteBulletListContainer;
    this.articleItemWhiteBulletListFrame = articleItemWhiteBulletListFrame;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  public static ArticleItemWhiteBulletListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ArticleItemWhiteBulletListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ArticleItemWhiteBulletListBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_white_bullet_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no layout parameters from a parent.
   */
  public static ArticleItemWhiteBulletListBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ArticleItemWhiteBulletListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ArticleItemWhiteBulletListBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_white_bullet_list, null, false, component);
  }

  /**
   * view must be the root of a layout already inflated from bh_articlewlp_item_white_bullet_list;
   * the result is cast to this type.
   */
  public static ArticleItemWhiteBulletListBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleItemWhiteBulletListBinding bind(View view, Object component) {
    return (ArticleItemWhiteBulletListBinding)bind(component, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_white_bullet_list);
  }
}

/*
 * Exposes the article link layout bh_article_item_link: one BHButton and three bindable values,
 * the content text, its content description and whether the item is last. Getters return the
 * stored fields and setters are left to a subclass. The static inflate and bind methods resolve
 * the default binding component before passing the layout id to ViewDataBinding.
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

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class BhArticleItemLinkBinding extends ViewDataBinding {
  @NonNull
  public final BHButton articleItemLinkButton;

  @Bindable
  protected String mContent;

  @Bindable
  protected String mContentDescription;

  /**
   * A primitive, so it reads false until setIsLast is called.
   */
  @Bindable
  protected boolean mIsLast;

  /**
   * The button arrives already located in the inflated layout.
   */
  protected BhArticleItemLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton articleItemLinkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemLinkButton = articleItemLinkButton;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContentDescription(@Nullable String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  /**
   * Takes a primitive, so unlike the string setters it cannot reset the value to null.
   */
  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static BhArticleItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticleItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root at once; the binding is returned either
    // way.
    return ViewDataBinding.<BhArticleItemLinkBinding>inflateInternal(inflater, R.layout.bh_article_item_link, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticleItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<BhArticleItemLinkBinding>inflateInternal(inflater, R.layout.bh_article_item_link, null, false, component);
  }

  @NonNull
  public static BhArticleItemLinkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticleItemLinkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from bh_article_item_link.
    return (BhArticleItemLinkBinding)bind(component, view, R.layout.bh_article_item_link);
  }
}

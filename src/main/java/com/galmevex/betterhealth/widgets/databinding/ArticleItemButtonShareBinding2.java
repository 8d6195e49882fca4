/*
 * Declares the abstract binding for the share-button article item layout. It holds the included
 * share-button binding, plus the button model, click listener and last-item flag that subclasses
 * fill in through the abstract setters. Static factories inflate or bind the layout
 * `LayoutIds.bh_article_item_button_share` and cast the result. The three-argument inflate, the
 * one-argument inflate and bind(View) call `DataBindingUtil.getDefaultComponent()`, then hand null
 * as the component to the matching deprecated overload, which does the real work.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.article.item.ArticleButtonShare;
import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleItemButtonShareBinding2 extends ViewDataBinding {

  /**
   * Binding of the included share-button layout; it is assigned once in the constructor and never
   * replaced.
   */
  public final ShareButtonBinding bhArticleItemButtonShare;

  /**
   * Backing value for getButton; only subclass code assigns it, through setButton.
   */
  protected ArticleButtonShare mButton;

  protected View.OnClickListener mClickListener;

  /**
   * Whether this item is the last one; set by subclasses through setIsLast and read back by
   * getIsLast.
   */
  protected boolean mIsLast;

  public ArticleItemButtonShareBinding2(Object _bindingComponent, View _root,
      int _localFieldCount, ShareButtonBinding bhArticleItemButtonShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhArticleItemButtonShare = bhArticleItemButtonShare;
  }

  public abstract void setButton(ArticleButtonShare button);

  public ArticleButtonShare getButton() {
    return mButton;
  }

  public abstract void setClickListener(View.OnClickListener clickListener);

  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component passed on is null, not the value fetched just above.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds only if the binding created for this layout id is a subclass of this type;
    // otherwise it throws ClassCastException.
    return ((ArticleItemButtonShareBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_article_item_button_share, root, attachToRoot, bindingComponent));
  }

  public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ArticleItemButtonShareBinding2 inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passing a null parent and false means the inflated view is not attached to any parent.
    return ((ArticleItemButtonShareBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_article_item_button_share, null, false, bindingComponent));
  }

  public static ArticleItemButtonShareBinding2 bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleItemButtonShareBinding2 bind(View view,
      Object bindingComponent) {
    // Binds an existing view that was inflated from this layout instead of inflating a new one.
    return ((ArticleItemButtonShareBinding2) bind(bindingComponent, view, LayoutIds.bh_article_item_button_share));
  }
}

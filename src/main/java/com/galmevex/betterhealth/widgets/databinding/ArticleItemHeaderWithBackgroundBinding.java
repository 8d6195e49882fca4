/*
 * Declares the abstract binding type for the header-with-background layout. Its constructor fixes
 * the view references once, and subclasses implement setHeader and keep mHeader current. The
 * static inflate and bind overloads all end in ViewDataBinding helpers keyed by
 * LayoutIds.bh_article_item_header_with_background and cast the result to this type.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

import app.article.item.ArticleHeaderWithBackground;

/**
 * Base binding for bh_article_item_header_with_background. It holds a ArticleHeaderWithBackground and
 * six views fixed at construction.
 */
public abstract class ArticleItemHeaderWithBackgroundBinding extends ViewDataBinding {

  /**
   * Written by subclass setHeader implementations; getHeader returns the last value stored, which
   * is null before any call.
   */
  protected ArticleHeaderWithBackground mHeader;

  public final ConstraintLayout articleItemHeaderContainer;

  public final TextView articleItemHeaderDescription;

  public final FrameLayout articleItemHeaderFrame;

  public final ImageView articleItemHeaderImage;

  public final View articleItemHeaderMissionOverlay;

  public final HeadingTextView articleItemHeaderTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which sizes its observable field
   * tracking with it.
   */
  public ArticleItemHeaderWithBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout articleItemHeaderContainer,
      TextView articleItemHeaderDescription, FrameLayout articleItemHeaderFrame,
      ImageView articleItemHeaderImage, View articleItemHeaderMissionOverlay,
      HeadingTextView articleItemHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemHeaderContainer = articleItemHeaderContainer;
    this.articleItemHeaderDescription = articleItemHeaderDescription;
    this.articleItemHeaderFrame = articleItemHeaderFrame;
    this.articleItemHeaderImage = articleItemHeaderImage;
    this.articleItemHeaderMissionOverlay = articleItemHeaderMissionOverlay;
    this.articleItemHeaderTitle = articleItemHeaderTitle;
  }

  public abstract void setHeader(ArticleHeaderWithBackground header);

  public ArticleHeaderWithBackground getHeader() {
    return mHeader;
  }

  public static ArticleItemHeaderWithBackgroundBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fetch the default component, discard it and pass a null
    // component down to the deprecated overloads.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ArticleItemHeaderWithBackgroundBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null second argument selects the (LayoutInflater, Object) overload, so the layout is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static ArticleItemHeaderWithBackgroundBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal returns a ViewDataBinding for the given layout id; the cast assumes that
    // layout maps to this type.
    return (ArticleItemHeaderWithBackgroundBinding) inflateInternal(inflater, LayoutIds.bh_article_item_header_with_background, root, attachToRoot, component);
  }

  @Deprecated
  public static ArticleItemHeaderWithBackgroundBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ArticleItemHeaderWithBackgroundBinding) inflateInternal(inflater, LayoutIds.bh_article_item_header_with_background, null, false, component);
  }

  public static ArticleItemHeaderWithBackgroundBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Selects bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ArticleItemHeaderWithBackgroundBinding bind(View view,
      Object component) {
    // Binds an already inflated view of this layout. The cast fails if the view belongs to another
    // layout's binding type.
    return (ArticleItemHeaderWithBackgroundBinding)bind(component, view, LayoutIds.bh_article_item_header_with_background);
  }
}

/*
 * Gives typed access to the article header layout bh_article_item_header: three named views, the
 * bindable header value, and static factories that either inflate that layout or wrap an existing
 * view of it. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which passes the
 * layout id to ViewDataBinding.inflateInternal or bind. getHeader reads only mHeader, so any
 * setHeader implementation has to store the value there.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.article.item.ArticleHeader;
import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticleItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleItemHeaderCategory;

  @NonNull
  public final ImageView articleItemHeaderImage;

  @NonNull
  public final View articleItemHeaderMissionOverlay;

  /**
   * Holds the last header given to setHeader and is null until then. It is bindable, so observers
   * can follow ViewModelBindingIds.header.
   */
  @Bindable
  protected ArticleHeader mHeader;

  /**
   * Receives the three views already located in the inflated layout; _localFieldCount goes on to
   * ViewDataBinding, and BhArticleItemHeaderBindingImpl passes 0 because it observes no fields.
   */
  protected BhArticleItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleItemHeaderCategory, ImageView articleItemHeaderImage,
      View articleItemHeaderMissionOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemHeaderCategory = articleItemHeaderCategory;
    this.articleItemHeaderImage = articleItemHeaderImage;
    this.articleItemHeaderMissionOverlay = articleItemHeaderMissionOverlay;
  }

  /**
   * Null is accepted, and BhArticleItemHeaderBindingImpl then rebinds with every header value null
   * or false.
   */
  public abstract void setHeader(@Nullable ArticleHeader header);

  @Nullable
  public ArticleHeader getHeader() {
    return mHeader;
  }

  @NonNull
  public static BhArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is returned
    // unattached.
    return ViewDataBinding.<BhArticleItemHeaderBinding>inflateInternal(inflater, R.layout.bh_article_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticleItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the binding's root to a
    // hierarchy itself.
    return ViewDataBinding.<BhArticleItemHeaderBinding>inflateInternal(inflater, R.layout.bh_article_item_header, null, false, component);
  }

  @NonNull
  public static BhArticleItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticleItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated bh_article_item_header, since the cast assumes bind
    // returns this layout's binding type.
    return (BhArticleItemHeaderBinding)bind(component, view, R.layout.bh_article_item_header);
  }
}

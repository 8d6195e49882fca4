/*
 * Declares the typed binding for the article list item layout. It exposes three text views and a
 * thumbnail, plus several string values and a boxed hide-image flag for the generated subclass to
 * bind. Each value has an abstract setter and a getter that returns the stored field. The static
 * factories inflate bh_article_list_item_article or bind a view already inflated from it.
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

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleListItemArticleBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mCategoryLabel;

  /**
   * Boxed, so it can be null until a value is set. Callers of getHideImage must handle null rather
   * than unbox the result directly.
   */
  @Bindable
  protected Boolean mHideImage;

  @Bindable
  protected String mImageUrl;

  /**
   * Stores the four views handed in by the caller. Because they are final they stay fixed for the
   * life of the binding, while the bindable fields change through the setters.
   */
  public ArticleListItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView subtitle, ImageView thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.subtitle = subtitle;
    this.thumb = thumb;
    this.title = title;
  }

  public abstract void setBodyDescription(@Nullable String bodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setHideImage(@Nullable Boolean hideImage);

  @Nullable
  public Boolean getHideImage() {
    return mHideImage;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ArticleListItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded, and the call continues with a null
    // component, as in the other non-deprecated factories.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ArticleListItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ArticleListItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleListItemArticleBinding>inflateInternal(inflater, LayoutIds.bh_article_list_item_article, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleListItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ArticleListItemArticleBinding>inflateInternal(inflater, LayoutIds.bh_article_list_item_article, null, false, component);
  }

  public static ArticleListItemArticleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleListItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ArticleListItemArticleBinding)bind(component, view, LayoutIds.bh_article_list_item_article);
  }
}

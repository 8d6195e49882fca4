/*
 * Declares the binding for the bh_article_list_item_article layout. It holds four views found
 * there (the title, subtitle and content TextViews and the thumb ImageView) and five bindable
 * variables: body title, body description, category label, image URL and whether to hide the
 * image. The getters return the stored fields, while the abstract setters leave storing and
 * applying each value to the concrete subclass. The static inflate and bind methods create or
 * attach a binding for that layout; the overloads without a component use DataBindingUtil's
 * default component.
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

import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticleListItemArticleBinding extends ViewDataBinding {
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
   * A boxed Boolean, so besides true and false it can hold null, which is also its value until
   * setHideImage is called.
   */
  @Bindable
  protected Boolean mHideImage;

  @Bindable
  protected String mImageUrl;

  /**
   * Views arrive in the order content, subtitle, thumb, title; a subclass has to pass its
   * looked-up views in that order.
   */
  protected BhArticleListItemArticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static BhArticleListItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleListItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the article list item layout; the new view is added to root only when attachToRoot
    // is true.
    return ViewDataBinding.<BhArticleListItemArticleBinding>inflateInternal(inflater, R.layout.bh_article_list_item_article, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleListItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleListItemArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned view stands alone until the caller
    // places it.
    return ViewDataBinding.<BhArticleListItemArticleBinding>inflateInternal(inflater, R.layout.bh_article_list_item_article, null, false, component);
  }

  @Nullable
  public static BhArticleListItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static BhArticleListItemArticleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (BhArticleListItemArticleBinding)bind(component, view, R.layout.bh_article_list_item_article);
  }
}

/*
 * Exposes the article image layout bh_article_item_image: a placeholder image view, a subtitle
 * text view and two bindable strings, the image URL and the image title. The static inflate and
 * bind methods resolve the default binding component and pass the layout id to ViewDataBinding.
 * The abstract setters are filled in by BhArticleItemImageBindingImpl, which records the value and
 * schedules a rebind.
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

public abstract class BhArticleItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView articleImagePlaceholder;

  @NonNull
  public final TextView articleImageSubtitle;

  /**
   * Both strings stay null until their setters run, and the getters return them unchanged.
   */
  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mImageTitle;

  /**
   * The two views arrive already located in the inflated layout and are exposed for direct use by
   * callers.
   */
  protected BhArticleItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView articleImagePlaceholder, TextView articleImageSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImagePlaceholder = articleImagePlaceholder;
    this.articleImageSubtitle = articleImageSubtitle;
  }

  /**
   * In BhArticleItemImageBindingImpl the URL and the title have separate dirty bits, so changing
   * one does not redo the view work for the other.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setImageTitle(@Nullable String imageTitle);

  @Nullable
  public String getImageTitle() {
    return mImageTitle;
  }

  @NonNull
  public static BhArticleItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticleItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; either way the binding is
    // returned.
    return ViewDataBinding.<BhArticleItemImageBinding>inflateInternal(inflater, R.layout.bh_article_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticleItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params that would come from a container are not applied, and
    // the caller attaches the root.
    return ViewDataBinding.<BhArticleItemImageBinding>inflateInternal(inflater, R.layout.bh_article_item_image, null, false, component);
  }

  @NonNull
  public static BhArticleItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticleItemImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Requires a view inflated from bh_article_item_image.
    return (BhArticleItemImageBinding)bind(component, view, R.layout.bh_article_item_image);
  }
}

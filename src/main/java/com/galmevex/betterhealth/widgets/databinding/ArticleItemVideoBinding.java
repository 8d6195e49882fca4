/*
 * Declares the typed binding for the video article item layout. It holds the placeholder ImageView
 * and the bindable image URL, and its static factories either inflate that layout or bind a view
 * that already exists. Setting the URL goes through the abstract setter so the generated subclass
 * can mark the view for rebinding, while the getter only reads the stored field.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class ArticleItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView articleVideoPlaceholder;

  @Bindable
  protected String mImageUrl;

  public ArticleItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView articleVideoPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleVideoPlaceholder = articleVideoPlaceholder;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ArticleItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is discarded, and the call continues with a null component
    // into the deprecated four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ArticleItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ArticleItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ArticleItemVideoBinding>inflateInternal(inflater, LayoutIds.bh_article_item_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleItemVideoBinding>inflateInternal(inflater, LayoutIds.bh_article_item_video, null, false, component);
  }

  public static ArticleItemVideoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view inflated from bh_article_item_video, passing the layout id
    // so that the matching binding class is created.
    return (ArticleItemVideoBinding)bind(component, view, LayoutIds.bh_article_item_video);
  }
}

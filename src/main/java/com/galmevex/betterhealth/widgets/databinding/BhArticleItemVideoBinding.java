/*
 * Declares the binding for the bh_article_item_video layout: the placeholder ImageView found in
 * that layout and the imageUrl variable. setImageUrl is left to the concrete subclass, which also
 * loads the image. The static inflate and bind methods create or attach a binding for that layout;
 * the overloads without a component argument use DataBindingUtil's default component.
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

import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticleItemVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView articleVideoPlaceholder;

  /**
   * Last value given to setImageUrl; it is null until one is set.
   */
  @Bindable
  protected String mImageUrl;

  protected BhArticleItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static BhArticleItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout parameters; the view joins root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhArticleItemVideoBinding>inflateInternal(inflater, R.layout.bh_article_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root view itself.
    return ViewDataBinding.<BhArticleItemVideoBinding>inflateInternal(inflater, R.layout.bh_article_item_video, null, false, component);
  }

  @Nullable
  public static BhArticleItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static BhArticleItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for an already inflated view and casts it to this type.
    return (BhArticleItemVideoBinding)bind(component, view, R.layout.bh_article_item_video);
  }
}

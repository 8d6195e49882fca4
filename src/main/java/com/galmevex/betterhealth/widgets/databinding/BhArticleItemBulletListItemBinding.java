/*
 * Gives typed access to the bh_article_item_bullet_list_item layout, exposing its bullet ImageView
 * and content TextView as final fields. The layout has no binding variables, so callers fill the
 * views directly. Every static inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with this layout id. When no component is given, DataBindingUtil.getDefaultComponent() is
 * used.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticleItemBulletListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bulletListItemBullet;

  @NonNull
  public final TextView bulletListItemContent;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the Impl passes 0.
   */
  protected BhArticleItemBulletListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bulletListItemBullet, TextView bulletListItemContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletListItemBullet = bulletListItemBullet;
    this.bulletListItemContent = bulletListItemContent;
  }

  @NonNull
  public static BhArticleItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when not null, supplies layout params; the view is added to it only if attachToRoot is
    // true.
    return ViewDataBinding.<BhArticleItemBulletListItemBinding>inflateInternal(inflater, R.layout.bh_article_item_bullet_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates with no parent and unattached, so the caller places the returned root view.
    return ViewDataBinding.<BhArticleItemBulletListItemBinding>inflateInternal(inflater, R.layout.bh_article_item_bullet_list_item, null, false, component);
  }

  public static BhArticleItemBulletListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhArticleItemBulletListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a bh_article_item_bullet_list_item inflation for this cast to hold.
    return (BhArticleItemBulletListItemBinding)bind(component, view, R.layout.bh_article_item_bullet_list_item);
  }
}

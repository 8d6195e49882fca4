/*
 * Gives typed access to the bh_article_item_bullet_list layout: a container LinearLayout, a title
 * TextView and a nullable list title variable. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When no component is given, the
 * default from DataBindingUtil is used. Concrete subclasses implement setListTitle and update the
 * views from mListTitle.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticleItemBulletListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout articleItemBulletListContainer;

  @NonNull
  public final TextView articleItemBulletListTitle;

  /**
   * Read back by getListTitle and written only by the subclass setter; it may be null.
   */
  @Bindable
  protected String mListTitle;

  protected BhArticleItemBulletListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout articleItemBulletListContainer, TextView articleItemBulletListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemBulletListContainer = articleItemBulletListContainer;
    this.articleItemBulletListTitle = articleItemBulletListTitle;
  }

  public abstract void setListTitle(@Nullable String listTitle);

  @Nullable
  public String getListTitle() {
    return mListTitle;
  }

  @NonNull
  public static BhArticleItemBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params, and with attachToRoot true it also becomes the
    // parent of the inflated view.
    return ViewDataBinding.<BhArticleItemBulletListBinding>inflateInternal(inflater, R.layout.bh_article_item_bullet_list, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleItemBulletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BhArticleItemBulletListBinding>inflateInternal(inflater, R.layout.bh_article_item_bullet_list, null, false, component);
  }

  public static BhArticleItemBulletListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhArticleItemBulletListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a bh_article_item_bullet_list inflation.
    return (BhArticleItemBulletListBinding)bind(component, view, R.layout.bh_article_item_bullet_list);
  }
}

/*
 * Abstract data binding for the bullet-list layout that exposes two views: the container
 * LinearLayout and the surrounding FrameLayout. Both are set once in the constructor. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.bh_articlewlp_item_bullet_list. The bind overloads attach a binding to a view that is
 * already inflated. The overloads without a component argument pass a null component to their
 * deprecated counterparts.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class ArticleBulletListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout articleItemBulletListContainer;

  @NonNull
  public final FrameLayout articleItemBulletListFrame;

  public ArticleBulletListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout articleItemBulletListContainer, FrameLayout articleItemBulletListFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemBulletListContainer = articleItemBulletListContainer;
    this.articleItemBulletListFrame = articleItemBulletListFrame;
  }

  @NonNull
  public static ArticleBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the four-argument overload with a null component, so inflation and the optional
    // attach to root happen there.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ArticleBulletListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Chains to the two-argument overload, which inflates with no parent and attachToRoot false,
    // so the caller must add the returned root view itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ArticleBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here. The layout id decides which concrete binding class the base
    // class builds.
    return ViewDataBinding.<ArticleBulletListBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_bullet_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleBulletListBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_bullet_list, null, false, component);
  }

  public static ArticleBulletListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleBulletListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the bullet-list layout. The layout id is passed so the
    // base class builds the binding that matches it.
    return (ArticleBulletListBinding)bind(component, view, R.layout.bh_articlewlp_item_bullet_list);
  }
}

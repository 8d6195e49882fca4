/*
 * Gives typed access to the bh_article_item_button_cta layout, exposing its BHButton and two
 * bindable variables: a nullable title and an isLast flag. Subclasses implement the setters and
 * apply the stored mTitle and mIsLast to the button; the getters only read those fields. The
 * static inflate and bind overloads all route to ViewDataBinding with this layout id. When no
 * component is given, the default one is used.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class BhArticleItemButtonCtaBinding extends ViewDataBinding {
  @NonNull
  public final BHButton articleItemCtaButton;

  @Bindable
  protected String mTitle;

  /**
   * As a primitive it reads false until setIsLast is called, and unlike mTitle it cannot be null.
   */
  @Bindable
  protected boolean mIsLast;

  protected BhArticleItemButtonCtaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton articleItemCtaButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemCtaButton = articleItemCtaButton;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static BhArticleItemButtonCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemButtonCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout params; attachToRoot decides whether the inflated layout
    // is added to it.
    return ViewDataBinding.<BhArticleItemButtonCtaBinding>inflateInternal(inflater, R.layout.bh_article_item_button_cta, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleItemButtonCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemButtonCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached.
    return ViewDataBinding.<BhArticleItemButtonCtaBinding>inflateInternal(inflater, R.layout.bh_article_item_button_cta, null, false, component);
  }

  public static BhArticleItemButtonCtaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhArticleItemButtonCtaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from bh_article_item_button_cta.
    return (BhArticleItemButtonCtaBinding)bind(component, view, R.layout.bh_article_item_button_cta);
  }
}

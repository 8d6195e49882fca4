/*
 * Declares the bindable state and the nested share-button binding for the share row layout: an
 * ArticleButtonShareWlp button, an OnClickListener, an isLast flag, getters, and abstract setters
 * that the concrete binding implements. The static inflate and bind methods pass
 * R.layout.bh_articlewlp_item_button_share to ViewDataBinding and use the default component unless
 * one is given. The share button's views are reached through bhArticleItemButtonShare, not through
 * fields on this class.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.articleswlp.ArticleButtonShareWlp;
import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticlewlpItemButtonShareBinding extends ViewDataBinding {
  /**
   * The binding of the included share-button layout; its root and inputs are set by this row's
   * concrete binding.
   */
  @NonNull
  public final BhShareButtonBinding bhArticleItemButtonShare;

  /**
   * Nullable; the concrete binding reads its share button style to choose a margin.
   */
  @Bindable
  protected ArticleButtonShareWlp mButton;

  @Bindable
  protected OnClickListener mClickListener;

  @Bindable
  protected boolean mIsLast;

  /**
   * _localFieldCount counts watched fields; the concrete class passes 1, for the nested binding.
   */
  protected BhArticlewlpItemButtonShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BhShareButtonBinding bhArticleItemButtonShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bhArticleItemButtonShare = bhArticleItemButtonShare;
  }

  public abstract void setButton(@Nullable ArticleButtonShareWlp button);

  @Nullable
  public ArticleButtonShareWlp getButton() {
    return mButton;
  }

  public abstract void setClickListener(@Nullable OnClickListener clickListener);

  public OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static BhArticlewlpItemButtonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhArticlewlpItemButtonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhArticlewlpItemButtonShareBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_button_share, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpItemButtonShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhArticlewlpItemButtonShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BhArticlewlpItemButtonShareBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_button_share, null, false, component);
  }

  @NonNull
  public static BhArticlewlpItemButtonShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhArticlewlpItemButtonShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BhArticlewlpItemButtonShareBinding)bind(component, view, R.layout.bh_articlewlp_item_button_share);
  }
}

/*
 * Declares the bindable state for the article content layout: a nullable content string and an
 * isLast flag, with getters and abstract setters that the concrete binding implements. The layout
 * exposes no views as fields. The static inflate and bind methods pass
 * R.layout.bh_articlewlp_item_content to ViewDataBinding and use the default DataBindingComponent
 * unless one is supplied.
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

public abstract class BhArticlewlpItemContentBinding extends ViewDataBinding {
  /**
   * Nullable text, written through setContent so the view is marked for rebinding.
   */
  @Bindable
  protected String mContent;

  @Bindable
  protected boolean mIsLast;

  /**
   * No view arguments are needed because no view in this layout is exposed as a field.
   */
  protected BhArticlewlpItemContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static BhArticlewlpItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhArticlewlpItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhArticlewlpItemContentBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_content, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpItemContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhArticlewlpItemContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BhArticlewlpItemContentBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_content, null, false, component);
  }

  @NonNull
  public static BhArticlewlpItemContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhArticlewlpItemContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BhArticlewlpItemContentBinding)bind(component, view, R.layout.bh_articlewlp_item_content);
  }
}

/*
 * Declares the binding for the article heading item layout. Its single exposed view is a
 * HeadingTextView, and it holds the heading text that a concrete subclass writes into that view.
 * Static inflate and bind methods create or attach the binding. Overloads without a component
 * forward with DataBindingUtil's default component, and the rest pass bh_articlewlp_item_heading
 * to ViewDataBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class BhArticlewlpItemHeadingBinding extends ViewDataBinding {
  @NonNull
  public final HeadingTextView articleItemHeadingText;

  /**
   * The last value given to setHeading, returned unchanged by getHeading; null is allowed.
   */
  @Bindable
  protected String mHeading;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which sizes its table of observed local
   * fields from it.
   */
  protected BhArticlewlpItemHeadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadingTextView articleItemHeadingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemHeadingText = articleItemHeadingText;
  }

  public abstract void setHeading(@Nullable String heading);

  @Nullable
  public String getHeading() {
    return mHeading;
  }

  @NonNull
  public static BhArticlewlpItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; with false, root only supplies
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<BhArticlewlpItemHeadingBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_heading, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpItemHeadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemHeadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return androidx.databinding.ViewDataBinding.<BhArticlewlpItemHeadingBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_heading, null, false, component);
  }

  @NonNull
  public static BhArticlewlpItemHeadingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemHeadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from bh_articlewlp_item_heading.
    return (BhArticlewlpItemHeadingBinding)bind(component, view, R.layout.bh_articlewlp_item_heading);
  }
}

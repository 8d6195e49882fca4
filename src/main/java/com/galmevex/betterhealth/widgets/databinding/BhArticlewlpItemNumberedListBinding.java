/*
 * Declares the binding for the article numbered-list item layout. It exposes only a LinearLayout
 * container and has no bindable variables, so it carries no setters or getters of its own. The
 * static inflate and bind methods create or attach it. Each overload without a component forwards
 * with DataBindingUtil's default component, and the others pass bh_articlewlp_item_numbered_list
 * to ViewDataBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticlewlpItemNumberedListBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; code holding this binding reaches the list's
   * views through it.
   */
  @NonNull
  public final LinearLayout articleItemNumberedListContainer;

  /**
   * The container is stored as given, so a subclass must pass the LinearLayout it located in the
   * layout.
   */
  protected BhArticlewlpItemNumberedListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout articleItemNumberedListContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemNumberedListContainer = articleItemNumberedListContainer;
  }

  @NonNull
  public static BhArticlewlpItemNumberedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemNumberedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot false leaves the view unattached, with root used only for layout parameters.
    return androidx.databinding.ViewDataBinding.<BhArticlewlpItemNumberedListBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_numbered_list, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpItemNumberedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemNumberedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned view is detached and has no parent layout parameters.
    return androidx.databinding.ViewDataBinding.<BhArticlewlpItemNumberedListBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_numbered_list, null, false, component);
  }

  @NonNull
  public static BhArticlewlpItemNumberedListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemNumberedListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from bh_articlewlp_item_numbered_list.
    return (BhArticlewlpItemNumberedListBinding)bind(component, view, R.layout.bh_articlewlp_item_numbered_list);
  }
}

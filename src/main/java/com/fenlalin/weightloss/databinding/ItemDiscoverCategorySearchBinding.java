/*
 * Declares the binding type for the item_discover_category_search layout, which exposes no named
 * views or variables. It supplies static factories that either inflate that layout or bind an
 * already inflated view. Every overload ends in ViewDataBinding.inflateInternal or bind with the
 * same layout id, and DataBindingUtil's default component is used when the caller passes none.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public abstract class ItemDiscoverCategorySearchBinding extends ViewDataBinding {
  protected ItemDiscoverCategorySearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is how many observable fields the concrete binding watches; the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDiscoverCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, keeping the same parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverCategorySearchBinding>inflateInternal(inflater, R.layout.item_discover_category_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscoverCategorySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with no parent and attachToRoot false, so the caller must add the
    // returned root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverCategorySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDiscoverCategorySearchBinding>inflateInternal(inflater, R.layout.item_discover_category_search, null, false, component);
  }

  public static ItemDiscoverCategorySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscoverCategorySearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view under this layout id and casts it to this type.
    return (ItemDiscoverCategorySearchBinding)bind(component, view, R.layout.item_discover_category_search);
  }
}

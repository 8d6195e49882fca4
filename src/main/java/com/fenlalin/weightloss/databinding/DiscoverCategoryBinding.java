/*
 * Gives typed access to a layout holding a circular progress indicator and a RecyclerView,
 * together with a DiscoverCategoryViewModel variable. Every static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same integer constant and
 * casts the result to this type, so all entry points must keep that constant identical. The model
 * setter is abstract, and getVm only returns what the concrete subclass wrote into mVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel;

public abstract class DiscoverCategoryBinding extends ViewDataBinding {

  public final CircularProgressIndicator discoverCategoryProgress;

  public final RecyclerView discoverCategoryRecycler;

  /**
   * Written by the subclass's setVm and null until a model is set.
   */
  protected DiscoverCategoryViewModel mVm;

  /**
   * The views arrive already resolved from the layout, and the constructor only stores them.
   */
  public DiscoverCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator discoverCategoryProgress, RecyclerView discoverCategoryRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverCategoryProgress = discoverCategoryProgress;
    this.discoverCategoryRecycler = discoverCategoryRecycler;
  }

  public abstract void setVm(DiscoverCategoryViewModel vm);

  public DiscoverCategoryViewModel getVm() {
    return mVm;
  }

  public static DiscoverCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component's return value is discarded, and null is forwarded as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static DiscoverCategoryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((DiscoverCategoryBinding)ViewDataBinding.inflateInternal(inflater, 2131493023, root, attachToRoot, component));
  }

  public static DiscoverCategoryBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static DiscoverCategoryBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return ((DiscoverCategoryBinding)ViewDataBinding.inflateInternal(inflater, 2131493023, null, false, component));
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static DiscoverCategoryBinding bind(View view, Object component) {
    return (DiscoverCategoryBinding)ViewDataBinding.bind(component, view, 2131493023);
  }

  public static DiscoverCategoryBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}

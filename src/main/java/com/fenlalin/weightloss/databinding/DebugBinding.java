/*
 * Abstract binding for the debug screen layout that keeps a DebugViewModel in mVm for subclasses
 * to read. Callers build it through the static inflate and bind methods. The short overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones, which pass
 * R.layout.fragment_debug to ViewDataBinding. Subclasses such as DebugNotificationsBinding
 * implement setVm so that a new model also marks the binding dirty.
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
import com.fenlalin.weightloss.ui.modules.debug.DebugViewModel;

/**
 * Base for bindings of R.layout.fragment_debug. It holds the DebugViewModel that the layout reads, which is
 * set through setVm.
 */
public abstract class DebugBinding extends ViewDataBinding {

  /**
   * Written only by a subclass's setVm and read when a click is handled; it stays null until setVm
   * is called, and getVm then returns null.
   */
  protected DebugViewModel mVm;

  public DebugBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so each concrete layout can record the change in its own dirty flags and schedule a
   * rebind.
   */
  public abstract void setVm(@Nullable DebugViewModel vm);

  @Nullable
  public DebugViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DebugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false means the returned root has no parent yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_debug, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DebugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_debug, root, attachToRoot, component);
  }

  @NonNull
  public static DebugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DebugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_debug.
    return (DebugBinding)ViewDataBinding.bind(component, view, R.layout.fragment_debug);
  }
}

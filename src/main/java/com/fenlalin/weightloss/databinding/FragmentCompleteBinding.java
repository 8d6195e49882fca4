/*
 * Typed binding for the fragment_complete layout: it exposes the layout's recycler and toolbar as
 * final fields, plus a nullable view-model slot whose setter a subclass supplies. Instances come
 * from the inflate and bind factories. The short overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass the fixed layout id to
 * ViewDataBinding.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel;

public abstract class FragmentCompleteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discoverArticleRecycler;

  @NonNull
  public final MaterialToolbar discoverArticleToolbar;

  /**
   * Backing field for getVm; it is null until a subclass's setVm stores a value.
   */
  @Bindable
  protected CompleteViewModel mVm;

  /**
   * Receives the two views already resolved by the subclass; both are assigned once here and never
   * reassigned.
   */
  protected FragmentCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView discoverArticleRecycler, MaterialToolbar discoverArticleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverArticleRecycler = discoverArticleRecycler;
    this.discoverArticleToolbar = discoverArticleToolbar;
  }

  public abstract void setVm(@Nullable CompleteViewModel vm);

  @Nullable
  public CompleteViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root stays detached and takes no
    // layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_complete, null, false, component);
  }

  @NonNull
  public static FragmentCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_complete, the layout id passed
    // alongside it.
    return (FragmentCompleteBinding)bind(component, view, R.layout.fragment_complete);
  }
}

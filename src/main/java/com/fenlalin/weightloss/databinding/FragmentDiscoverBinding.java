/*
 * Binds the main discover screen layout to a DiscoverViewModel. The inflate or bind methods
 * produce an instance whose final fields hold the layout's progress indicator, recycler, search
 * edit field with its cancel label and input layout, tabs, heading toolbar and view pager. The
 * view fields are assigned once in the constructor, while mVm stays null until setVm runs. Because
 * setVm is abstract, storing the vm and applying bindings falls to a subclass.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingToolbar;

public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator discoverProgress;

  @NonNull
  public final RecyclerView discoverRecycler;

  @NonNull
  public final TextView discoverSearchCancel;

  @NonNull
  public final TextInputEditText discoverSearchEdit;

  @NonNull
  public final TextInputLayout discoverSearchLayout;

  @NonNull
  public final TabLayout discoverTabs;

  @NonNull
  public final HeadingToolbar discoverToolbar;

  @NonNull
  public final ViewPager2 discoverViewPager;

  /**
   * getVm returns this field; it is null until a subclass's setVm stores a vm.
   */
  @Bindable
  protected DiscoverViewModel mVm;

  /**
   * Arguments arrive in the order a subclass resolves them from the inflated layout, and each
   * becomes a final field. _localFieldCount tells ViewDataBinding how many observable fields to
   * track.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator discoverProgress, RecyclerView discoverRecycler,
      TextView discoverSearchCancel, TextInputEditText discoverSearchEdit,
      TextInputLayout discoverSearchLayout, TabLayout discoverTabs, HeadingToolbar discoverToolbar,
      ViewPager2 discoverViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverProgress = discoverProgress;
    this.discoverRecycler = discoverRecycler;
    this.discoverSearchCancel = discoverSearchCancel;
    this.discoverSearchEdit = discoverSearchEdit;
    this.discoverSearchLayout = discoverSearchLayout;
    this.discoverTabs = discoverTabs;
    this.discoverToolbar = discoverToolbar;
    this.discoverViewPager = discoverViewPager;
  }

  /**
   * Abstract; getVm returns whatever the implementing subclass keeps in mVm.
   */
  public abstract void setVm(@Nullable DiscoverViewModel vm);

  @Nullable
  public DiscoverViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. A parent with attachToRoot false still supplies layout
   * parameters without receiving the root view.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload takes an explicit component and inflates R.layout.fragment_discover
   * through ViewDataBinding.inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view is detached and lacks container layout parameters until
   * something adds it.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  /**
   * Attaches a binding, with the default component, to a view already inflated from
   * fragment_discover. The returned ViewDataBinding is cast to this type.
   */
  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This deprecated overload passes the given component and R.layout.fragment_discover to
   * ViewDataBinding.bind.
   */
  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}

/*
 * Gives typed access to the six views of the activity_main layout. Instances are made by inflating
 * that layout or by binding an existing root view to it. Each factory without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated twin. That twin
 * passes R.layout.activity_main to ViewDataBinding, so every instance matches that one layout. The
 * constructor is protected, so callers get a concrete subclass from these factories.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.fenlalin.weightloss.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomAppBar mainBottomBar;

  @NonNull
  public final FragmentContainerView mainNavHost;

  @NonNull
  public final BottomNavigationView mainNavigation;

  @NonNull
  public final CircularProgressIndicator mainProgress;

  @NonNull
  public final FloatingActionButton mainQuickAdd;

  @NonNull
  public final View mainQuickAddBackground;

  /**
   * Stores the views a subclass found in the inflated layout. The parameters follow the field
   * names in alphabetical order, so a subclass must pass its views in that order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomAppBar mainBottomBar, FragmentContainerView mainNavHost,
      BottomNavigationView mainNavigation, CircularProgressIndicator mainProgress,
      FloatingActionButton mainQuickAdd, View mainQuickAddBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBottomBar = mainBottomBar;
    this.mainNavHost = mainNavHost;
    this.mainNavigation = mainNavigation;
    this.mainProgress = mainProgress;
    this.mainQuickAdd = mainQuickAdd;
    this.mainQuickAddBackground = mainQuickAddBackground;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no layout parameters from a parent, so the
    // caller sets them when it adds the view.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_main layout, and the cast assumes the
    // binding found for it is of this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

/*
 * Gives typed access to the adapter_home_week_guide layout: a header background view, a header
 * title and a nested binding for an included guide layout. Factories without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those
 * overloads pass R.layout.adapter_home_week_guide to ViewDataBinding to inflate or bind. The
 * constructor is protected, so instances come from these factories as a concrete subclass.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public abstract class AdapterHomeWeekGuideBinding extends ViewDataBinding {
  @NonNull
  public final View homeWeekGuideHeaderBackground;

  @NonNull
  public final TextView homeWeekGuideHeaderTitle;

  /**
   * This is a nested binding rather than a view, so the included layout's own views are reached
   * through its fields.
   */
  @NonNull
  public final LayoutGuideBinding homeWeekGuideItem;

  protected AdapterHomeWeekGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View homeWeekGuideHeaderBackground, TextView homeWeekGuideHeaderTitle,
      LayoutGuideBinding homeWeekGuideItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeWeekGuideHeaderBackground = homeWeekGuideHeaderBackground;
    this.homeWeekGuideHeaderTitle = homeWeekGuideHeaderTitle;
    this.homeWeekGuideItem = homeWeekGuideItem;
  }

  @NonNull
  public static AdapterHomeWeekGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeWeekGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterHomeWeekGuideBinding>inflateInternal(inflater, R.layout.adapter_home_week_guide, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterHomeWeekGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterHomeWeekGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterHomeWeekGuideBinding>inflateInternal(inflater, R.layout.adapter_home_week_guide, null, false, component);
  }

  public static AdapterHomeWeekGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterHomeWeekGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_home_week_guide layout.
    return (AdapterHomeWeekGuideBinding)bind(component, view, R.layout.adapter_home_week_guide);
  }
}

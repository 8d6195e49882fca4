/*
 * Gives typed access to the adapter_layout_food_summary layout: a summary title and a nested
 * binding for an included two-item details layout. Factories without a component argument fetch
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass R.layout.adapter_layout_food_summary to ViewDataBinding to inflate or bind. The constructor
 * is protected, so instances come from these factories as a concrete subclass.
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

public abstract class AdapterLayoutFoodSummaryBinding extends ViewDataBinding {
  /**
   * This is a nested binding rather than a view, so the included layout's views are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutSharableTwoItemsGenericDetailsBinding layoutCalorieDetails;

  @NonNull
  public final TextView tvSummaryTitle;

  protected AdapterLayoutFoodSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutSharableTwoItemsGenericDetailsBinding layoutCalorieDetails,
      TextView tvSummaryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCalorieDetails = layoutCalorieDetails;
    this.tvSummaryTitle = tvSummaryTitle;
  }

  @NonNull
  public static AdapterLayoutFoodSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutFoodSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the result is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AdapterLayoutFoodSummaryBinding>inflateInternal(inflater, R.layout.adapter_layout_food_summary, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutFoodSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutFoodSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutFoodSummaryBinding>inflateInternal(inflater, R.layout.adapter_layout_food_summary, null, false, component);
  }

  public static AdapterLayoutFoodSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutFoodSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated adapter_layout_food_summary layout.
    return (AdapterLayoutFoodSummaryBinding)bind(component, view, R.layout.adapter_layout_food_summary);
  }
}

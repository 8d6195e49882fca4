/*
 * Gives typed access to the views of R.layout.adapter_layout_food_summary: a nested
 * StartWeightEventBinding and a HeadingTextView title. The two non-deprecated inflate overloads
 * and the one-argument bind fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Only those deprecated overloads call into ViewDataBinding with the layout
 * id.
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
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Abstract, so callers get instances through the static inflate and bind methods rather than by
 * constructing one.
 */
public abstract class CalorieSummaryBinding extends ViewDataBinding {

  /**
   * Nested binding for the details section, so its views are reached through this object rather
   * than looked up by id.
   */
  @NonNull
  public final StartWeightEventBinding layoutCalorieDetails;

  @NonNull
  public final HeadingTextView tvSummaryTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding and tells it how many observable local
   * fields the concrete binding tracks.
   */
  public CalorieSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StartWeightEventBinding layoutCalorieDetails, HeadingTextView tvSummaryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCalorieDetails = layoutCalorieDetails;
    this.tvSummaryTitle = tvSummaryTitle;
  }

  @NonNull
  public static CalorieSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CalorieSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalorieSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root view unattached, with no layout
    // params taken from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_layout_food_summary, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CalorieSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.adapter_layout_food_summary, root, attachToRoot, component);
  }

  @NonNull
  public static CalorieSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CalorieSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of adapter_layout_food_summary.
    return (CalorieSummaryBinding)ViewDataBinding.bind(component, view, R.layout.adapter_layout_food_summary);
  }
}

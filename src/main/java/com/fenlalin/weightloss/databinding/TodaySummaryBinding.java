/*
 * Declares typed handles for a summary layout with a heading, a total title and value, a divider,
 * a RecyclerView and an empty-state container. It has no bindable variables, so code holding the
 * binding fills these views itself through the fields. The static factories attach to an existing
 * view or inflate the layout through ViewDataBinding with one shared constant.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class TodaySummaryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyStateView;

  @NonNull
  public final RecyclerView todayRV;

  @NonNull
  public final HeadingTextView tvTitle;

  @NonNull
  public final TextView tvTotalTitle;

  @NonNull
  public final TextView tvTotalValue;

  @NonNull
  public final View viewDivider;

  /**
   * Takes the views resolved by the subclass. With no view-model field, the binding only offers
   * typed view lookup.
   */
  public TodaySummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyStateView, RecyclerView todayRV, HeadingTextView tvTitle,
      TextView tvTotalTitle, TextView tvTotalValue, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateView = emptyStateView;
    this.todayRV = todayRV;
    this.tvTitle = tvTitle;
    this.tvTotalTitle = tvTotalTitle;
    this.tvTotalValue = tvTotalValue;
    this.viewDivider = viewDivider;
  }

  public static TodaySummaryBinding bind(@NonNull View view) {
    // The returned default component is discarded, and delegation passes a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static TodaySummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind yields this binding type for this constant, which the inflate
    // overloads share.
    return (TodaySummaryBinding)bind(component, view, 2131493088);
  }

  public static TodaySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static TodaySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the inflated root is not
    // added to it.
    return (TodaySummaryBinding)inflateInternal(inflater, 2131493088, root, attachToRoot, component);
  }

  public static TodaySummaryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, inflating with no parent.
    return inflate(inflater, null);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static TodaySummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root has no parent layout parameters until added
    // elsewhere.
    return (TodaySummaryBinding)inflateInternal(inflater, 2131493088, null, false, component);
  }
}

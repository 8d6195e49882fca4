/*
 * Gives typed access to the fourteen views of the adapter_layout_meal layout. They are two image
 * views, three ConstraintLayout sections, a LinearLayout, a RecyclerView, five text views and two
 * separator views. Factories without a component argument fetch DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads pass
 * R.layout.adapter_layout_meal to ViewDataBinding. The constructor is protected, so instances come
 * from these factories as a concrete subclass.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.R;

public abstract class AdapterLayoutMealBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivMeal;

  @NonNull
  public final ConstraintLayout layoutAddItem;

  @NonNull
  public final ConstraintLayout layoutFoodDetailsTop;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout layoutTotalCalories;

  /**
   * This is the list inside the meal layout. This binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMealDetails;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSuggestion;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCalories;

  @NonNull
  public final TextView tvTotalCaloriesCount;

  @NonNull
  public final View viewSeparatorBottom;

  @NonNull
  public final View viewSeparatorTop;

  /**
   * The parameters follow the fields in alphabetical name order, and a subclass must pass the
   * views in that order. Several parameters share a type, such as the five TextViews, so passing
   * two of them in swapped order would still compile.
   */
  protected AdapterLayoutMealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivMeal, ConstraintLayout layoutAddItem,
      ConstraintLayout layoutFoodDetailsTop, ConstraintLayout layoutTitle,
      LinearLayout layoutTotalCalories, RecyclerView rvMealDetails, TextView tvAdd,
      TextView tvSuggestion, TextView tvTitle, TextView tvTotalCalories,
      TextView tvTotalCaloriesCount, View viewSeparatorBottom, View viewSeparatorTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivMeal = ivMeal;
    this.layoutAddItem = layoutAddItem;
    this.layoutFoodDetailsTop = layoutFoodDetailsTop;
    this.layoutTitle = layoutTitle;
    this.layoutTotalCalories = layoutTotalCalories;
    this.rvMealDetails = rvMealDetails;
    this.tvAdd = tvAdd;
    this.tvSuggestion = tvSuggestion;
    this.tvTitle = tvTitle;
    this.tvTotalCalories = tvTotalCalories;
    this.tvTotalCaloriesCount = tvTotalCaloriesCount;
    this.viewSeparatorBottom = viewSeparatorBottom;
    this.viewSeparatorTop = viewSeparatorTop;
  }

  @NonNull
  public static AdapterLayoutMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters for it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterLayoutMealBinding>inflateInternal(inflater, R.layout.adapter_layout_meal, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLayoutMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLayoutMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root gets no layout parameters from a parent, so the
    // caller sets them when adding the view.
    return ViewDataBinding.<AdapterLayoutMealBinding>inflateInternal(inflater, R.layout.adapter_layout_meal, null, false, component);
  }

  public static AdapterLayoutMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLayoutMealBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_layout_meal layout, and the cast assumes
    // the binding found for it is of this type.
    return (AdapterLayoutMealBinding)bind(component, view, R.layout.adapter_layout_meal);
  }
}

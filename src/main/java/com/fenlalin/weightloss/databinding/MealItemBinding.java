/*
 * Holds typed references to the image, mask and description text of a meal item laid out by
 * R.layout.layout_calorie_details_meal, and offers static inflate and bind factories that route
 * through ViewDataBinding. The class declares no bound variables, so it serves only as a view
 * holder. An instance comes from inflate for a new view or from bind for an existing one.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public abstract class MealItemBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout ivMask;

  @NonNull
  public final ImageView ivMeal;

  @NonNull
  public final TextView tvDescription;

  public MealItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout ivMask, ImageView ivMeal, TextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMask = ivMask;
    this.ivMeal = ivMeal;
    this.tvDescription = tvDescription;
  }

  /**
   * Inflates under root with the default component; pass attachToRoot false when the parent, such
   * as a list, adds the view itself.
   */
  @NonNull
  public static MealItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static MealItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((MealItemBinding)ViewDataBinding.<MealItemBinding>inflateInternal(inflater, R.layout.layout_calorie_details_meal, root, attachToRoot, bindingComponent));
  }

  /**
   * Inflates with no parent, so the item root gets no container layout parameters.
   */
  @NonNull
  public static MealItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static MealItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((MealItemBinding)ViewDataBinding.<MealItemBinding>inflateInternal(inflater, R.layout.layout_calorie_details_meal, null, false, bindingComponent));
  }

  /**
   * Wraps an existing view inflated from the meal item layout.
   */
  public static MealItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MealItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return ((MealItemBinding)bind(bindingComponent, view, R.layout.layout_calorie_details_meal));
  }
}

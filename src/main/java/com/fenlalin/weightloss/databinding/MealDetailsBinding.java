/*
 * Gives typed, final access to fourteen views of a meal details card: a recycler list, several
 * text views and image views, three nested ConstraintLayouts, a LinearLayout and two plain
 * separator views. It declares no data variables, so the binding only carries view references.
 * Instances come from the static inflate overloads or from bind on a view already inflated from
 * the same layout, and every path reaches ViewDataBinding with one layout id.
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

import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class MealDetailsBinding extends ViewDataBinding {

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

  @NonNull
  public final RecyclerView rvMealDetails;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvSuggestion;

  /**
   * This is the HeadingTextView from the app's ui.widgets package, a different import from the
   * HeadingTextView used by HeaderTitleBinding.
   */
  @NonNull
  public final HeadingTextView tvTitle;

  @NonNull
  public final TextView tvTotalCalories;

  @NonNull
  public final TextView tvTotalCaloriesCount;

  @NonNull
  public final View viewSeparatorBottom;

  @NonNull
  public final View viewSeparatorTop;

  /**
   * Every field is assigned exactly once here. The subclass passes views in this alphabetical
   * parameter order, so adding a view means changing both this list and the subclass casts.
   */
  public MealDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivMeal, ConstraintLayout layoutAddItem,
      ConstraintLayout layoutFoodDetailsTop, ConstraintLayout layoutTitle,
      LinearLayout layoutTotalCalories, RecyclerView rvMealDetails, TextView tvAdd,
      TextView tvSuggestion, HeadingTextView tvTitle, TextView tvTotalCalories,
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
  public static MealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Convenience overload with no parent. It reaches inflateInternal with a null parent,
   * attachToRoot false and a null component.
   */
  @NonNull
  public static MealDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static MealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492904, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MealDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492904, null, false, component);
  }

  public static MealDetailsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Returns the binding from ViewDataBinding.bind, cast to this type; the view must have been
   * inflated from this layout.
   */
  @Deprecated
  public static MealDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MealDetailsBinding)bind(component, view, 2131492904);
  }
}

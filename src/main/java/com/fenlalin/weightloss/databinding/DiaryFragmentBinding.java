/*
 * Holds typed references to every view of the fragment_diary layout and to its nested layout
 * bindings, plus the two view models it binds against. Concrete subclasses pass in the mapped
 * views through the long constructor and implement setSvm and setVm; this class only stores what
 * it is given. The static inflate and bind overloads are the entry points. Each one ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_diary, and the
 * overloads that take no component pass null as the component.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.MainViewModel;
import com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.fenlalin.weightloss.ui.widgets.MainHeadingToolbar;

public abstract class DiaryFragmentBinding extends ViewDataBinding {

  /**
   * MainViewModel bound under the variable name svm; it stays null until a subclass's setSvm
   * stores one, so getSvm can return null.
   */
  @Bindable
  protected MainViewModel mSvm;

  /**
   * DiaryViewModel bound under the variable name vm; it is written only through the abstract
   * setVm, so getVm returns null before that call.
   */
  @Bindable
  protected DiaryViewModel mVm;

  @NonNull
  public final ConstraintLayout clSwitchCalories;

  @NonNull
  public final ConstraintLayout containerCurrentWeekAndDate;

  @NonNull
  public final ImageView ivAddActivity;

  @NonNull
  public final ImageView ivAddFoodDrink;

  @NonNull
  public final ImageView ivFullscreenImage;

  @NonNull
  public final ImageView ivLastWeighIn;

  @NonNull
  public final ImageView ivMealInfoDrink;

  @NonNull
  public final ImageView ivNextWeek;

  @NonNull
  public final ImageView ivPrevWeek;

  /**
   * ivRating1 through ivRating5 are separate fields with no array or list over them, so code that
   * updates the rating row has to address each icon by its own name.
   */
  @NonNull
  public final ImageView ivRating1;

  @NonNull
  public final ImageView ivRating2;

  @NonNull
  public final ImageView ivRating3;

  @NonNull
  public final ImageView ivRating4;

  @NonNull
  public final ImageView ivRating5;

  /**
   * The MaterialCardView fields are the outer cards of the diary sections; the matching title
   * LinearLayouts and HeadingTextViews sit inside them as separate fields.
   */
  @NonNull
  public final MaterialCardView layout5ADay;

  @NonNull
  public final LinearLayout layout5ADayTitle;

  @NonNull
  public final MaterialCardView layoutActivity;

  /**
   * A nested binding for an included layout rather than a plain view; the views inside it are
   * reached through that binding's own fields, not through this class.
   */
  @NonNull
  public final DetailsBinding layoutActivityDetails;

  @NonNull
  public final LinearLayout layoutActivityTitle;

  @NonNull
  public final ConstraintLayout layoutAddActivity;

  @NonNull
  public final ConstraintLayout layoutAddFoodDrink;

  @NonNull
  public final ConstraintLayout layoutAddMeal;

  @NonNull
  public final ConstraintLayout layoutAddMeasurements;

  /**
   * One of five MealItemBinding fields (breakfast, lunch, dinner, snacks and drinks). Each is an
   * independent instance of the same included layout, so state set on one does not reach the
   * others.
   */
  @NonNull
  public final MealItemBinding layoutBreakfast;

  /**
   * layoutCalorieDetails and layoutWeightWaist share the StartWeightEventBinding type but are two
   * separate inclusions with their own views and dirty state.
   */
  @NonNull
  public final StartWeightEventBinding layoutCalorieDetails;

  @NonNull
  public final LinearLayout layoutCalories;

  @NonNull
  public final MaterialCardView layoutCurrentWeekGuide;

  @NonNull
  public final MealItemBinding layoutDinner;

  @NonNull
  public final MealItemBinding layoutDrinks;

  @NonNull
  public final MaterialCardView layoutLastWeighIn;

  @NonNull
  public final MealItemBinding layoutLunch;

  @NonNull
  public final MaterialCardView layoutMealInfo;

  @NonNull
  public final FlexboxLayout layoutMeals;

  @NonNull
  public final LinearLayout layoutNextWeek;

  @NonNull
  public final LinearLayout layoutPrevWeek;

  @NonNull
  public final ConstraintLayout layoutRating;

  @NonNull
  public final MealItemBinding layoutSnacks;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * A nested binding for the week strip; the views for the individual days are reached through
   * WeekDaysBinding, not through this class.
   */
  @NonNull
  public final WeekDaysBinding layoutWeek;

  @NonNull
  public final ConstraintLayout layoutWeekContent;

  @NonNull
  public final ConstraintLayout layoutWeightIn;

  @NonNull
  public final StartWeightEventBinding layoutWeightWaist;

  @NonNull
  public final View mealInfoViewSeparatorBottom;

  /**
   * The calorie switch sits inside clSwitchCalories; both references are kept so the container and
   * the control can be handled independently.
   */
  @NonNull
  public final SwitchCompat switchCalories;

  @NonNull
  public final MainHeadingToolbar toolbar;

  @NonNull
  public final TextView tvAddActivity;

  @NonNull
  public final TextView tvAddFoodDrink;

  @NonNull
  public final TextView tvAddMeasurements;

  @NonNull
  public final TextView tvCurrentDate;

  @NonNull
  public final HeadingTextView tvCurrentWeek;

  @NonNull
  public final HeadingTextView tvMealInfoTitle;

  @NonNull
  public final TextView tvNextWeek;

  @NonNull
  public final TextView tvPrevWeek;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubtitle5ADay;

  @NonNull
  public final TextView tvSubtitleActivity;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final HeadingTextView tvTitle5ADay;

  @NonNull
  public final HeadingTextView tvTitleActivity;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final HeadingTextView tvWeighInTitle;

  @NonNull
  public final TextView tvWeightInDate;

  @NonNull
  public final TextView tvWeightInDaysLeft;

  @NonNull
  public final HeadingTextView tvYourWeeklyGuideTitle;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparatorBottom;

  @NonNull
  public final View viewSeparatorTop;

  /**
   * The view parameters follow the sort order of the field names, and many neighbours share a type
   * (ImageView, TextView, ConstraintLayout, MealItemBinding). A subclass that swaps two same-typed
   * arguments still compiles but wires the wrong views to the fields.
   */
  public DiaryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSwitchCalories, ConstraintLayout containerCurrentWeekAndDate,
      ImageView ivAddActivity, ImageView ivAddFoodDrink, ImageView ivFullscreenImage,
      ImageView ivLastWeighIn, ImageView ivMealInfoDrink, ImageView ivNextWeek,
      ImageView ivPrevWeek, ImageView ivRating1, ImageView ivRating2, ImageView ivRating3,
      ImageView ivRating4, ImageView ivRating5, MaterialCardView layout5ADay,
      LinearLayout layout5ADayTitle, MaterialCardView layoutActivity,
      DetailsBinding layoutActivityDetails, LinearLayout layoutActivityTitle,
      ConstraintLayout layoutAddActivity, ConstraintLayout layoutAddFoodDrink,
      ConstraintLayout layoutAddMeal, ConstraintLayout layoutAddMeasurements,
      MealItemBinding layoutBreakfast, StartWeightEventBinding layoutCalorieDetails,
      LinearLayout layoutCalories, MaterialCardView layoutCurrentWeekGuide,
      MealItemBinding layoutDinner, MealItemBinding layoutDrinks,
      MaterialCardView layoutLastWeighIn, MealItemBinding layoutLunch,
      MaterialCardView layoutMealInfo, FlexboxLayout layoutMeals, LinearLayout layoutNextWeek,
      LinearLayout layoutPrevWeek, ConstraintLayout layoutRating, MealItemBinding layoutSnacks,
      ConstraintLayout layoutTop, WeekDaysBinding layoutWeek, ConstraintLayout layoutWeekContent,
      ConstraintLayout layoutWeightIn, StartWeightEventBinding layoutWeightWaist,
      View mealInfoViewSeparatorBottom, SwitchCompat switchCalories, MainHeadingToolbar toolbar,
      TextView tvAddActivity, TextView tvAddFoodDrink, TextView tvAddMeasurements,
      TextView tvCurrentDate, HeadingTextView tvCurrentWeek, HeadingTextView tvMealInfoTitle,
      TextView tvNextWeek, TextView tvPrevWeek, TextView tvSubTitle, TextView tvSubtitle5ADay,
      TextView tvSubtitleActivity, TextView tvTitle, HeadingTextView tvTitle5ADay,
      HeadingTextView tvTitleActivity, TextView tvType, HeadingTextView tvWeighInTitle,
      TextView tvWeightInDate, TextView tvWeightInDaysLeft,
      HeadingTextView tvYourWeeklyGuideTitle, View viewSeparator, View viewSeparatorBottom,
      View viewSeparatorTop) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it;
    // the subclass's field ids must stay below this count.
    super(_bindingComponent, _root, _localFieldCount);
    this.clSwitchCalories = clSwitchCalories;
    this.containerCurrentWeekAndDate = containerCurrentWeekAndDate;
    this.ivAddActivity = ivAddActivity;
    this.ivAddFoodDrink = ivAddFoodDrink;
    this.ivFullscreenImage = ivFullscreenImage;
    this.ivLastWeighIn = ivLastWeighIn;
    this.ivMealInfoDrink = ivMealInfoDrink;
    this.ivNextWeek = ivNextWeek;
    this.ivPrevWeek = ivPrevWeek;
    this.ivRating1 = ivRating1;
    this.ivRating2 = ivRating2;
    this.ivRating3 = ivRating3;
    this.ivRating4 = ivRating4;
    this.ivRating5 = ivRating5;
    this.layout5ADay = layout5ADay;
    this.layout5ADayTitle = layout5ADayTitle;
    this.layoutActivity = layoutActivity;
    this.layoutActivityDetails = layoutActivityDetails;
    this.layoutActivityTitle = layoutActivityTitle;
    this.layoutAddActivity = layoutAddActivity;
    this.layoutAddFoodDrink = layoutAddFoodDrink;
    this.layoutAddMeal = layoutAddMeal;
    this.layoutAddMeasurements = layoutAddMeasurements;
    this.layoutBreakfast = layoutBreakfast;
    this.layoutCalorieDetails = layoutCalorieDetails;
    this.layoutCalories = layoutCalories;
    this.layoutCurrentWeekGuide = layoutCurrentWeekGuide;
    this.layoutDinner = layoutDinner;
    this.layoutDrinks = layoutDrinks;
    this.layoutLastWeighIn = layoutLastWeighIn;
    this.layoutLunch = layoutLunch;
    this.layoutMealInfo = layoutMealInfo;
    this.layoutMeals = layoutMeals;
    this.layoutNextWeek = layoutNextWeek;
    this.layoutPrevWeek = layoutPrevWeek;
    this.layoutRating = layoutRating;
    this.layoutSnacks = layoutSnacks;
    this.layoutTop = layoutTop;
    this.layoutWeek = layoutWeek;
    this.layoutWeekContent = layoutWeekContent;
    this.layoutWeightIn = layoutWeightIn;
    this.layoutWeightWaist = layoutWeightWaist;
    this.mealInfoViewSeparatorBottom = mealInfoViewSeparatorBottom;
    this.switchCalories = switchCalories;
    this.toolbar = toolbar;
    this.tvAddActivity = tvAddActivity;
    this.tvAddFoodDrink = tvAddFoodDrink;
    this.tvAddMeasurements = tvAddMeasurements;
    this.tvCurrentDate = tvCurrentDate;
    this.tvCurrentWeek = tvCurrentWeek;
    this.tvMealInfoTitle = tvMealInfoTitle;
    this.tvNextWeek = tvNextWeek;
    this.tvPrevWeek = tvPrevWeek;
    this.tvSubTitle = tvSubTitle;
    this.tvSubtitle5ADay = tvSubtitle5ADay;
    this.tvSubtitleActivity = tvSubtitleActivity;
    this.tvTitle = tvTitle;
    this.tvTitle5ADay = tvTitle5ADay;
    this.tvTitleActivity = tvTitleActivity;
    this.tvType = tvType;
    this.tvWeighInTitle = tvWeighInTitle;
    this.tvWeightInDate = tvWeightInDate;
    this.tvWeightInDaysLeft = tvWeightInDaysLeft;
    this.tvYourWeeklyGuideTitle = tvYourWeeklyGuideTitle;
    this.viewSeparator = viewSeparator;
    this.viewSeparatorBottom = viewSeparatorBottom;
    this.viewSeparatorTop = viewSeparatorTop;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is stored in mSvm and when views
   * refresh; getSvm only reads the field back.
   */
  public abstract void setSvm(@Nullable MainViewModel svm);

  @Nullable
  public MainViewModel getSvm() {
    return mSvm;
  }

  /**
   * Same contract as setSvm, but for mVm; getVm returns whatever the subclass last stored.
   */
  public abstract void setVm(@Nullable DiaryViewModel vm);

  @Nullable
  public DiaryViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // the default component is looked up but a null component is passed on
    DataBindingUtil.getDefaultComponent();
    // With attachToAttach true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller attaches getRoot itself.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the caller's component, which may be null, straight to inflateInternal along with the
    // fixed layout id R.layout.fragment_diary.
    return ViewDataBinding.<DiaryFragmentBinding>inflateInternal(inflater, R.layout.fragment_diary, root, attachToRoot, component);
  }

  @NonNull
  public static DiaryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is given, so the result is detached and is inflated without parent layout
    // parameters.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DiaryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, matching the single-argument overload above.
    return ViewDataBinding.<DiaryFragmentBinding>inflateInternal(inflater, R.layout.fragment_diary, null, false, component);
  }

  /**
   * Binds an already inflated view. The view must come from fragment_diary, because the layout id
   * passed on is fixed and is not checked against the view here.
   */
  public static DiaryFragmentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DiaryFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id: ViewDataBinding.bind returns the binding class registered
    // for fragment_diary, which has to be a DiaryFragmentBinding subclass for the cast to succeed.
    return (DiaryFragmentBinding)bind(component, view, R.layout.fragment_diary);
  }
}

/*
 * Holds typed references to the views of the fragment_home layout, so a screen can read and set
 * its widgets without looking them up by id, and carries the HomeViewModel that the layout's
 * expressions read. A caller gets an instance in one of two ways: a static inflate method builds
 * the layout, or bind wraps a root view that is already inflated. Both paths end in
 * ViewDataBinding, which creates the concrete subclass and passes the views to the protected
 * constructor. The constructor stores each reference once in a final field, so the set of views
 * stays fixed for the binding's life, while the view model can change later through setVm.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.home.HomeViewModel;
import com.fenlalin.weightloss.ui.widgets.CircleProgressView;
import com.fenlalin.weightloss.ui.widgets.DisabledSwipeViewPager;
import com.fenlalin.weightloss.ui.widgets.HeadingToolbar;

/**
 * Abstract because setVm has no body here, so instances come only from the static inflate and bind
 * methods below, each of which returns what ViewDataBinding builds for this layout.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked non-null, so callers can use it without a null check, and
   * the constructor is the only place that assigns it.
   */
  @NonNull
  public final TextView calorieTarget;

  @NonNull
  public final TextView calorieTargetKcals;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final RecyclerView homeArticlesRecycler;

  @NonNull
  public final MaterialCardView homeGoals;

  @NonNull
  public final TextView homeGoalsTvTitle;

  @NonNull
  public final MaterialCardView homeMeals;

  @NonNull
  public final TextView homeMealsTvTitle;

  @NonNull
  public final MaterialCardView homeMission;

  @NonNull
  public final TextView homeMissionHeader;

  @NonNull
  public final TextView homeMissionTvTitle;

  @NonNull
  public final MaterialCardView homeRealEstate;

  @NonNull
  public final ImageView homeRealEstateIvImage;

  @NonNull
  public final MaterialCardView homeSummary;

  @NonNull
  public final TextView homeSummaryTvTitle;

  @NonNull
  public final MaterialCardView homeWeekGuide;

  @NonNull
  public final View homeWeekGuideHeaderBackground;

  @NonNull
  public final TextView homeWeekGuideHeaderTitle;

  @NonNull
  public final ConstraintLayout homeWeekGuideItem;

  @NonNull
  public final ImageView homeWeekGuideIvImage;

  @NonNull
  public final ImageView homeWeekGuideIvProceed;

  @NonNull
  public final LinearLayout homeWeekGuideLayoutText;

  @NonNull
  public final TextView homeWeekGuideTvSubTitle;

  @NonNull
  public final TextView homeWeekGuideTvTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivForward;

  @NonNull
  public final ImageView ivProceed;

  @NonNull
  public final ImageView ivViewDiary;

  /**
   * Typed as another binding class rather than as a view, so the widgets inside this meal block
   * are reached through that object's own fields. The lunch, dinner, snacks and drinks blocks
   * share the same type.
   */
  @NonNull
  public final LayoutCalorieDetailsMealBinding layoutBreakfast;

  @NonNull
  public final LinearLayout layoutCalorieTarget;

  /**
   * Shares its type with layoutCaloriesRemaining, so one method that takes a
   * LayoutCalorieDetailsBinding can fill either block.
   */
  @NonNull
  public final LayoutCalorieDetailsBinding layoutCaloriesConsumed;

  @NonNull
  public final LinearLayout layoutCaloriesDetails;

  @NonNull
  public final LayoutCalorieDetailsBinding layoutCaloriesRemaining;

  @NonNull
  public final LayoutCalorieDetailsMealBinding layoutDinner;

  @NonNull
  public final LayoutCalorieDetailsMealBinding layoutDrinks;

  /**
   * Same binding type as layoutStartingWeight and layoutWeightGoal, so these three stat blocks
   * expose the same set of inner fields.
   */
  @NonNull
  public final LayoutSharableGenericDetailsBinding layoutLeft;

  @NonNull
  public final LayoutCalorieDetailsMealBinding layoutLunch;

  @NonNull
  public final FlexboxLayout layoutMeals;

  @NonNull
  public final LayoutCalorieDetailsMealBinding layoutSnacks;

  @NonNull
  public final LayoutSharableGenericDetailsBinding layoutStartingWeight;

  @NonNull
  public final FlexboxLayout layoutStats;

  @NonNull
  public final ConstraintLayout layoutTargetCalories;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final ConstraintLayout layoutViewDiary;

  @NonNull
  public final LayoutSharableGenericDetailsBinding layoutWeightGoal;

  @NonNull
  public final CircleProgressView progressDailyTarget;

  @NonNull
  public final SwitchCompat switchCalories;

  @NonNull
  public final HeadingToolbar toolbar;

  @NonNull
  public final TextView tvCurrentItem;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTargetTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvViewDiary;

  @NonNull
  public final View viewHorizontalSeparator;

  @NonNull
  public final DisabledSwipeViewPager viewPager;

  @NonNull
  public final View viewSeparator;

  @Bindable
  protected HomeViewModel mVm;

  /**
   * The views arrive in the same order as the fields are declared. Many neighbouring parameters
   * share a type, such as TextView or ImageView, so swapping two of them would still compile but
   * would bind the wrong widget.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calorieTarget, TextView calorieTargetKcals, CardView cvImage,
      RecyclerView homeArticlesRecycler, MaterialCardView homeGoals, TextView homeGoalsTvTitle,
      MaterialCardView homeMeals, TextView homeMealsTvTitle, MaterialCardView homeMission,
      TextView homeMissionHeader, TextView homeMissionTvTitle, MaterialCardView homeRealEstate,
      ImageView homeRealEstateIvImage, MaterialCardView homeSummary, TextView homeSummaryTvTitle,
      MaterialCardView homeWeekGuide, View homeWeekGuideHeaderBackground,
      TextView homeWeekGuideHeaderTitle, ConstraintLayout homeWeekGuideItem,
      ImageView homeWeekGuideIvImage, ImageView homeWeekGuideIvProceed,
      LinearLayout homeWeekGuideLayoutText, TextView homeWeekGuideTvSubTitle,
      TextView homeWeekGuideTvTitle, ImageView ivBack, ImageView ivForward, ImageView ivProceed,
      ImageView ivViewDiary, LayoutCalorieDetailsMealBinding layoutBreakfast,
      LinearLayout layoutCalorieTarget, LayoutCalorieDetailsBinding layoutCaloriesConsumed,
      LinearLayout layoutCaloriesDetails, LayoutCalorieDetailsBinding layoutCaloriesRemaining,
      LayoutCalorieDetailsMealBinding layoutDinner, LayoutCalorieDetailsMealBinding layoutDrinks,
      LayoutSharableGenericDetailsBinding layoutLeft, LayoutCalorieDetailsMealBinding layoutLunch,
      FlexboxLayout layoutMeals, LayoutCalorieDetailsMealBinding layoutSnacks,
      LayoutSharableGenericDetailsBinding layoutStartingWeight, FlexboxLayout layoutStats,
      ConstraintLayout layoutTargetCalories, LinearLayout layoutText,
      ConstraintLayout layoutViewDiary, LayoutSharableGenericDetailsBinding layoutWeightGoal,
      CircleProgressView progressDailyTarget, SwitchCompat switchCalories, HeadingToolbar toolbar,
      TextView tvCurrentItem, TextView tvSubTitle, TextView tvTargetTitle, TextView tvTitle,
      TextView tvViewDiary, View viewHorizontalSeparator, DisabledSwipeViewPager viewPager,
      View viewSeparator) {
    // Java requires the super call to come first. ViewDataBinding keeps the component and the root
    // view, and it uses the local field count to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.calorieTarget = calorieTarget;
    this.calorieTargetKcals = calorieTargetKcals;
    this.cvImage = cvImage;
    this.homeArticlesRecycler = homeArticlesRecycler;
    this.homeGoals = homeGoals;
    this.homeGoalsTvTitle = homeGoalsTvTitle;
    this.homeMeals = homeMeals;
    this.homeMealsTvTitle = homeMealsTvTitle;
    this.homeMission = homeMission;
    this.homeMissionHeader = homeMissionHeader;
    this.homeMissionTvTitle = homeMissionTvTitle;
    this.homeRealEstate = homeRealEstate;
    this.homeRealEstateIvImage = homeRealEstateIvImage;
    this.homeSummary = homeSummary;
    this.homeSummaryTvTitle = homeSummaryTvTitle;
    this.homeWeekGuide = homeWeekGuide;
    this.homeWeekGuideHeaderBackground = homeWeekGuideHeaderBackground;
    this.homeWeekGuideHeaderTitle = homeWeekGuideHeaderTitle;
    this.homeWeekGuideItem = homeWeekGuideItem;
    this.homeWeekGuideIvImage = homeWeekGuideIvImage;
    this.homeWeekGuideIvProceed = homeWeekGuideIvProceed;
    this.homeWeekGuideLayoutText = homeWeekGuideLayoutText;
    this.homeWeekGuideTvSubTitle = homeWeekGuideTvSubTitle;
    this.homeWeekGuideTvTitle = homeWeekGuideTvTitle;
    this.ivBack = ivBack;
    this.ivForward = ivForward;
    this.ivProceed = ivProceed;
    this.ivViewDiary = ivViewDiary;
    this.layoutBreakfast = layoutBreakfast;
    this.layoutCalorieTarget = layoutCalorieTarget;
    this.layoutCaloriesConsumed = layoutCaloriesConsumed;
    this.layoutCaloriesDetails = layoutCaloriesDetails;
    this.layoutCaloriesRemaining = layoutCaloriesRemaining;
    this.layoutDinner = layoutDinner;
    this.layoutDrinks = layoutDrinks;
    this.layoutLeft = layoutLeft;
    this.layoutLunch = layoutLunch;
    this.layoutMeals = layoutMeals;
    this.layoutSnacks = layoutSnacks;
    this.layoutStartingWeight = layoutStartingWeight;
    this.layoutStats = layoutStats;
    this.layoutTargetCalories = layoutTargetCalories;
    this.layoutText = layoutText;
    this.layoutViewDiary = layoutViewDiary;
    this.layoutWeightGoal = layoutWeightGoal;
    this.progressDailyTarget = progressDailyTarget;
    this.switchCalories = switchCalories;
    this.toolbar = toolbar;
    this.tvCurrentItem = tvCurrentItem;
    this.tvSubTitle = tvSubTitle;
    this.tvTargetTitle = tvTargetTitle;
    this.tvTitle = tvTitle;
    this.tvViewDiary = tvViewDiary;
    this.viewHorizontalSeparator = viewHorizontalSeparator;
    this.viewPager = viewPager;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Left abstract, so the concrete subclass decides how a new model reaches mVm and the bound
   * views. The annotation allows null.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  /**
   * Returns null until a model has been set, because mVm starts unassigned.
   */
  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default component from DataBindingUtil, which stays null unless the app installed
   * one with setDefaultComponent, then delegates to the four-argument inflate. Under
   * LayoutInflater rules, a non-null root with attachToRoot true adds the new view to root, while
   * root null makes attachToRoot irrelevant.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates R.layout.fragment_home and builds the binding for it. The type
    // argument only fixes the return type of this call.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Inflates with no container. The call goes to inflate(inflater, default component), then to
   * inflateInternal(inflater, R.layout.fragment_home, null, false, component), so the root's
   * layout_ attributes get no parent to resolve against and the caller must attach the view
   * itself.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * The view should be the root of a hierarchy built from fragment_home, because the binding is
   * looked up by that layout id. The default component is filled in here.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast. Note that the component comes
    // first in that call, unlike in this method's own parameter order.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}

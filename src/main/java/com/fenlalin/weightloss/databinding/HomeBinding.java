/*
 * Holds typed references to the home layout's views, its included child bindings and two bindable
 * view models, a MainViewModel and a HomeViewModel, so screen code reaches each view through a
 * field instead of a lookup by id. Every static factory ends in ViewDataBinding: the inflate
 * overloads in inflateInternal and the bind overloads in bind, all with one fixed layout id, so
 * each returned instance belongs to that layout. The constructor only stores references. Keeping
 * the view models and refreshing views when they change falls to the subclass that implements the
 * abstract setSvm and setVm, while getSvm and getVm just read the protected fields back.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.ui.modules.MainViewModel;
import com.fenlalin.weightloss.ui.modules.home.HomeViewModel;
import com.fenlalin.weightloss.ui.widgets.CircleProgressView;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.fenlalin.weightloss.ui.widgets.MainHeadingToolbar;
import com.galmevex.betterhealth.widgets.banner.BHBannerView;

/**
 * Typed view holder for the home screen. Besides plain views, it holds child bindings for included
 * layouts: five MealItemBinding fields for the meals, two CalorieItemBinding fields for consumed
 * and remaining calories, and three DetailsItemBinding fields for the stats. Views
 * inside those layouts are reached through the child bindings, not through fields here. Every
 * field is final and set once in the constructor.
 */
public abstract class HomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView calorieTarget;

  @NonNull
  public final TextView calorieTargetKcals;

  @NonNull
  public final BHBannerView campaignBanner;

  @NonNull
  public final CardView cvImage;

  /**
   * A ComposeView gets no child views from the layout; what it shows depends on Compose content
   * being set on it from code, and it stays empty until then.
   */
  @NonNull
  public final ComposeView goalsComposeContainer;

  /**
   * This RecyclerView shows no items until screen code gives it an adapter and a layout manager,
   * since the layout alone does not supply them.
   */
  @NonNull
  public final RecyclerView homeArticlesRecycler;

  @NonNull
  public final BHBannerView homeBanner;

  @NonNull
  public final MaterialCardView homeGoals;

  @NonNull
  public final MaterialCardView homeMeals;

  @NonNull
  public final HeadingTextView homeMealsTvTitle;

  @NonNull
  public final MaterialCardView homeMission;

  @NonNull
  public final TextView homeMissionEventText;

  @NonNull
  public final TextView homeMissionHeader;

  @NonNull
  public final HeadingTextView homeMissionTvTitle;

  @NonNull
  public final MaterialCardView homeRealEstate;

  @NonNull
  public final ImageView homeRealEstateIvImage;

  @NonNull
  public final MaterialCardView homeSummary;

  @NonNull
  public final HeadingTextView homeSummaryTvTitle;

  @NonNull
  public final MaterialCardView homeWeekGuide;

  @NonNull
  public final View homeWeekGuideHeaderBackground;

  @NonNull
  public final HeadingTextView homeWeekGuideHeaderTitle;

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
  public final ImageView ivProceed;

  @NonNull
  public final ImageView ivViewDiary;

  @NonNull
  public final MealItemBinding layoutBreakfast;

  @NonNull
  public final LinearLayout layoutCalorieTarget;

  @NonNull
  public final CalorieItemBinding layoutCaloriesConsumed;

  @NonNull
  public final LinearLayout layoutCaloriesDetails;

  @NonNull
  public final CalorieItemBinding layoutCaloriesRemaining;

  @NonNull
  public final ConstraintLayout layoutCaloriesSwitch;

  @NonNull
  public final MealItemBinding layoutDinner;

  @NonNull
  public final MealItemBinding layoutDrinks;

  @NonNull
  public final ConstraintLayout layoutHomeMission;

  @NonNull
  public final LinearLayout layoutHomeMissionContent;

  @NonNull
  public final DetailsItemBinding layoutLeft;

  @NonNull
  public final MealItemBinding layoutLunch;

  @NonNull
  public final FlexboxLayout layoutMeals;

  @NonNull
  public final MealItemBinding layoutSnacks;

  @NonNull
  public final DetailsItemBinding layoutStartingWeight;

  @NonNull
  public final FlexboxLayout layoutStats;

  @NonNull
  public final ConstraintLayout layoutTargetCalories;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final ConstraintLayout layoutViewDiary;

  @NonNull
  public final DetailsItemBinding layoutWeightGoal;

  @NonNull
  public final CircleProgressView progressDailyTarget;

  @NonNull
  public final SwitchCompat switchCalories;

  @NonNull
  public final MainHeadingToolbar toolbar;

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
  public final View viewSeparator;

  @Bindable
  protected MainViewModel mSvm;

  /**
   * Backing field for getVm, with the same rule: only the subclass's setVm can fill it, and until
   * then getVm returns null.
   */
  @Bindable
  protected HomeViewModel mVm;

  public HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView calorieTarget, TextView calorieTargetKcals, BHBannerView campaignBanner,
      CardView cvImage, ComposeView goalsComposeContainer, RecyclerView homeArticlesRecycler,
      BHBannerView homeBanner, MaterialCardView homeGoals, MaterialCardView homeMeals,
      HeadingTextView homeMealsTvTitle, MaterialCardView homeMission,
      TextView homeMissionEventText, TextView homeMissionHeader,
      HeadingTextView homeMissionTvTitle, MaterialCardView homeRealEstate,
      ImageView homeRealEstateIvImage, MaterialCardView homeSummary,
      HeadingTextView homeSummaryTvTitle, MaterialCardView homeWeekGuide,
      View homeWeekGuideHeaderBackground, HeadingTextView homeWeekGuideHeaderTitle,
      ConstraintLayout homeWeekGuideItem, ImageView homeWeekGuideIvImage,
      ImageView homeWeekGuideIvProceed, LinearLayout homeWeekGuideLayoutText,
      TextView homeWeekGuideTvSubTitle, TextView homeWeekGuideTvTitle, ImageView ivProceed,
      ImageView ivViewDiary, MealItemBinding layoutBreakfast, LinearLayout layoutCalorieTarget,
      CalorieItemBinding layoutCaloriesConsumed, LinearLayout layoutCaloriesDetails,
      CalorieItemBinding layoutCaloriesRemaining, ConstraintLayout layoutCaloriesSwitch,
      MealItemBinding layoutDinner, MealItemBinding layoutDrinks,
      ConstraintLayout layoutHomeMission, LinearLayout layoutHomeMissionContent,
      DetailsItemBinding layoutLeft, MealItemBinding layoutLunch,
      FlexboxLayout layoutMeals, MealItemBinding layoutSnacks,
      DetailsItemBinding layoutStartingWeight, FlexboxLayout layoutStats,
      ConstraintLayout layoutTargetCalories, LinearLayout layoutText,
      ConstraintLayout layoutViewDiary, DetailsItemBinding layoutWeightGoal,
      CircleProgressView progressDailyTarget, SwitchCompat switchCalories, MainHeadingToolbar toolbar,
      TextView tvSubTitle, TextView tvTargetTitle, TextView tvTitle, TextView tvViewDiary,
      View viewHorizontalSeparator, View viewSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    // Many parameters share a type, such as the TextViews and MaterialCardViews, so swapping two
    // arguments still compiles and silently points a field at the wrong view; the caller's
    // argument order must match the parameter order exactly.
    this.calorieTarget = calorieTarget;
    this.calorieTargetKcals = calorieTargetKcals;
    this.campaignBanner = campaignBanner;
    this.cvImage = cvImage;
    this.goalsComposeContainer = goalsComposeContainer;
    this.homeArticlesRecycler = homeArticlesRecycler;
    this.homeBanner = homeBanner;
    this.homeGoals = homeGoals;
    this.homeMeals = homeMeals;
    this.homeMealsTvTitle = homeMealsTvTitle;
    this.homeMission = homeMission;
    this.homeMissionEventText = homeMissionEventText;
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
    this.ivProceed = ivProceed;
    this.ivViewDiary = ivViewDiary;
    this.layoutBreakfast = layoutBreakfast;
    this.layoutCalorieTarget = layoutCalorieTarget;
    this.layoutCaloriesConsumed = layoutCaloriesConsumed;
    this.layoutCaloriesDetails = layoutCaloriesDetails;
    this.layoutCaloriesRemaining = layoutCaloriesRemaining;
    this.layoutCaloriesSwitch = layoutCaloriesSwitch;
    this.layoutDinner = layoutDinner;
    this.layoutDrinks = layoutDrinks;
    this.layoutHomeMission = layoutHomeMission;
    this.layoutHomeMissionContent = layoutHomeMissionContent;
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
    this.tvSubTitle = tvSubTitle;
    this.tvTargetTitle = tvTargetTitle;
    this.tvTitle = tvTitle;
    this.tvViewDiary = tvViewDiary;
    this.viewHorizontalSeparator = viewHorizontalSeparator;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Abstract: the subclass decides how the MainViewModel is stored and when dependent views
   * refresh. The annotation allows null.
   */
  public abstract void setSvm(@Nullable MainViewModel svm);

  @Nullable
  public MainViewModel getSvm() {
    // Returns the field as it stands, with no side effects.
    return mSvm;
  }

  /**
   * Same contract as setSvm, for the HomeViewModel; getVm reflects it only if the subclass writes
   * mVm.
   */
  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form passes a null component on to the four-argument overload. The view
    // is added to root only when attachToRoot is true and root is not null, as with
    // LayoutInflater.inflate; either way the binding's root is the layout's own root view.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attachToRoot false, through inflate(inflater, null), so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Hands the inflater, parent, attach flag and component to inflateInternal with this layout's
    // fixed id. The same id appears in every factory here, and inflate and bind only agree about
    // the layout while all of them match.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, 2131493030, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached, with parent null and attachToRoot false, whatever component is
    // given.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, 2131493030, null, false, component);
  }

  public static HomeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view that was already inflated from this layout, for example by setContentView, and
    // passes a null component.
    return bind(view, null);
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding that belongs to this layout id, so
    // view is expected to be the root of a hierarchy inflated from this layout.
    return (HomeBinding)bind(component, view, 2131493030);
  }
}

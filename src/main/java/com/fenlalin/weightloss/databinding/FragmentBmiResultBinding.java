/*
 * Holds typed references to every view of the BMI result layout and the BmiResultViewModel bound
 * to it. These include two seek bars, a row of three value blocks, a warning card and a daily
 * target card. Screens get an instance through the static inflate methods, which build the tree
 * from R.layout.fragment_bmi_result, or through bind on a root view that is already inflated. All
 * of these routes reach ViewDataBinding's inflateInternal or bind with that layout id. The view
 * model is supplied later through setVm, and getVm returns the shared mVm field.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel;

/**
 * Abstract because setVm has no body here. The subclass that implements it also receives every
 * view reference through the protected constructor.
 */
public abstract class FragmentBmiResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnBmiResultsLearnAboutBmi;

  @NonNull
  public final MaterialButton btnGetStarted;

  @NonNull
  public final CardView cardBmiResultsAim;

  @NonNull
  public final MaterialCardView cardBmiWarning;

  @NonNull
  public final MaterialButton dummy;

  @NonNull
  public final ImageView ivBmiArrowResult;

  /**
   * The First, Second and Third value blocks each take three fields: a LinearLayout container, an
   * ImageView and a TextView. Code that changes one block usually has to touch all three of its
   * fields.
   */
  @NonNull
  public final ImageView ivBmiValueFirst;

  @NonNull
  public final ImageView ivBmiValueSecond;

  @NonNull
  public final ImageView ivBmiValueThird;

  @NonNull
  public final ConstraintLayout layoutBmiResultsHeader;

  @NonNull
  public final LinearLayout layoutBmiValueFirst;

  @NonNull
  public final LinearLayout layoutBmiValueSecond;

  @NonNull
  public final LinearLayout layoutBmiValueThird;

  @NonNull
  public final CardView layoutDailyTarget;

  @NonNull
  public final ConstraintLayout layoutRange;

  @NonNull
  public final LinearLayout layoutSeekbar;

  @NonNull
  public final RelativeLayout layoutTargetProgress;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Both seek bars are held as plain SeekBar references. This class sets no range, progress or
   * listener on them, so their values come from the layout or from code that uses this binding.
   */
  @NonNull
  public final SeekBar seekbarBmiResults;

  @NonNull
  public final SeekBar seekbarDailyTarget;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBmiResults;

  @NonNull
  public final TextView tvBmiResultsAimOfPlan;

  @NonNull
  public final TextView tvBmiResultsAimSuggestion;

  @NonNull
  public final TextView tvBmiResultsAimSuggestionTitle;

  @NonNull
  public final TextView tvBmiResultsExplanation;

  @NonNull
  public final TextView tvBmiResultsHealthyRange;

  @NonNull
  public final TextView tvBmiResultsHealthySuggestion;

  @NonNull
  public final TextView tvBmiResultsPositiveEnforcement;

  @NonNull
  public final TextView tvBmiResultsWarningText;

  @NonNull
  public final TextView tvBmiResultsWarningTitle;

  @NonNull
  public final TextView tvBmiValueFirst;

  @NonNull
  public final TextView tvBmiValueSecond;

  @NonNull
  public final TextView tvBmiValueThird;

  @NonNull
  public final TextView tvDailyTargetExplanation;

  @NonNull
  public final TextView tvDailyTargetExplanationTitle;

  @NonNull
  public final TextView tvDailyTargetHigherValue;

  @NonNull
  public final TextView tvDailyTargetLowerValue;

  @NonNull
  public final TextView tvDailyTargetProgressValue;

  @NonNull
  public final TextView tvDailyTargetProgressValueText;

  @NonNull
  public final TextView tvNoRange;

  @Bindable
  protected BmiResultViewModel mVm;

  /**
   * Passes the binding component, root view and local field count to ViewDataBinding, then assigns
   * each view. Parameters are positional and follow the field order, so a change to the layout's
   * views needs matching edits to the field list, this signature and the assignments below.
   */
  protected FragmentBmiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnBmiResultsLearnAboutBmi, MaterialButton btnGetStarted,
      CardView cardBmiResultsAim, MaterialCardView cardBmiWarning, MaterialButton dummy,
      ImageView ivBmiArrowResult, ImageView ivBmiValueFirst, ImageView ivBmiValueSecond,
      ImageView ivBmiValueThird, ConstraintLayout layoutBmiResultsHeader,
      LinearLayout layoutBmiValueFirst, LinearLayout layoutBmiValueSecond,
      LinearLayout layoutBmiValueThird, CardView layoutDailyTarget, ConstraintLayout layoutRange,
      LinearLayout layoutSeekbar, RelativeLayout layoutTargetProgress, NestedScrollView scroll,
      SeekBar seekbarBmiResults, SeekBar seekbarDailyTarget, Toolbar toolbar, TextView tvBmiResults,
      TextView tvBmiResultsAimOfPlan, TextView tvBmiResultsAimSuggestion,
      TextView tvBmiResultsAimSuggestionTitle, TextView tvBmiResultsExplanation,
      TextView tvBmiResultsHealthyRange, TextView tvBmiResultsHealthySuggestion,
      TextView tvBmiResultsPositiveEnforcement, TextView tvBmiResultsWarningText,
      TextView tvBmiResultsWarningTitle, TextView tvBmiValueFirst, TextView tvBmiValueSecond,
      TextView tvBmiValueThird, TextView tvDailyTargetExplanation,
      TextView tvDailyTargetExplanationTitle, TextView tvDailyTargetHigherValue,
      TextView tvDailyTargetLowerValue, TextView tvDailyTargetProgressValue,
      TextView tvDailyTargetProgressValueText, TextView tvNoRange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBmiResultsLearnAboutBmi = btnBmiResultsLearnAboutBmi;
    this.btnGetStarted = btnGetStarted;
    this.cardBmiResultsAim = cardBmiResultsAim;
    this.cardBmiWarning = cardBmiWarning;
    this.dummy = dummy;
    this.ivBmiArrowResult = ivBmiArrowResult;
    this.ivBmiValueFirst = ivBmiValueFirst;
    this.ivBmiValueSecond = ivBmiValueSecond;
    this.ivBmiValueThird = ivBmiValueThird;
    this.layoutBmiResultsHeader = layoutBmiResultsHeader;
    this.layoutBmiValueFirst = layoutBmiValueFirst;
    this.layoutBmiValueSecond = layoutBmiValueSecond;
    this.layoutBmiValueThird = layoutBmiValueThird;
    this.layoutDailyTarget = layoutDailyTarget;
    this.layoutRange = layoutRange;
    this.layoutSeekbar = layoutSeekbar;
    this.layoutTargetProgress = layoutTargetProgress;
    this.scroll = scroll;
    this.seekbarBmiResults = seekbarBmiResults;
    this.seekbarDailyTarget = seekbarDailyTarget;
    this.toolbar = toolbar;
    this.tvBmiResults = tvBmiResults;
    this.tvBmiResultsAimOfPlan = tvBmiResultsAimOfPlan;
    this.tvBmiResultsAimSuggestion = tvBmiResultsAimSuggestion;
    this.tvBmiResultsAimSuggestionTitle = tvBmiResultsAimSuggestionTitle;
    this.tvBmiResultsExplanation = tvBmiResultsExplanation;
    this.tvBmiResultsHealthyRange = tvBmiResultsHealthyRange;
    this.tvBmiResultsHealthySuggestion = tvBmiResultsHealthySuggestion;
    this.tvBmiResultsPositiveEnforcement = tvBmiResultsPositiveEnforcement;
    this.tvBmiResultsWarningText = tvBmiResultsWarningText;
    this.tvBmiResultsWarningTitle = tvBmiResultsWarningTitle;
    this.tvBmiValueFirst = tvBmiValueFirst;
    this.tvBmiValueSecond = tvBmiValueSecond;
    this.tvBmiValueThird = tvBmiValueThird;
    this.tvDailyTargetExplanation = tvDailyTargetExplanation;
    this.tvDailyTargetExplanationTitle = tvDailyTargetExplanationTitle;
    this.tvDailyTargetHigherValue = tvDailyTargetHigherValue;
    this.tvDailyTargetLowerValue = tvDailyTargetLowerValue;
    this.tvDailyTargetProgressValue = tvDailyTargetProgressValue;
    this.tvDailyTargetProgressValueText = tvDailyTargetProgressValueText;
    this.tvNoRange = tvNoRange;
  }

  /**
   * Implemented by the subclass, which stores the view model and updates the bound views.
   */
  public abstract void setVm(@Nullable BmiResultViewModel vm);

  /**
   * Returns mVm unchanged. It is null until a view model has been stored.
   */
  @Nullable
  public BmiResultViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the library's default binding component. root provides layout params, and when
   * attachToRoot is true the inflated view is also added to it.
   */
  @NonNull
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit binding component. The three-argument inflate above
   * forwards here.
   */
  @NonNull
  @Deprecated
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBmiResultBinding>inflateInternal(inflater, R.layout.fragment_bmi_result, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must place getRoot() into its
   * container.
   */
  @NonNull
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, LayoutInflater has no parent to resolve the layout
    // params of the root element against.
    return ViewDataBinding.<FragmentBmiResultBinding>inflateInternal(inflater, R.layout.fragment_bmi_result, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_bmi_result, using the default binding component.
   */
  @NonNull
  public static FragmentBmiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBmiResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this class, so the cast only succeeds when the
    // view came from the fragment_bmi_result layout.
    return (FragmentBmiResultBinding)bind(component, view, R.layout.fragment_bmi_result);
  }
}

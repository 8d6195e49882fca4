/*
 * Gives typed access to an onboarding survey screen. The screen has back, continue and skip
 * buttons, a header with an icon, a text input container with a limit TextView, a RecyclerView
 * with its own heading, a Guideline and an OnboardingSurveyViewModel variable. The static inflate
 * and bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with one
 * shared integer constant and cast the result to this type. Here the shorter overloads pass
 * DataBindingUtil.getDefaultComponent() through as the component instead of null. setVm is
 * abstract, and getVm returns whatever the subclass stored in mVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class OnboardingSurveyBinding extends ViewDataBinding {

  public final MaterialButton backButton;

  public final MaterialButton surveyButtonContinue;

  public final MaterialButton surveyButtonSkip;

  /**
   * This HeadingTextView is the com.fenlalin.weightloss.ui.widgets class, not the com.galmevex.betterhealth
   * one used by TitleBarBinding. The two are not interchangeable.
   */
  public final HeadingTextView surveyHeader;

  public final ConstraintLayout surveyHeaderContainer;

  public final ImageView surveyHeaderIcon;

  /**
   * Wraps the free-text answer field; surveyOtherEditLimit is a separate TextView, and nothing
   * here connects the two.
   */
  public final TextInputLayout surveyOtherEditContainer;

  public final TextView surveyOtherEditLimit;

  public final RecyclerView surveyRecycler;

  /**
   * This is the same HeadingTextView type as surveyHeader.
   */
  public final HeadingTextView surveyRecyclerHeader;

  /**
   * A Guideline only positions other views, but it is exposed like any other bound view.
   */
  public final Guideline top;

  /**
   * Null until a subclass's setVm stores a model.
   */
  protected OnboardingSurveyViewModel mVm;

  /**
   * The views are passed in declaration order, and each one is stored without a null check.
   */
  public OnboardingSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, MaterialButton surveyButtonContinue,
      MaterialButton surveyButtonSkip, HeadingTextView surveyHeader,
      ConstraintLayout surveyHeaderContainer, ImageView surveyHeaderIcon,
      TextInputLayout surveyOtherEditContainer, TextView surveyOtherEditLimit,
      RecyclerView surveyRecycler, HeadingTextView surveyRecyclerHeader, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.surveyButtonContinue = surveyButtonContinue;
    this.surveyButtonSkip = surveyButtonSkip;
    this.surveyHeader = surveyHeader;
    this.surveyHeaderContainer = surveyHeaderContainer;
    this.surveyHeaderIcon = surveyHeaderIcon;
    this.surveyOtherEditContainer = surveyOtherEditContainer;
    this.surveyOtherEditLimit = surveyOtherEditLimit;
    this.surveyRecycler = surveyRecycler;
    this.surveyRecyclerHeader = surveyRecyclerHeader;
    this.top = top;
  }

  public abstract void setVm(OnboardingSurveyViewModel vm);

  public OnboardingSurveyViewModel getVm() {
    return mVm;
  }

  public static OnboardingSurveyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is forwarded as the fourth argument, so it reaches inflateInternal for
    // this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static OnboardingSurveyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((OnboardingSurveyBinding)ViewDataBinding.inflateInternal(inflater, 2131493046, root, attachToRoot, component));
  }

  public static OnboardingSurveyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static OnboardingSurveyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view.
    return ((OnboardingSurveyBinding)ViewDataBinding.inflateInternal(inflater, 2131493046, null, false, component));
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static OnboardingSurveyBinding bind(View view, Object component) {
    return (OnboardingSurveyBinding)ViewDataBinding.bind(component, view, 2131493046);
  }

  public static OnboardingSurveyBinding bind(View view) {
    // Forwards the default component, matching the inflate overloads of this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}

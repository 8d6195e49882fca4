/*
 * Declares the view fields and factory methods for the inactive-survey fragment layout and leaves
 * the binding logic to a subclass. Every static inflate and bind overload reaches
 * R.layout.fragment_inactive_survey, so that layout decides which concrete binding comes back. The
 * view references are fixed at construction. The InactiveSurveyViewModel is held in mVm, written
 * through the abstract setVm and read through getVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class InactiveSurveyBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialCardView surveyAgain;

  @NonNull
  public final ImageView surveyAgainCheck;

  @NonNull
  public final TextView surveyAgainText;

  @NonNull
  public final MaterialButton surveyButtonContinue;

  @NonNull
  public final MaterialButton surveyButtonSkip;

  @NonNull
  public final TextView surveyDescription;

  @NonNull
  public final HeadingTextView surveyHeader;

  @NonNull
  public final TextInputLayout surveyOtherEditContainer;

  @NonNull
  public final TextView surveyOtherEditLimit;

  @NonNull
  public final RecyclerView surveyRecycler;

  @NonNull
  public final Guideline top;

  @Bindable
  protected InactiveSurveyViewModel mVm;

  public InactiveSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, MaterialCardView surveyAgain, ImageView surveyAgainCheck,
      TextView surveyAgainText, MaterialButton surveyButtonContinue, MaterialButton surveyButtonSkip,
      TextView surveyDescription, HeadingTextView surveyHeader,
      TextInputLayout surveyOtherEditContainer, TextView surveyOtherEditLimit,
      RecyclerView surveyRecycler, Guideline top) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks; the
    // views that follow are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.surveyAgain = surveyAgain;
    this.surveyAgainCheck = surveyAgainCheck;
    this.surveyAgainText = surveyAgainText;
    this.surveyButtonContinue = surveyButtonContinue;
    this.surveyButtonSkip = surveyButtonSkip;
    this.surveyDescription = surveyDescription;
    this.surveyHeader = surveyHeader;
    this.surveyOtherEditContainer = surveyOtherEditContainer;
    this.surveyOtherEditLimit = surveyOtherEditLimit;
    this.surveyRecycler = surveyRecycler;
    this.top = top;
  }

  @NonNull
  public static InactiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so this overload and the four-argument one produce the same
    // binding.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives the specified {@code bindingComponent} instead of using one from
   * {@link DataBindingUtil#getDefaultComponent()}.
   * @param bindingComponent the binding component to use instead of the default one.
   */
  @Deprecated
  @NonNull
  public static InactiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Every inflate overload ends here with R.layout.fragment_inactive_survey.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inactive_survey, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static InactiveSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the layout is inflated without layout params from a container and is not
    // attached.
    return inflate(inflater, null);
  }

  /**
   * This method receives the specified {@code bindingComponent} instead of using one from
   * {@link DataBindingUtil#getDefaultComponent()}.
   * @param bindingComponent the binding component to use instead of the default one.
   */
  @Deprecated
  @NonNull
  public static InactiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as the three-argument form with a null root and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_inactive_survey, null, false, bindingComponent);
  }

  public static InactiveSurveyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds a view tree that is already inflated instead of creating one.
    return bind(view, null);
  }

  /**
   * This method is deprecated.
   *
   * This method receives the specified {@code bindingComponent} instead of using one from
   * {@link DataBindingUtil#getDefaultComponent()}.
   * @param bindingComponent the binding component to use instead of the default one.
   */
  @Deprecated
  public static InactiveSurveyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only if view was inflated from fragment_inactive_survey; bind is passed that
    // layout id to match against.
    return (InactiveSurveyBinding)bind(bindingComponent, view, R.layout.fragment_inactive_survey);
  }

  @Nullable
  public InactiveSurveyViewModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  /**
   * Implementations are expected to store vm in mVm and schedule a rebind.
   */
  public abstract void setVm(@Nullable InactiveSurveyViewModel vm);
}

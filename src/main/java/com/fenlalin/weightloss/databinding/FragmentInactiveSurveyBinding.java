/*
 * Holds typed references to the cards, buttons, text fields and list of the
 * fragment_inactive_survey layout, and carries the InactiveSurveyViewModel that its expressions
 * read. It is built and used the same way as the home binding: a static inflate or bind call ends
 * in ViewDataBinding, which passes every view to the constructor once, and the model can then be
 * swapped through setVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel;

/**
 * Abstract for the same reason as the other bindings: setVm has no body here, so usable instances
 * come only from the static methods below.
 */
public abstract class FragmentInactiveSurveyBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView surveyAgain;

  @NonNull
  public final ImageView surveyAgainCheck;

  @NonNull
  public final TextView surveyAgainText;

  @NonNull
  public final ImageView surveyBackIcon;

  @NonNull
  public final MaterialButton surveyButtonContinue;

  @NonNull
  public final MaterialButton surveyButtonSkip;

  @NonNull
  public final TextView surveyDescription;

  @NonNull
  public final TextView surveyHeader;

  @NonNull
  public final TextInputLayout surveyOtherEditContainer;

  @NonNull
  public final TextView surveyOtherEditLimit;

  @NonNull
  public final RecyclerView surveyRecycler;

  @Bindable
  protected InactiveSurveyViewModel mVm;

  /**
   * The arguments are positional. Three TextViews and two MaterialButtons sit next to each other,
   * so swapping them would still compile but would bind the wrong widget.
   */
  protected FragmentInactiveSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView surveyAgain, ImageView surveyAgainCheck,
      TextView surveyAgainText, ImageView surveyBackIcon, MaterialButton surveyButtonContinue,
      MaterialButton surveyButtonSkip, TextView surveyDescription, TextView surveyHeader,
      TextInputLayout surveyOtherEditContainer, TextView surveyOtherEditLimit,
      RecyclerView surveyRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyAgain = surveyAgain;
    this.surveyAgainCheck = surveyAgainCheck;
    this.surveyAgainText = surveyAgainText;
    this.surveyBackIcon = surveyBackIcon;
    this.surveyButtonContinue = surveyButtonContinue;
    this.surveyButtonSkip = surveyButtonSkip;
    this.surveyDescription = surveyDescription;
    this.surveyHeader = surveyHeader;
    this.surveyOtherEditContainer = surveyOtherEditContainer;
    this.surveyOtherEditLimit = surveyOtherEditLimit;
    this.surveyRecycler = surveyRecycler;
  }

  /**
   * The concrete subclass supplies this method. The annotation allows null.
   */
  public abstract void setVm(@Nullable InactiveSurveyViewModel vm);

  @Nullable
  public InactiveSurveyViewModel getVm() {
    return mVm;
  }

  /**
   * Fills in DataBindingUtil's default component, which stays null unless the app set one. The
   * container root gives the new view its layout params and, when attachToRoot is true, also
   * becomes its parent.
   */
  @NonNull
  public static FragmentInactiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInactiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInactiveSurveyBinding>inflateInternal(inflater, R.layout.fragment_inactive_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInactiveSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInactiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no container, the inflated root gets no layout params from a parent and must be
    // attached by the caller.
    return ViewDataBinding.<FragmentInactiveSurveyBinding>inflateInternal(inflater, R.layout.fragment_inactive_survey, null, false, component);
  }

  public static FragmentInactiveSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInactiveSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_inactive_survey hierarchy, since the binding is
    // looked up by that layout id. The base-typed result is then cast.
    return (FragmentInactiveSurveyBinding)bind(component, view, R.layout.fragment_inactive_survey);
  }
}

/*
 * Declares the typed view holder for the fragment_onboarding_survey layout: it keeps final
 * references to ten views from that layout and a bindable OnboardingSurveyViewModel in mVm. Every
 * static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same
 * layout resource, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so callers get a concrete subclass
 * such as FragmentOnboardingSurveyBindingImpl, which stores the model and schedules a rebind.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel;

public abstract class FragmentOnboardingSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView surveyBackIcon;

  @NonNull
  public final MaterialButton surveyButtonContinue;

  @NonNull
  public final MaterialButton surveyButtonSkip;

  @NonNull
  public final TextView surveyHeader;

  @NonNull
  public final ConstraintLayout surveyHeaderContainer;

  @NonNull
  public final ImageView surveyHeaderIcon;

  @NonNull
  public final TextInputLayout surveyOtherEditContainer;

  @NonNull
  public final TextView surveyOtherEditLimit;

  @NonNull
  public final RecyclerView surveyRecycler;

  @NonNull
  public final TextView surveyRecyclerHeader;

  /**
   * Only getVm reads this field, and the subclass's setVm writes it; null is allowed and means no
   * model is attached.
   */
  @Bindable
  protected OnboardingSurveyViewModel mVm;

  /**
   * The subclass looks up the views and passes them in. _localFieldCount tells the base class how
   * many observable fields it will register, which is 2 in FragmentOnboardingSurveyBindingImpl.
   */
  protected FragmentOnboardingSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView surveyBackIcon, MaterialButton surveyButtonContinue, MaterialButton surveyButtonSkip,
      TextView surveyHeader, ConstraintLayout surveyHeaderContainer, ImageView surveyHeaderIcon,
      TextInputLayout surveyOtherEditContainer, TextView surveyOtherEditLimit, RecyclerView surveyRecycler,
      TextView surveyRecyclerHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyBackIcon = surveyBackIcon;
    this.surveyButtonContinue = surveyButtonContinue;
    this.surveyButtonSkip = surveyButtonSkip;
    this.surveyHeader = surveyHeader;
    this.surveyHeaderContainer = surveyHeaderContainer;
    this.surveyHeaderIcon = surveyHeaderIcon;
    this.surveyOtherEditContainer = surveyOtherEditContainer;
    this.surveyOtherEditLimit = surveyOtherEditLimit;
    this.surveyRecycler = surveyRecycler;
    this.surveyRecyclerHeader = surveyRecyclerHeader;
  }

  /**
   * Implementations must store the model in mVm and request a rebind so the views pick up the new
   * model's values.
   */
  public abstract void setVm(@Nullable OnboardingSurveyViewModel vm);

  @Nullable
  public OnboardingSurveyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOnboardingSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload only fills in the default binding component and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root as a child; otherwise root
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentOnboardingSurveyBinding>inflateInternal(inflater, R.layout.fragment_onboarding_survey, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentOnboardingSurveyBinding>inflateInternal(inflater, R.layout.fragment_onboarding_survey, null, false, component);
  }

  public static FragmentOnboardingSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a fragment_onboarding_survey layout, since the
    // binding is resolved by that layout id.
    return (FragmentOnboardingSurveyBinding)bind(component, view, R.layout.fragment_onboarding_survey);
  }
}

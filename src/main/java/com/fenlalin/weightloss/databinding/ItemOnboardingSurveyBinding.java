/*
 * Binding type for the item_onboarding_survey layout. It exposes the layout's check image and text
 * view as final public fields and provides static factories to inflate the layout or bind an
 * existing view. Every factory hands the item_onboarding_survey layout id to ViewDataBinding,
 * substituting DataBindingUtil's default component when none is supplied.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public abstract class ItemOnboardingSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView surveyItemCheck;

  @NonNull
  public final TextView surveyItemText;

  /**
   * The concrete binding passes both views from its mapped array, check image first and text
   * second, and they cannot change afterwards.
   */
  protected ItemOnboardingSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView surveyItemCheck, TextView surveyItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyItemCheck = surveyItemCheck;
    this.surveyItemText = surveyItemText;
  }

  @NonNull
  public static ItemOnboardingSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOnboardingSurveyBinding>inflateInternal(inflater, R.layout.item_onboarding_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnboardingSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnboardingSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not placed in any container.
    return ViewDataBinding.<ItemOnboardingSurveyBinding>inflateInternal(inflater, R.layout.item_onboarding_survey, null, false, component);
  }

  public static ItemOnboardingSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOnboardingSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_onboarding_survey, cast to this
    // type.
    return (ItemOnboardingSurveyBinding)bind(component, view, R.layout.item_onboarding_survey);
  }
}

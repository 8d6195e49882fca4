/*
 * Binding for a survey list item made of a check icon and a text. The inflate overloads supply
 * DataBindingUtil's default component where it is omitted and end in
 * ViewDataBinding.inflateInternal with R.layout.item_end_survey. The bind overloads likewise end
 * in ViewDataBinding.bind with that id and cast the result. Callers set the icon and text through
 * the exposed fields themselves, because the layout takes no variable.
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

/**
 * Base binding for R.layout.item_end_survey, exposing the check icon and the text. It declares no
 * layout variable, so there is no setter or getter.
 */
public abstract class SurveyItemBinding2 extends ViewDataBinding {

  @NonNull
  public final ImageView surveyItemCheck;

  @NonNull
  public final TextView surveyItemText;

  /**
   * Both fields are final, so they refer to the same views for the whole life of the binding.
   */
  public SurveyItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView surveyItemCheck, TextView surveyItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyItemCheck = surveyItemCheck;
    this.surveyItemText = surveyItemText;
  }

  @NonNull
  public static SurveyItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SurveyItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the root unattached; the caller adds it to its
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_end_survey, null, false, component);
  }

  @Deprecated
  @NonNull
  public static SurveyItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_end_survey, root, attachToRoot, component);
  }

  @NonNull
  public static SurveyItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SurveyItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_end_survey.
    return (SurveyItemBinding2)ViewDataBinding.bind(component, view, R.layout.item_end_survey);
  }
}

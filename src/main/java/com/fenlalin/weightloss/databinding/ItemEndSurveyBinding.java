/*
 * Binding type for the item_end_survey layout. It exposes the layout's check image and text view
 * as public fields and offers static factories to inflate the layout or bind an existing view.
 * Each factory passes the item_end_survey layout id to ViewDataBinding, using DataBindingUtil's
 * default component when the caller gives none.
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

public abstract class ItemEndSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView surveyItemCheck;

  @NonNull
  public final TextView surveyItemText;

  /**
   * The concrete binding supplies both views from its mapped array. The fields are final, so they
   * stay fixed for the binding's lifetime.
   */
  protected ItemEndSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView surveyItemCheck, TextView surveyItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyItemCheck = surveyItemCheck;
    this.surveyItemText = surveyItemText;
  }

  @NonNull
  public static ItemEndSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEndSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEndSurveyBinding>inflateInternal(inflater, R.layout.item_end_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEndSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEndSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is left for the caller to place.
    return ViewDataBinding.<ItemEndSurveyBinding>inflateInternal(inflater, R.layout.item_end_survey, null, false, component);
  }

  public static ItemEndSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEndSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_end_survey, cast to this type.
    return (ItemEndSurveyBinding)bind(component, view, R.layout.item_end_survey);
  }
}

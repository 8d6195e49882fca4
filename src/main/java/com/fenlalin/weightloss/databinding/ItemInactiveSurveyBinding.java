/*
 * Binding type for the item_inactive_survey layout. It publishes the layout's check image and text
 * view as final fields and offers static factories to inflate the layout or bind an existing view.
 * All factories resolve through ViewDataBinding with the item_inactive_survey layout id, falling
 * back to DataBindingUtil's default component.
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

public abstract class ItemInactiveSurveyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView surveyItemCheck;

  @NonNull
  public final TextView surveyItemText;

  /**
   * The two views come from the concrete binding's mapped array, check first and text second.
   */
  protected ItemInactiveSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView surveyItemCheck, TextView surveyItemText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyItemCheck = surveyItemCheck;
    this.surveyItemText = surveyItemText;
  }

  @NonNull
  public static ItemInactiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInactiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemInactiveSurveyBinding>inflateInternal(inflater, R.layout.item_inactive_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInactiveSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInactiveSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemInactiveSurveyBinding>inflateInternal(inflater, R.layout.item_inactive_survey, null, false, component);
  }

  public static ItemInactiveSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInactiveSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches the binding for a view already inflated from item_inactive_survey and casts it to
    // this type.
    return (ItemInactiveSurveyBinding)bind(component, view, R.layout.item_inactive_survey);
  }
}

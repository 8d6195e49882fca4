/*
 * Holds typed references to a two-view layout, a ConstraintLayout container and a MaterialCheckBox
 * inside it, and builds instances through static inflate and bind factories that all share one
 * fixed layout id. No variables are declared, so callers set the checkbox's text and state
 * directly through these fields.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class SurveyItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout surveyContainer;

  @NonNull
  public final MaterialCheckBox surveyItemCheckbox;

  public SurveyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout surveyContainer, MaterialCheckBox surveyItemCheckbox) {
    // Stores both views as given, without null checks; in SurveyItemBindingImpl the container is
    // also the layout's root.
    super(_bindingComponent, _root, _localFieldCount);
    this.surveyContainer = surveyContainer;
    this.surveyItemCheckbox = surveyItemCheckbox;
  }

  @NonNull
  public static SurveyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Null component passed on; the view joins root only when attachToRoot is true and root is
    // non-null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SurveyItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SurveyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads inflate through inflateInternal with the layout id that bind also
    // uses.
    return ViewDataBinding.<SurveyItemBinding>inflateInternal(inflater, 2131493077, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SurveyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SurveyItemBinding>inflateInternal(inflater, 2131493077, null, false, component);
  }

  public static SurveyItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // For a view already inflated from this layout, such as a recycled row; null is passed as the
    // component.
    return bind(view, null);
  }

  @Deprecated
  public static SurveyItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SurveyItemBinding)bind(component, view, 2131493077);
  }
}

/*
 * Exposes the views of the calorie target settings layout as final fields, among them a seek bar,
 * a button, a toolbar and several text views, together with the SettingsCalorieViewModel that
 * layout binds to. Instances come either from the inflate overloads, which inflate
 * R.layout.fragment_settings_calorie, or from bind on a view already inflated from it. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A subclass supplies the resolved
 * views to the constructor and implements setVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel;

public abstract class FragmentSettingsCalorieBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSettingsDetailsDailyTarget;

  @NonNull
  public final CardView layoutSettingsDailyTarget;

  @NonNull
  public final ConstraintLayout layoutSettingsDetailsTarget;

  @NonNull
  public final RelativeLayout layoutSettingsTargetProgress;

  @NonNull
  public final SeekBar seekbarSettingsTarget;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettingsDailyTargetExplanation;

  @NonNull
  public final TextView tvSettingsDailyTargetExplanationTitle;

  @NonNull
  public final TextView tvSettingsTargetHigherValue;

  @NonNull
  public final TextView tvSettingsTargetLowerValue;

  @NonNull
  public final TextView tvSettingsTargetProgressValue;

  @NonNull
  public final TextView tvSettingsTargetProgressValueText;

  /**
   * Assigned by the subclass in setVm and read through getVm; stays null until setVm is first
   * called.
   */
  @Bindable
  protected SettingsCalorieViewModel mVm;

  /**
   * _localFieldCount goes to the base class before any field is set. The views must arrive in
   * parameter order, since two arguments of the same type can be swapped without a compile error.
   */
  protected FragmentSettingsCalorieBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSettingsDetailsDailyTarget,
      CardView layoutSettingsDailyTarget, ConstraintLayout layoutSettingsDetailsTarget,
      RelativeLayout layoutSettingsTargetProgress, SeekBar seekbarSettingsTarget, Toolbar toolbar,
      TextView tvSettingsDailyTargetExplanation, TextView tvSettingsDailyTargetExplanationTitle,
      TextView tvSettingsTargetHigherValue, TextView tvSettingsTargetLowerValue,
      TextView tvSettingsTargetProgressValue, TextView tvSettingsTargetProgressValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingsDetailsDailyTarget = btnSettingsDetailsDailyTarget;
    this.layoutSettingsDailyTarget = layoutSettingsDailyTarget;
    this.layoutSettingsDetailsTarget = layoutSettingsDetailsTarget;
    this.layoutSettingsTargetProgress = layoutSettingsTargetProgress;
    this.seekbarSettingsTarget = seekbarSettingsTarget;
    this.toolbar = toolbar;
    this.tvSettingsDailyTargetExplanation = tvSettingsDailyTargetExplanation;
    this.tvSettingsDailyTargetExplanationTitle = tvSettingsDailyTargetExplanationTitle;
    this.tvSettingsTargetHigherValue = tvSettingsTargetHigherValue;
    this.tvSettingsTargetLowerValue = tvSettingsTargetLowerValue;
    this.tvSettingsTargetProgressValue = tvSettingsTargetProgressValue;
    this.tvSettingsTargetProgressValueText = tvSettingsTargetProgressValueText;
  }

  /**
   * The subclass stores the model and arranges the rebind; null is accepted.
   */
  public abstract void setVm(@Nullable SettingsCalorieViewModel vm);

  @Nullable
  public SettingsCalorieViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentSettingsCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal ties the fragment_settings_calorie layout resource to this binding type; the
    // component may be null.
    return ViewDataBinding.<FragmentSettingsCalorieBinding>inflateInternal(inflater, R.layout.fragment_settings_calorie, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no container layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentSettingsCalorieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsCalorieBinding>inflateInternal(inflater, R.layout.fragment_settings_calorie, null, false, component);
  }

  /**
   * For a view already inflated from R.layout.fragment_settings_calorie; uses the default
   * component.
   */
  public static FragmentSettingsCalorieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsCalorieBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed is fragment_settings_calorie, so the view must come from that layout
    // for this cast to hold.
    return (FragmentSettingsCalorieBinding)bind(component, view, R.layout.fragment_settings_calorie);
  }
}

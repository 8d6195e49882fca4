/*
 * Exposes the views of the settings screen layout as final fields and holds the SettingsViewModel
 * that layout binds to, while a concrete subclass does the binding work through setVm. Callers get
 * an instance in one of two ways: by inflating R.layout.fragment_settings through an inflate
 * overload, or by attaching to an already inflated view with bind. The overloads without a
 * component argument forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent(). The protected constructor receives every view already
 * resolved, so each field is set once and never reassigned.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel;

/**
 * Abstract so that setVm and the binding logic live in a subclass; the public fields give callers
 * direct access to each view without lookups.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCalorieArrowForward;

  @NonNull
  public final ImageView ivGoalsArrowForward;

  @NonNull
  public final ImageView ivReminderArrowForward;

  @NonNull
  public final ImageView ivSettingsArrowForward;

  @NonNull
  public final ImageView ivSettingsResetArrowForward;

  @NonNull
  public final ConstraintLayout layoutAccessibility;

  @NonNull
  public final ConstraintLayout layoutPolicy;

  @NonNull
  public final ConstraintLayout layoutSettingsCalorieTarget;

  @NonNull
  public final ConstraintLayout layoutSettingsGoals;

  @NonNull
  public final ConstraintLayout layoutSettingsNotifications;

  @NonNull
  public final ConstraintLayout layoutSettingsReminderNotifications;

  @NonNull
  public final ConstraintLayout layoutSettingsReset;

  @NonNull
  public final ConstraintLayout layoutTerms;

  /**
   * The version text is also a click target: FragmentSettingsBindingImpl routes its click to the
   * view model's navigateToDebug.
   */
  @NonNull
  public final TextView settingsVersion;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAccessibility;

  @NonNull
  public final ImageView tvAccessibilityArrow;

  @NonNull
  public final TextView tvCalorieItemSubTitle;

  @NonNull
  public final TextView tvCalorieItemTitle;

  @NonNull
  public final TextView tvGoalsItemSubTitle;

  @NonNull
  public final TextView tvGoalsItemTitle;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final ImageView tvPrivacyPolicyArrow;

  @NonNull
  public final TextView tvReminderItemSubTitle;

  @NonNull
  public final TextView tvReminderItemTitle;

  @NonNull
  public final TextView tvSettingsAboutText;

  @NonNull
  public final TextView tvSettingsAboutTitle;

  @NonNull
  public final TextView tvSettingsGoalsTargetsTitle;

  @NonNull
  public final TextView tvSettingsNotificationsItemTitle;

  @NonNull
  public final TextView tvSettingsNotificationsTitle;

  @NonNull
  public final TextView tvSettingsResetItemTitle;

  @NonNull
  public final TextView tvSettingsResetTitle;

  @NonNull
  public final TextView tvTermsAndConditions;

  @NonNull
  public final ImageView tvTermsAndConditionsArrow;

  @Bindable
  protected SettingsViewModel mVm;

  /**
   * _localFieldCount reaches the base class before any view is stored. The view arguments must
   * arrive in the same order as the parameters: swapping two of the same type still compiles but
   * stores the wrong view in a field.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCalorieArrowForward, ImageView ivGoalsArrowForward,
      ImageView ivReminderArrowForward, ImageView ivSettingsArrowForward,
      ImageView ivSettingsResetArrowForward, ConstraintLayout layoutAccessibility,
      ConstraintLayout layoutPolicy, ConstraintLayout layoutSettingsCalorieTarget,
      ConstraintLayout layoutSettingsGoals, ConstraintLayout layoutSettingsNotifications,
      ConstraintLayout layoutSettingsReminderNotifications, ConstraintLayout layoutSettingsReset,
      ConstraintLayout layoutTerms, TextView settingsVersion, Toolbar toolbar,
      TextView tvAccessibility, ImageView tvAccessibilityArrow, TextView tvCalorieItemSubTitle,
      TextView tvCalorieItemTitle, TextView tvGoalsItemSubTitle, TextView tvGoalsItemTitle,
      TextView tvPrivacyPolicy, ImageView tvPrivacyPolicyArrow, TextView tvReminderItemSubTitle,
      TextView tvReminderItemTitle, TextView tvSettingsAboutText, TextView tvSettingsAboutTitle,
      TextView tvSettingsGoalsTargetsTitle, TextView tvSettingsNotificationsItemTitle,
      TextView tvSettingsNotificationsTitle, TextView tvSettingsResetItemTitle,
      TextView tvSettingsResetTitle, TextView tvTermsAndConditions,
      ImageView tvTermsAndConditionsArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCalorieArrowForward = ivCalorieArrowForward;
    this.ivGoalsArrowForward = ivGoalsArrowForward;
    this.ivReminderArrowForward = ivReminderArrowForward;
    this.ivSettingsArrowForward = ivSettingsArrowForward;
    this.ivSettingsResetArrowForward = ivSettingsResetArrowForward;
    this.layoutAccessibility = layoutAccessibility;
    this.layoutPolicy = layoutPolicy;
    this.layoutSettingsCalorieTarget = layoutSettingsCalorieTarget;
    this.layoutSettingsGoals = layoutSettingsGoals;
    this.layoutSettingsNotifications = layoutSettingsNotifications;
    this.layoutSettingsReminderNotifications = layoutSettingsReminderNotifications;
    this.layoutSettingsReset = layoutSettingsReset;
    this.layoutTerms = layoutTerms;
    this.settingsVersion = settingsVersion;
    this.toolbar = toolbar;
    this.tvAccessibility = tvAccessibility;
    this.tvAccessibilityArrow = tvAccessibilityArrow;
    this.tvCalorieItemSubTitle = tvCalorieItemSubTitle;
    this.tvCalorieItemTitle = tvCalorieItemTitle;
    this.tvGoalsItemSubTitle = tvGoalsItemSubTitle;
    this.tvGoalsItemTitle = tvGoalsItemTitle;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvPrivacyPolicyArrow = tvPrivacyPolicyArrow;
    this.tvReminderItemSubTitle = tvReminderItemSubTitle;
    this.tvReminderItemTitle = tvReminderItemTitle;
    this.tvSettingsAboutText = tvSettingsAboutText;
    this.tvSettingsAboutTitle = tvSettingsAboutTitle;
    this.tvSettingsGoalsTargetsTitle = tvSettingsGoalsTargetsTitle;
    this.tvSettingsNotificationsItemTitle = tvSettingsNotificationsItemTitle;
    this.tvSettingsNotificationsTitle = tvSettingsNotificationsTitle;
    this.tvSettingsResetItemTitle = tvSettingsResetItemTitle;
    this.tvSettingsResetTitle = tvSettingsResetTitle;
    this.tvTermsAndConditions = tvTermsAndConditions;
    this.tvTermsAndConditionsArrow = tvTermsAndConditionsArrow;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted and leaves the bound
   * summary texts with no source.
   */
  public abstract void setVm(@Nullable SettingsViewModel vm);

  /**
   * Returns whatever setVm last stored, or null before the first call.
   */
  @Nullable
  public SettingsViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned binding's root view itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the actual inflation; inflateInternal ties the fragment_settings layout resource to this
   * binding type, and the component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until it
   * is added to one.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * For a view that was already inflated from R.layout.fragment_settings; uses the default
   * component.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed is fragment_settings, so the view must come from that layout for this
    // cast to hold.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}

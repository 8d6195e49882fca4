/*
 * Base binding for a layout holding one ViewPager2, plus a slot for an OnboardingViewModel. A
 * concrete subclass builds the instance and implements setVm. The inflate and bind overloads pass
 * one fixed layout id to ViewDataBinding, and the overloads without a component forward null.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel;

public abstract class OnboardingBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setVm and read by getVm; null until a model is set.
   */
  @Bindable
  protected OnboardingViewModel mVm;

  @NonNull
  public final ViewPager2 onboardingViewPager;

  public OnboardingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ViewPager2 onboardingViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.onboardingViewPager = onboardingViewPager;
  }

  /**
   * The annotation allows null; how the model is stored and rebound is left to the subclass.
   */
  public abstract void setVm(@Nullable OnboardingViewModel vm);

  @Nullable
  public OnboardingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is created detached.
    return inflateInternal(inflater, 2131493037, null, false, component);
  }

  @NonNull
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static OnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and the attach flag go straight to inflateInternal.
    return inflateInternal(inflater, 2131493037, parent, attachToParent, component);
  }

  public static OnboardingBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static OnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this view is not an
    // OnboardingBinding.
    return (OnboardingBinding) bind(component, view, 2131493037);
  }
}

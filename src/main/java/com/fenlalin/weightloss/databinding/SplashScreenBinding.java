/*
 * Base binding for the splash layout: a retry button, four image views and a SplashScreenViewModel
 * slot. A concrete subclass constructs the instance and implements setVm. The static inflate and
 * bind methods hand one fixed layout id to ViewDataBinding, and the non-deprecated overloads
 * forward a null component.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class SplashScreenBinding extends ViewDataBinding {

  @NonNull
  public final BHButton retryButton;

  @NonNull
  public final ImageView splashBanner;

  @NonNull
  public final ImageView splashBannerMotto;

  @NonNull
  public final ImageView splashLogo;

  @NonNull
  public final ImageView splashNhs;

  /**
   * The splash screen view model.
   */
  @Bindable
  protected SplashScreenViewModel mVm;

  /**
   * Called by the concrete subclass; _localFieldCount is the number of observable fields that the
   * subclass registers.
   */
  public SplashScreenBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull BHButton retryButton, @NonNull ImageView splashBanner,
      @NonNull ImageView splashBannerMotto, @NonNull ImageView splashLogo,
      @NonNull ImageView splashNhs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.splashBanner = splashBanner;
    this.splashBannerMotto = splashBannerMotto;
    this.splashLogo = splashLogo;
    this.splashNhs = splashNhs;
  }

  /**
   * Abstract, with null allowed; the subclass decides how the model is stored and rebound.
   */
  public abstract void setVm(@Nullable SplashScreenViewModel vm);

  @Nullable
  public SplashScreenViewModel getVm() {
    // Returns the model last stored by the subclass, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Fetches the default component, discards it and forwards null to the deprecated overload.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is detached and gets no parent layout params.
    return inflateInternal(inflater, 2131493061, null, false, component);
  }

  @NonNull
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static SplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The parent and the attach flag go straight to inflateInternal.
    return inflateInternal(inflater, 2131493061, parent, attachToParent, component);
  }

  public static SplashScreenBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this view is not a
    // SplashScreenBinding.
    return (SplashScreenBinding) bind(component, view, 2131493061);
  }
}

/*
 * Declares the typed handle for the splash screen layout. It exposes the retry button and two
 * image views as final fields assigned once by the constructor, plus the protected mVm slot for
 * its view model. setVm is abstract, and getVm returns the stored reference, which may be null.
 * The inflate overloads fall back to the default binding component and hand the splash layout id
 * to inflateInternal, and the bind overloads attach to a view inflated from that layout.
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

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class FragmentSplashScreenBinding extends ViewDataBinding {

  @NonNull
  public final BHButton retryButton;

  @NonNull
  public final ImageView splashBanner;

  @NonNull
  public final ImageView splashNhs;

  /**
   * Protected so the subclass can store and read it; it stays null until setVm is called.
   */
  @Bindable
  protected SplashScreenViewModel mVm;

  /**
   * Stores the views passed in by the subclass; _localFieldCount tells the base class how many
   * observable slots to track.
   */
  protected FragmentSplashScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton retryButton, ImageView splashBanner, ImageView splashNhs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.retryButton = retryButton;
    this.splashBanner = splashBanner;
    this.splashNhs = splashNhs;
  }

  public abstract void setVm(@Nullable SplashScreenViewModel vm);

  @Nullable
  public SplashScreenViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_splash_screen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<FragmentSplashScreenBinding>inflateInternal(inflater, R.layout.fragment_splash_screen, null, false, component);
  }

  @NonNull
  public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_splash_screen, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the root is added to parent at once or only takes its layout
    // params.
    return ViewDataBinding.<FragmentSplashScreenBinding>inflateInternal(inflater, R.layout.fragment_splash_screen, parent, attachToParent, component);
  }

  public static FragmentSplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_splash_screen; the cast narrows the general binding
    // returned by the base bind.
    return (FragmentSplashScreenBinding)bind(component, view, R.layout.fragment_splash_screen);
  }
}

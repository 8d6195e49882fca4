/*
 * Abstract typed access to the onboarding page layout; a concrete subclass passes the views into
 * the constructor, which stores them in final fields. The model sits in mVm, written by the
 * subclass's setVm and read back by getVm. The static inflate and bind overloads add
 * DataBindingUtil's default component where it is missing. They all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_onboarding_page.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Base binding for R.layout.fragment_onboarding_page. It exposes the page guidelines, the next button, the
 * title, the subtitle and the top image, and holds the OnboardingPageViewModel.
 */
public abstract class OnboardingPageBinding extends ViewDataBinding {

  /**
   * Guideline views are invisible constraint anchors; they position the other views and draw
   * nothing.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline8;

  /**
   * Anchor named for the background image; it is exposed like the other guidelines.
   */
  @NonNull
  public final Guideline guidelineBgImage;

  @NonNull
  public final MaterialButton onboardingPageNext;

  @NonNull
  public final TextView onboardingPageSubtitle;

  @NonNull
  public final HeadingTextView onboardingPageTitle;

  @NonNull
  public final ImageView onboardingPageTopImage;

  /**
   * Null until a subclass's setVm stores a model; getVm returns it as it is.
   */
  protected OnboardingPageViewModel mVm;

  public OnboardingPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline1, Guideline guideline2, Guideline guideline8,
      Guideline guidelineBgImage, MaterialButton onboardingPageNext,
      TextView onboardingPageSubtitle, HeadingTextView onboardingPageTitle,
      ImageView onboardingPageTopImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline8 = guideline8;
    this.guidelineBgImage = guidelineBgImage;
    this.onboardingPageNext = onboardingPageNext;
    this.onboardingPageSubtitle = onboardingPageSubtitle;
    this.onboardingPageTitle = onboardingPageTitle;
    this.onboardingPageTopImage = onboardingPageTopImage;
  }

  /**
   * Abstract because storing the model also has to mark the concrete binding dirty and request a
   * rebind, as DebugNotificationsBinding's setVm does.
   */
  public abstract void setVm(@Nullable OnboardingPageViewModel vm);

  @Nullable
  public OnboardingPageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach return the root unattached, with no parent layout params
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_page, null, false, component);
  }

  @Deprecated
  @NonNull
  public static OnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_page, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnboardingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_onboarding_page.
    return (OnboardingPageBinding)ViewDataBinding.bind(component, view, R.layout.fragment_onboarding_page);
  }
}

/*
 * Declares the typed handle for fragment_onboarding_page: public final references to five
 * Guideline views, the top image, the title, the subtitle and the next button, plus a bindable
 * OnboardingPageViewModel slot. The inflate overloads expand the layout, optionally into a parent,
 * and bind wraps an existing root. The overloads without a component supply DataBindingUtil's
 * default component and delegate to the deprecated forms. The concrete subclass supplies setVm and
 * performs the actual view updates.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class FragmentOnboardingPageBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline8;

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
   * Set only through the subclass's setVm; it is null until then, and getVm returns it as is.
   */
  @Bindable
  protected OnboardingPageViewModel mVm;

  /**
   * Stores the views in the order the subclass passes them. Because all five guidelines share one
   * type, swapping two of those arguments would compile and point a field at the wrong guideline.
   */
  protected FragmentOnboardingPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, Guideline guideline1, Guideline guideline2,
      Guideline guideline8, Guideline guidelineBgImage, MaterialButton onboardingPageNext,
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
   * The subclass's version flags vm as dirty and requests a rebind, so a new page appears on the
   * next binding pass.
   */
  public abstract void setVm(@Nullable OnboardingPageViewModel vm);

  @Nullable
  public OnboardingPageViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, in which case LayoutInflater ignores attachToRoot.
    return ViewDataBinding.<FragmentOnboardingPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_page, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null parent with attachToRoot false.
    return ViewDataBinding.<FragmentOnboardingPageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_page, null, false, component);
  }

  public static FragmentOnboardingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be inflated from fragment_onboarding_page; the layout ID selects the
    // matching binding class for the cast.
    return (FragmentOnboardingPageBinding)bind(component, view, R.layout.fragment_onboarding_page);
  }
}

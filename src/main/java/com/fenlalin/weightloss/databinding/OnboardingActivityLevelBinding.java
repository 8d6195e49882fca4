/*
 * Declares the typed view fields and the inflate and bind entry points for the onboarding
 * activity-level layout, while a subclass supplies setVm and writes mVm. Every inflate overload
 * ends in inflateInternal and every bind overload in ViewDataBinding.bind, all with the same
 * layout resource id.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Subclasses pass in views already resolved from the layout; each field here is final and set once
 * in the constructor.
 */
public abstract class OnboardingActivityLevelBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
    public final com.google.android.material.button.MaterialButton backButton;

  @NonNull
    public final com.google.android.material.button.MaterialButton btnCalculate;

  @NonNull
    public final com.google.android.material.button.MaterialButton btnReset;

  @NonNull
    public final android.widget.ImageView ivOnboardingTop;

  @NonNull
    public final android.widget.LinearLayout layoutIntroHeaderText;

  @NonNull
    public final com.fenlalin.weightloss.ui.widgets.HeadingTextView surveyRecyclerHeader;

  @NonNull
    public final androidx.constraintlayout.widget.Guideline top;

  @NonNull
    public final android.widget.TextView tvOnboardingHeaderTextSmall;

  @NonNull
    public final com.fenlalin.weightloss.ui.widgets.HeadingTextView tvOnboardingHeaderTitleText;

  /**
   * Set only through a subclass's setVm and read back by getVm; null until a view model is
   * assigned.
   */
  protected com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel mVm;
    public OnboardingActivityLevelBinding(Object _bindingComponent, View _root,
     int _localFieldCount, com.google.android.material.button.MaterialButton backButton,
     com.google.android.material.button.MaterialButton btnCalculate,
     com.google.android.material.button.MaterialButton btnReset,
     android.widget.ImageView ivOnboardingTop,
     android.widget.LinearLayout layoutIntroHeaderText,
     com.fenlalin.weightloss.ui.widgets.HeadingTextView surveyRecyclerHeader,
     androidx.constraintlayout.widget.Guideline top,
     android.widget.TextView tvOnboardingHeaderTextSmall,
     com.fenlalin.weightloss.ui.widgets.HeadingTextView tvOnboardingHeaderTitleText) {
        // The local field count sets how many observable slots the base class reserves for this
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.btnCalculate = btnCalculate;
        this.btnReset = btnReset;
        this.ivOnboardingTop = ivOnboardingTop;
        this.layoutIntroHeaderText = layoutIntroHeaderText;
        this.surveyRecyclerHeader = surveyRecyclerHeader;
        this.top = top;
        this.tvOnboardingHeaderTextSmall = tvOnboardingHeaderTextSmall;
        this.tvOnboardingHeaderTitleText = tvOnboardingHeaderTitleText;
    }

    /**
     * Implementations store the view model in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel vm);

    @Nullable
    public com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel getVm() {
        return mVm;
    }

  /**
   * Inflates with no parent and a null component, so the view is not attached anywhere.
   */
  @NonNull
  public static OnboardingActivityLevelBinding inflate(@NonNull LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * attachToRoot decides whether the inflated view is added to root; a null component is passed
   * on.
   */
  @NonNull
  public static OnboardingActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static OnboardingActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable android.view.ViewGroup root, boolean attachToRoot,
     @Nullable Object component) {
    // The layout resource id here must be the one this binding class belongs to, or the cast will
    // not hold.
    return (OnboardingActivityLevelBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493038, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnboardingActivityLevelBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object component) {
    return (OnboardingActivityLevelBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493038, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, passing a null component.
   */
  public static OnboardingActivityLevelBinding bind(@NonNull View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static OnboardingActivityLevelBinding bind(@NonNull View view,
     @Nullable Object bindingComponent) {
    return (OnboardingActivityLevelBinding)bind(bindingComponent, view, 2131493038);
  }
}

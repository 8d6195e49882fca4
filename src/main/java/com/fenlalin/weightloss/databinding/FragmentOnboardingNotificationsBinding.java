/*
 * Declares the typed handle for the fragment_onboarding_notifications layout: one public final
 * field per view it exposes, plus the bindable view-model slot mVm. Callers get an instance
 * through inflate, which expands the layout, or through bind, which wraps a view that is already
 * inflated. Each overload without a component argument fills in DataBindingUtil's default
 * component and forwards to a deprecated overload. Storing the view model and scheduling view
 * updates are left to the concrete subclass through setVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class FragmentOnboardingNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNotificationsAllow;

  @NonNull
  public final MaterialButton btnNotificationsCancel;

  @NonNull
  public final ImageView ivOnboardingTop;

  @NonNull
  public final LinearLayout layoutIntroHeaderText;

  @NonNull
  public final ConstraintLayout rootAllowNotifications;

  @NonNull
  public final TextView tvOnboardingHeaderTextSmall;

  @NonNull
  public final HeadingTextView tvOnboardingHeaderTitleText;

  /**
   * Holds the view model last passed to setVm. It is null until setVm runs, and it is protected so
   * the subclass can read it while binding and inside click callbacks.
   */
  @Bindable
  protected OnboardingNotificationsViewModel mVm;

  /**
   * Receives views the subclass has already located and stores them unchanged. _localFieldCount
   * tells the base class how many observable fields, such as LiveData, it may register.
   */
  protected FragmentOnboardingNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNotificationsAllow,
      MaterialButton btnNotificationsCancel, ImageView ivOnboardingTop,
      LinearLayout layoutIntroHeaderText, ConstraintLayout rootAllowNotifications,
      TextView tvOnboardingHeaderTextSmall, HeadingTextView tvOnboardingHeaderTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNotificationsAllow = btnNotificationsAllow;
    this.btnNotificationsCancel = btnNotificationsCancel;
    this.ivOnboardingTop = ivOnboardingTop;
    this.layoutIntroHeaderText = layoutIntroHeaderText;
    this.rootAllowNotifications = rootAllowNotifications;
    this.tvOnboardingHeaderTextSmall = tvOnboardingHeaderTextSmall;
    this.tvOnboardingHeaderTitleText = tvOnboardingHeaderTitleText;
  }

  /**
   * Abstract so the subclass can both store the value and mark its binding expressions dirty;
   * getVm only reads mVm back.
   */
  public abstract void setVm(@Nullable OnboardingNotificationsViewModel vm);

  @Nullable
  public OnboardingNotificationsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingNotificationsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container's layout parameters are applied to the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingNotificationsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_notifications, null, false, component);
  }

  public static FragmentOnboardingNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being the root of fragment_onboarding_notifications; the result of the lookup
    // by layout ID is cast to this type.
    return (FragmentOnboardingNotificationsBinding)bind(component, view, R.layout.fragment_onboarding_notifications);
  }
}

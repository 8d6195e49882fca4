/*
 * Declares the typed handle for fragment_onboarding_postcode. It holds public final references to
 * the header image and texts, to the postcode title, description, text input and its container,
 * and to the continue and skip buttons and their container, plus a bindable
 * OnboardingPostcodeViewModel slot. inflate expands the layout into an optional parent and bind
 * wraps an already inflated root; both return this abstract type. The forms without a component
 * argument use DataBindingUtil's default component. setVm is abstract, so storing the view model
 * and scheduling view updates belong to a subclass.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class FragmentOnboardingPostcodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOnboardingTop;

  @NonNull
  public final LinearLayout layoutIntroHeaderText;

  @NonNull
  public final MaterialButton postcodeButtonContinue;

  @NonNull
  public final MaterialButton postcodeButtonSkip;

  @NonNull
  public final ConstraintLayout postcodeContainer;

  @NonNull
  public final TextView postcodeDescription;

  /**
   * The editable postcode field. Text typed here lives in the view, and this class reads nothing
   * from it.
   */
  @NonNull
  public final TextInputEditText postcodeEdit;

  @NonNull
  public final TextInputLayout postcodeEditContainer;

  @NonNull
  public final TextView postcodeTitle;

  @NonNull
  public final TextView tvOnboardingHeaderTextSmall;

  @NonNull
  public final HeadingTextView tvOnboardingHeaderTitleText;

  /**
   * Null until setVm is called; getVm returns the stored reference without any check.
   */
  @Bindable
  protected OnboardingPostcodeViewModel mVm;

  /**
   * Each argument is stored unchanged, so the subclass's argument order must follow this parameter
   * list. postcodeTitle and tvOnboardingHeaderTextSmall are adjacent TextViews, so swapping them
   * would compile without error.
   */
  protected FragmentOnboardingPostcodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOnboardingTop, LinearLayout layoutIntroHeaderText,
      MaterialButton postcodeButtonContinue, MaterialButton postcodeButtonSkip,
      ConstraintLayout postcodeContainer, TextView postcodeDescription,
      TextInputEditText postcodeEdit, TextInputLayout postcodeEditContainer,
      TextView postcodeTitle, TextView tvOnboardingHeaderTextSmall,
      HeadingTextView tvOnboardingHeaderTitleText) {
    // _localFieldCount sizes the base class's table of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOnboardingTop = ivOnboardingTop;
    this.layoutIntroHeaderText = layoutIntroHeaderText;
    this.postcodeButtonContinue = postcodeButtonContinue;
    this.postcodeButtonSkip = postcodeButtonSkip;
    this.postcodeContainer = postcodeContainer;
    this.postcodeDescription = postcodeDescription;
    this.postcodeEdit = postcodeEdit;
    this.postcodeEditContainer = postcodeEditContainer;
    this.postcodeTitle = postcodeTitle;
    this.tvOnboardingHeaderTextSmall = tvOnboardingHeaderTextSmall;
    this.tvOnboardingHeaderTitleText = tvOnboardingHeaderTitleText;
  }

  /**
   * Setting the view model through this method rather than through mVm lets the subclass mark the
   * binding for an update.
   */
  public abstract void setVm(@Nullable OnboardingPostcodeViewModel vm);

  @Nullable
  public OnboardingPostcodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOnboardingPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component configured on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingPostcodeBinding>inflateInternal(inflater, R.layout.fragment_onboarding_postcode, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPostcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container's layout parameters are applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingPostcodeBinding>inflateInternal(inflater, R.layout.fragment_onboarding_postcode, null, false, component);
  }

  public static FragmentOnboardingPostcodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPostcodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the lookup result, so view must be the root of fragment_onboarding_postcode.
    return (FragmentOnboardingPostcodeBinding)bind(component, view, R.layout.fragment_onboarding_postcode);
  }
}

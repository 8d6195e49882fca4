/*
 * Gives final, typed access to fifteen views of the onboarding postcode screen, including the
 * postcode edit field and its error text, and holds an OnboardingPostcodeViewModel in mVm. setVm
 * is left to subclasses and getVm reads the field. PostcodeTextWatcher reads mVm directly from the
 * same package to push typed text into the model. Instances come from the inflate overloads or
 * from bind on an already inflated view, all using one layout id.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class OnboardingPostcodeBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton backButton;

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
   * Text source for PostcodeTextWatcher, which reads the field's content with
   * TextViewBindingAdapter.getTextString on each change.
   */
  @NonNull
  public final TextInputEditText postcodeEdit;

  @NonNull
  public final TextInputLayout postcodeEditContainer;

  @NonNull
  public final TextView postcodeError;

  @NonNull
  public final LinearLayout postcodeInputContainer;

  @NonNull
  public final HeadingTextView postcodeTitle;

  /**
   * A Guideline only positions other views in the ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline top;

  @NonNull
  public final TextView tvOnboardingHeaderTextSmall;

  @NonNull
  public final HeadingTextView tvOnboardingHeaderTitleText;

  /**
   * Protected rather than private, so package classes such as PostcodeTextWatcher can read it.
   * While it is null, text edits are not stored anywhere.
   */
  protected OnboardingPostcodeViewModel mVm;

  /**
   * Views arrive in alphabetical order of field name, and this order must stay in step with the
   * casts in any subclass.
   */
  public OnboardingPostcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, ImageView ivOnboardingTop, LinearLayout layoutIntroHeaderText,
      MaterialButton postcodeButtonContinue, MaterialButton postcodeButtonSkip,
      ConstraintLayout postcodeContainer, TextView postcodeDescription,
      TextInputEditText postcodeEdit, TextInputLayout postcodeEditContainer, TextView postcodeError,
      LinearLayout postcodeInputContainer, HeadingTextView postcodeTitle, Guideline top,
      TextView tvOnboardingHeaderTextSmall, HeadingTextView tvOnboardingHeaderTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.ivOnboardingTop = ivOnboardingTop;
    this.layoutIntroHeaderText = layoutIntroHeaderText;
    this.postcodeButtonContinue = postcodeButtonContinue;
    this.postcodeButtonSkip = postcodeButtonSkip;
    this.postcodeContainer = postcodeContainer;
    this.postcodeDescription = postcodeDescription;
    this.postcodeEdit = postcodeEdit;
    this.postcodeEditContainer = postcodeEditContainer;
    this.postcodeError = postcodeError;
    this.postcodeInputContainer = postcodeInputContainer;
    this.postcodeTitle = postcodeTitle;
    this.top = top;
    this.tvOnboardingHeaderTextSmall = tvOnboardingHeaderTextSmall;
    this.tvOnboardingHeaderTitleText = tvOnboardingHeaderTitleText;
  }

  /**
   * Left to the subclass; getVm only reflects what that implementation stores in mVm.
   */
  public abstract void setVm(@Nullable OnboardingPostcodeViewModel vm);

  @Nullable
  public OnboardingPostcodeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static OnboardingPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static OnboardingPostcodeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Every inflate path ends in one of these two deprecated overloads, which pass the layout id to
   * inflateInternal. The short forms only fill in a null component and, in the one-argument form,
   * a null parent.
   */
  @Deprecated
  @NonNull
  public static OnboardingPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493044, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OnboardingPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493044, null, false, component);
  }

  public static OnboardingPostcodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Uses the same layout id as the inflate overloads, so a view from this layout casts to this
   * binding type.
   */
  @Deprecated
  public static OnboardingPostcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (OnboardingPostcodeBinding)bind(component, view, 2131493044);
  }
}

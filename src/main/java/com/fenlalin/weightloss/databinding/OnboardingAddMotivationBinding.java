/*
 * Declares typed handles for an onboarding layout with header texts, an image, a scroll view, a
 * TextInputLayout with its edit text, a counter text view, a guideline and two buttons, plus a
 * bindable OnboardingAddMotivationViewModel slot. The static factories either attach to an
 * existing view or inflate a new one, all through ViewDataBinding with one shared constant. The
 * concrete subclass implements setVm and the view updates. The text-change listener in this
 * package reads mVm directly to push edited text back into the view model.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class OnboardingAddMotivationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton btnMotivationSave;

  @NonNull
  public final LinearLayout customMotivationContainer;

  @NonNull
  public final TextInputEditText etOwnReason;

  @NonNull
  public final ImageView ivOnboardingTop;

  @NonNull
  public final LinearLayout layoutIntroHeaderText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout tiOwnReason;

  @NonNull
  public final Guideline top;

  @NonNull
  public final TextView tvCharactersLeft;

  @NonNull
  public final HeadingTextView tvCustomMotivation;

  @NonNull
  public final TextView tvOnboardingHeaderTextSmall;

  @NonNull
  public final HeadingTextView tvOnboardingHeaderTitleText;

  /**
   * Protected rather than private, so OwnReasonChangeListener in the same package can read it when
   * copying edited text. It is null until setVm is called.
   */
  @Bindable
  protected OnboardingAddMotivationViewModel mVm;

  /**
   * Each view from the inflated hierarchy goes into a final field, including the Guideline, which
   * only positions other views.
   */
  public OnboardingAddMotivationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton backButton, MaterialButton btnMotivationSave,
      LinearLayout customMotivationContainer, TextInputEditText etOwnReason,
      ImageView ivOnboardingTop, LinearLayout layoutIntroHeaderText, ScrollView scrollView,
      TextInputLayout tiOwnReason, Guideline top, TextView tvCharactersLeft,
      HeadingTextView tvCustomMotivation, TextView tvOnboardingHeaderTextSmall,
      HeadingTextView tvOnboardingHeaderTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnMotivationSave = btnMotivationSave;
    this.customMotivationContainer = customMotivationContainer;
    this.etOwnReason = etOwnReason;
    this.ivOnboardingTop = ivOnboardingTop;
    this.layoutIntroHeaderText = layoutIntroHeaderText;
    this.scrollView = scrollView;
    this.tiOwnReason = tiOwnReason;
    this.top = top;
    this.tvCharactersLeft = tvCharactersLeft;
    this.tvCustomMotivation = tvCustomMotivation;
    this.tvOnboardingHeaderTextSmall = tvOnboardingHeaderTextSmall;
    this.tvOnboardingHeaderTitleText = tvOnboardingHeaderTitleText;
  }

  /**
   * Abstract so the subclass can record the view model and request a rebind.
   */
  public abstract void setVm(@Nullable OnboardingAddMotivationViewModel vm);

  @Nullable
  public OnboardingAddMotivationViewModel getVm() {
    return mVm;
  }

  public static OnboardingAddMotivationBinding bind(@NonNull View view) {
    // The returned default component is discarded, and delegation passes a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static OnboardingAddMotivationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind yields this binding type for this constant, which every inflate
    // overload also uses.
    return (OnboardingAddMotivationBinding)bind(component, view, 2131493039);
  }

  public static OnboardingAddMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static OnboardingAddMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root is not
    // added to it.
    return (OnboardingAddMotivationBinding)inflateInternal(inflater, 2131493039, root, attachToRoot, component);
  }

  public static OnboardingAddMotivationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, inflating with no parent.
    return inflate(inflater, null);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static OnboardingAddMotivationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root has no parent layout parameters until
    // added elsewhere.
    return (OnboardingAddMotivationBinding)inflateInternal(inflater, 2131493039, null, false, component);
  }
}

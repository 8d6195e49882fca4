/*
 * Gives typed handles on the onboarding motivations screen's views, among them three buttons, a
 * nested scroll container, a recycler and a check-box list, plus a slot for the screen's view
 * model. The view model lives in mVm and is read through getVm. setVm is abstract, so a concrete
 * subclass decides what setting it does. Instances come from the static inflate and bind
 * overloads, which all end in ViewDataBinding with the fragment_onboarding_motivations layout id.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBoxLayout;

/**
 * Binding for R.layout.fragment_onboarding_motivations. Each final field is a view from that layout. It is
 * assigned once in the constructor and stays non-null afterwards.
 */
public abstract class OnboardingMotivationsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton btnAddCustomMotivation;

  @NonNull
  public final MaterialButton btnMotivationSave;

  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final View dividerView;

  @NonNull
  public final BHCheckBoxLayout itemsListLayout;

  @NonNull
  public final ImageView ivOnboardingTop;

  @NonNull
  public final LinearLayout layoutIntroHeaderText;

  @NonNull
  public final RecyclerView motivationsRecycler;

  @NonNull
  public final NestedScrollView nestedScroll;

  @NonNull
  public final RelativeLayout rootMotivation;

  @NonNull
  public final Guideline top;

  @NonNull
  public final HeadingTextView tvIWantToLoseWeight;

  @NonNull
  public final TextView tvOnboardingHeaderTextSmall;

  @NonNull
  public final HeadingTextView tvOnboardingHeaderTitleText;

  /**
   * Protected so the concrete subclass can assign it in setVm; it stays null until something
   * assigns it.
   */
  protected OnboardingMotivationsViewModel mVm;

  /**
   * View parameters follow the alphabetical order of the fields and are stored unchanged. Swapping
   * two arguments of the same type, such as the three MaterialButtons, would compile but wire the
   * wrong views.
   */
  public OnboardingMotivationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, MaterialButton btnAddCustomMotivation,
      MaterialButton btnMotivationSave, LinearLayout buttonsContainer, View dividerView,
      BHCheckBoxLayout itemsListLayout, ImageView ivOnboardingTop,
      LinearLayout layoutIntroHeaderText, RecyclerView motivationsRecycler,
      NestedScrollView nestedScroll, RelativeLayout rootMotivation, Guideline top,
      HeadingTextView tvIWantToLoseWeight, TextView tvOnboardingHeaderTextSmall,
      HeadingTextView tvOnboardingHeaderTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.btnAddCustomMotivation = btnAddCustomMotivation;
    this.btnMotivationSave = btnMotivationSave;
    this.buttonsContainer = buttonsContainer;
    this.dividerView = dividerView;
    this.itemsListLayout = itemsListLayout;
    this.ivOnboardingTop = ivOnboardingTop;
    this.layoutIntroHeaderText = layoutIntroHeaderText;
    this.motivationsRecycler = motivationsRecycler;
    this.nestedScroll = nestedScroll;
    this.rootMotivation = rootMotivation;
    this.top = top;
    this.tvIWantToLoseWeight = tvIWantToLoseWeight;
    this.tvOnboardingHeaderTextSmall = tvOnboardingHeaderTextSmall;
    this.tvOnboardingHeaderTitleText = tvOnboardingHeaderTitleText;
  }

  /**
   * Declared here without behaviour; the concrete binding supplies what happens when a view model
   * is set.
   */
  public abstract void setVm(@Nullable OnboardingMotivationsViewModel vm);

  @Nullable
  public OnboardingMotivationsViewModel getVm() {
    // Returns mVm as last stored, or null if nothing has been set.
    return mVm;
  }

  @NonNull
  public static OnboardingMotivationsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (inflater, component) overload with a null component: no parent, not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static OnboardingMotivationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static OnboardingMotivationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null so the inflated view has a parent to join.
    return ViewDataBinding.<OnboardingMotivationsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_motivations, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OnboardingMotivationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false, so the caller
    // attaches the returned root.
    return ViewDataBinding.<OnboardingMotivationsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_motivations, null, false, component);
  }

  public static OnboardingMotivationsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static OnboardingMotivationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is given the layout id, and the cast assumes its result belongs to
    // fragment_onboarding_motivations.
    return (OnboardingMotivationsBinding)bind(component, view, R.layout.fragment_onboarding_motivations);
  }
}

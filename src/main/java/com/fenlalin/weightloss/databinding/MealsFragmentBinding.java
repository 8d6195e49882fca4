/*
 * Declares the binding for a meals layout that has a close button, a toolbar container, a
 * RecyclerView and a heading view, plus a bindable MealsViewModel. Static factories inflate or
 * bind the layout, and every one of them uses the same layout id. MealsFragmentBindingImpl
 * supplies setVm and the click wiring.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class MealsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final RecyclerView rvMeals;

  @NonNull
  public final HeadingTextView toolbar;

  /**
   * Set by MealsFragmentBindingImpl.setVm and read both by getVm and by the close-button callback.
   * It stays null until a model is supplied.
   */
  @Bindable
  protected MealsViewModel mVm;

  /**
   * Stores the four views handed over by the subclass constructor. In MealsFragmentBindingImpl
   * these come from bindings slots 1 to 4, in that order.
   */
  public MealsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton closeButton, ConstraintLayout layoutToolbar, RecyclerView rvMeals,
      HeadingTextView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.layoutToolbar = layoutToolbar;
    this.rvMeals = rvMeals;
    this.toolbar = toolbar;
  }

  /**
   * The implementation stores the model, sets dirty bit 0x1, notifies property 47 and requests a
   * rebind.
   */
  public abstract void setVm(@Nullable MealsViewModel vm);

  @Nullable
  public MealsViewModel getVm() {
    return mVm;
  }

  /**
   * Resolves to the two-argument overload with a null component, so the layout is inflated with no
   * parent and is not attached.
   */
  @NonNull
  public static MealsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static MealsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static MealsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflateInternal calls here must keep the same layout id as the bind overload below.
    // Otherwise inflate and bind would return bindings for different layouts.
    return ViewDataBinding.<MealsFragmentBinding>inflateInternal(inflater, 2131493032, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static MealsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MealsFragmentBinding>inflateInternal(inflater, 2131493032, null, false, component);
  }

  public static MealsFragmentBinding bind(@NonNull android.view.View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MealsFragmentBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The view passed in must come from this layout so that the lookup by id yields a
    // MealsFragmentBinding.
    return (MealsFragmentBinding)bind(component, view, 2131493032);
  }
}

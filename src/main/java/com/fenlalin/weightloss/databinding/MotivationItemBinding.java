/*
 * Declares the abstract binding for the onboarding motivation item layout, holding its container
 * and checkbox. Its static inflate and bind methods all resolve
 * R.layout.item_onboarding_motivation through ViewDataBinding.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.fenlalin.weightloss.R;

/**
 * Declares no bindable variable. It only exposes the two views to the code that inflates it.
 */
public abstract class MotivationItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout motivationContainer;

  @NonNull
  public final MaterialCheckBox motivationItemCheckbox;

  /**
   * Only stores the two views. _localFieldCount goes unchanged to ViewDataBinding.
   */
  public MotivationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout motivationContainer, MaterialCheckBox motivationItemCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.motivationContainer = motivationContainer;
    this.motivationItemCheckbox = motivationItemCheckbox;
  }

  /**
   * Inflates R.layout.item_onboarding_motivation with no binding component; when attachToRoot is true the new
   * view is added to root.
   */
  @NonNull
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MotivationItemBinding>inflateInternal(inflater, R.layout.item_onboarding_motivation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MotivationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MotivationItemBinding>inflateInternal(inflater, R.layout.item_onboarding_motivation, null, false, component);
  }

  /**
   * Binds an existing view of this layout with a null component.
   */
  public static MotivationItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MotivationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (MotivationItemBinding)bind(component, view, R.layout.item_onboarding_motivation);
  }
}

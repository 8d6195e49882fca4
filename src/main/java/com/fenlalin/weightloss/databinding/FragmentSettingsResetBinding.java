/*
 * Declares the typed handle for the reset settings layout: the reset button, toolbar, title and
 * explanation texts, plus the protected mVm slot for its view model. setVm is left abstract so the
 * subclass can flag its state as stale, and getVm returns the stored reference. The inflate
 * overloads use the default binding component when none is given and forward to inflateInternal
 * with the reset layout id; the bind overloads wrap an existing view inflated from that layout.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel;

public abstract class FragmentSettingsResetBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnSettingsReset;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvSettingsResetExplanation;

  @NonNull
  public final TextView tvSettingsResetTitle;

  /**
   * May be null, so any reader must check it before calling into it.
   */
  @Bindable
  protected SettingsResetViewModel mVm;

  protected FragmentSettingsResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSettingsReset, Toolbar toolbar,
      TextView tvSettingsResetExplanation, TextView tvSettingsResetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingsReset = btnSettingsReset;
    this.toolbar = toolbar;
    this.tvSettingsResetExplanation = tvSettingsResetExplanation;
    this.tvSettingsResetTitle = tvSettingsResetTitle;
  }

  /**
   * The subclass implements this to store the model, update its flags and request a rebind.
   */
  public abstract void setVm(@Nullable SettingsResetViewModel vm);

  @Nullable
  public SettingsResetViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings_reset, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root comes back detached and gets no container layout
    // params.
    return ViewDataBinding.<FragmentSettingsResetBinding>inflateInternal(inflater, R.layout.fragment_settings_reset, null, false, component);
  }

  @NonNull
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings_reset, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout params, and the caller must add
    // the root itself.
    return ViewDataBinding.<FragmentSettingsResetBinding>inflateInternal(inflater, R.layout.fragment_settings_reset, parent, attachToParent, component);
  }

  public static FragmentSettingsResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingsResetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general type; the view must come from
    // fragment_settings_reset.
    return (FragmentSettingsResetBinding)bind(component, view, R.layout.fragment_settings_reset);
  }
}

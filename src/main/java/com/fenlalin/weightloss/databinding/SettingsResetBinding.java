/*
 * Declares the views and view-model slot of the reset-settings screen, whose included toolbar is
 * exposed as its own TitleBarBinding, and provides static factories that inflate or bind
 * R.layout.fragment_settings_reset. The concrete subclass implements setVm and fills the views.
 * Callers use inflate or bind and then call setVm so the reset button has a model to call.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class SettingsResetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSettingsReset;

  /**
   * A nested binding for the included toolbar layout rather than a plain view, so its own
   * variables, such as the title, are set through it.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  /**
   * A layout guideline, not a visible view.
   */
  @NonNull
  public final Guideline top;

  @NonNull
  public final TextView tvSettingsResetExplanation;

  @NonNull
  public final HeadingTextView tvSettingsResetTitle;

  /**
   * Stays null until setVm is called; the click handler checks for null before using it.
   */
  protected SettingsResetViewModel mVm;

  public SettingsResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSettingsReset, TitleBarBinding toolbar, Guideline top,
      TextView tvSettingsResetExplanation, HeadingTextView tvSettingsResetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingsReset = btnSettingsReset;
    this.toolbar = toolbar;
    this.top = top;
    this.tvSettingsResetExplanation = tvSettingsResetExplanation;
    this.tvSettingsResetTitle = tvSettingsResetTitle;
  }

  public abstract void setVm(@Nullable SettingsResetViewModel vm);

  @Nullable
  public SettingsResetViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root with the default component; attachToRoot decides whether the screen is
   * added to root at once.
   */
  @NonNull
  public static SettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static SettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((SettingsResetBinding)ViewDataBinding.<SettingsResetBinding>inflateInternal(inflater, R.layout.fragment_settings_reset, root, attachToRoot, bindingComponent));
  }

  /**
   * Inflates detached from any parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static SettingsResetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SettingsResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((SettingsResetBinding)ViewDataBinding.<SettingsResetBinding>inflateInternal(inflater, R.layout.fragment_settings_reset, null, false, bindingComponent));
  }

  /**
   * Wraps a view already inflated from the reset layout, including its toolbar.
   */
  public static SettingsResetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SettingsResetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return ((SettingsResetBinding)bind(bindingComponent, view, R.layout.fragment_settings_reset));
  }
}

/*
 * Declares the binding for a daily calorie target settings layout. It exposes a seek bar, a
 * details button, labels for the current, lower and higher values with explanation text, and a
 * nested title bar. It also holds a bindable SettingsCalorieViewModel that a concrete subclass
 * sets through setVm. Static factories inflate or bind the layout, and every one of them uses the
 * same layout id.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class SettingsCalorieTargetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSettingsDetailsDailyTarget;

  @NonNull
  public final CardView layoutSettingsDailyTarget;

  @NonNull
  public final ConstraintLayout layoutSettingsDetailsTarget;

  @NonNull
  public final RelativeLayout layoutSettingsTargetProgress;

  @NonNull
  public final SeekBar seekbarSettingsTarget;

  /**
   * Unlike the other fields, this is the binding of an included layout rather than a view. Its
   * views are reached through its own fields, and its root view through getRoot().
   */
  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final Guideline top;

  @NonNull
  public final TextView tvSettingsDailyTargetExplanation;

  @NonNull
  public final TextView tvSettingsDailyTargetExplanationTitle;

  @NonNull
  public final TextView tvSettingsTargetHigherValue;

  @NonNull
  public final TextView tvSettingsTargetLowerValue;

  @NonNull
  public final HeadingTextView tvSettingsTargetProgressValue;

  @NonNull
  public final TextView tvSettingsTargetProgressValueText;

  /**
   * Assigned by the concrete setVm and read back by getVm. It stays null until a model is
   * supplied.
   */
  @Bindable
  protected SettingsCalorieViewModel mVm;

  public SettingsCalorieTargetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSettingsDetailsDailyTarget,
      CardView layoutSettingsDailyTarget, ConstraintLayout layoutSettingsDetailsTarget,
      RelativeLayout layoutSettingsTargetProgress, SeekBar seekbarSettingsTarget,
      TitleBarBinding toolbar, Guideline top, TextView tvSettingsDailyTargetExplanation,
      TextView tvSettingsDailyTargetExplanationTitle, TextView tvSettingsTargetHigherValue,
      TextView tvSettingsTargetLowerValue, HeadingTextView tvSettingsTargetProgressValue,
      TextView tvSettingsTargetProgressValueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingsDetailsDailyTarget = btnSettingsDetailsDailyTarget;
    this.layoutSettingsDailyTarget = layoutSettingsDailyTarget;
    this.layoutSettingsDetailsTarget = layoutSettingsDetailsTarget;
    this.layoutSettingsTargetProgress = layoutSettingsTargetProgress;
    this.seekbarSettingsTarget = seekbarSettingsTarget;
    this.toolbar = toolbar;
    this.top = top;
    this.tvSettingsDailyTargetExplanation = tvSettingsDailyTargetExplanation;
    this.tvSettingsDailyTargetExplanationTitle = tvSettingsDailyTargetExplanationTitle;
    this.tvSettingsTargetHigherValue = tvSettingsTargetHigherValue;
    this.tvSettingsTargetLowerValue = tvSettingsTargetLowerValue;
    this.tvSettingsTargetProgressValue = tvSettingsTargetProgressValue;
    this.tvSettingsTargetProgressValueText = tvSettingsTargetProgressValueText;
  }

  /**
   * Left to the concrete subclass, which is expected to store the model in mVm and schedule a
   * rebind. The annotation permits null.
   */
  public abstract void setVm(@Nullable SettingsCalorieViewModel vm);

  @Nullable
  public SettingsCalorieViewModel getVm() {
    return mVm;
  }

  /**
   * Resolves to the two-argument overload with a null component, so the layout is inflated with no
   * parent and is not attached.
   */
  @NonNull
  public static SettingsCalorieTargetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, the inflated view is also added to
   * root, following LayoutInflater.inflate semantics.
   */
  @NonNull
  public static SettingsCalorieTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static SettingsCalorieTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout with this id and casts the registered binding to this
    // type. The same id appears in the no-parent overload and in bind.
    return ViewDataBinding.<SettingsCalorieTargetBinding>inflateInternal(inflater, 2131493053, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static SettingsCalorieTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent view and no attaching.
    return ViewDataBinding.<SettingsCalorieTargetBinding>inflateInternal(inflater, 2131493053, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout and delegates with a null component.
   */
  public static SettingsCalorieTargetBinding bind(@NonNull android.view.View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SettingsCalorieTargetBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The view passed in must come from the layout with this id, otherwise the lookup would not
    // yield a SettingsCalorieTargetBinding.
    return (SettingsCalorieTargetBinding)bind(component, view, 2131493053);
  }
}

/*
 * Declares the typed handle for the reminder settings layout. Public final fields expose the save
 * button, the daily and weekly checkboxes, the hour and minute cards with their text views, the
 * toolbar and the explanatory texts, each assigned once by the constructor. The bound view model
 * sits in mVm, is written only through the abstract setVm that a subclass must supply, and is read
 * back through getVm. The static inflate overloads fill in the default binding component when none
 * is given and pass the layout resource to inflateInternal; the bind overloads attach to a view
 * already inflated from that same layout.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel;

public abstract class FragmentSettingsReminderBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnSettingsDetailsReminderNotificationsSave;

  @NonNull
  public final MaterialCheckBox checkboxDaily;

  @NonNull
  public final MaterialCheckBox checkboxWeekly;

  @NonNull
  public final LinearLayout layoutReminderCheckboxes;

  @NonNull
  public final CardView layoutSettingsReminderHour;

  @NonNull
  public final CardView layoutSettingsReminderMinutes;

  @NonNull
  public final ConstraintLayout layoutSettingsReminderNotifications;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvReminderItemHour;

  @NonNull
  public final TextView tvReminderItemMinutes;

  @NonNull
  public final TextView tvSettingsReminderNotificationsExplanation;

  @NonNull
  public final TextView tvSettingsReminderTitle;

  /**
   * Protected so the subclass can read it while pushing values into the views; it starts null and
   * may be set back to null.
   */
  @Bindable
  protected SettingsReminderViewModel mVm;

  /**
   * Receives each view already looked up by the subclass and stores it as given; _localFieldCount
   * tells the base class how many observable slots to track for this layout.
   */
  protected FragmentSettingsReminderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSettingsDetailsReminderNotificationsSave,
      MaterialCheckBox checkboxDaily, MaterialCheckBox checkboxWeekly,
      LinearLayout layoutReminderCheckboxes, CardView layoutSettingsReminderHour,
      CardView layoutSettingsReminderMinutes, ConstraintLayout layoutSettingsReminderNotifications,
      Toolbar toolbar, TextView tvReminderItemHour, TextView tvReminderItemMinutes,
      TextView tvSettingsReminderNotificationsExplanation,
      TextView tvSettingsReminderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSettingsDetailsReminderNotificationsSave = btnSettingsDetailsReminderNotificationsSave;
    this.checkboxDaily = checkboxDaily;
    this.checkboxWeekly = checkboxWeekly;
    this.layoutReminderCheckboxes = layoutReminderCheckboxes;
    this.layoutSettingsReminderHour = layoutSettingsReminderHour;
    this.layoutSettingsReminderMinutes = layoutSettingsReminderMinutes;
    this.layoutSettingsReminderNotifications = layoutSettingsReminderNotifications;
    this.toolbar = toolbar;
    this.tvReminderItemHour = tvReminderItemHour;
    this.tvReminderItemMinutes = tvReminderItemMinutes;
    this.tvSettingsReminderNotificationsExplanation = tvSettingsReminderNotificationsExplanation;
    this.tvSettingsReminderTitle = tvSettingsReminderTitle;
  }

  /**
   * Abstract because the subclass must flag its cached values as stale and request a rebind when
   * the view model changes.
   */
  public abstract void setVm(@Nullable SettingsReminderViewModel vm);

  @Nullable
  public SettingsReminderViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentSettingsReminderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, so the result has no parent and is not attached to
    // any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings_reminder, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsReminderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false yields a detached root, so layout params from a
    // container are not applied to it.
    return ViewDataBinding.<FragmentSettingsReminderBinding>inflateInternal(inflater, R.layout.fragment_settings_reminder, null, false, component);
  }

  @NonNull
  public static FragmentSettingsReminderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout params and the caller adds the view.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings_reminder, viewGroup, attachToParent, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsReminderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsReminderBinding>inflateInternal(inflater, R.layout.fragment_settings_reminder, parent, attachToParent, component);
  }

  public static FragmentSettingsReminderBinding bind(@NonNull View view) {
    // The view must be the root of fragment_settings_reminder; otherwise no binding of this type
    // can be produced for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingsReminderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type for the given
    // layout id.
    return (FragmentSettingsReminderBinding)bind(component, view, R.layout.fragment_settings_reminder);
  }
}

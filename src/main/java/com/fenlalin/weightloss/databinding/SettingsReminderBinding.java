/*
 * Abstract binding for the reminder settings layout. It holds final references to its buttons, the
 * daily and weekly checkboxes, the hour and minute cards and texts, and the included title bar's
 * binding, along with a bindable vm. The static inflate and bind overloads all reach
 * inflateInternal or bind with one layout id and cast the result to this type. The variants
 * without a component fetch the default component and pass null on. setVm is abstract, so the
 * concrete subclass decides how a new view model marks views for rebinding.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel;

public abstract class SettingsReminderBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSettingsDetailsReminderNotificationsSave;

    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkboxDaily;

    @NonNull
    public final com.google.android.material.checkbox.MaterialCheckBox checkboxWeekly;

    @NonNull
    public final android.widget.LinearLayout layoutReminderCheckboxes;

    @NonNull
    public final androidx.cardview.widget.CardView layoutSettingsReminderHour;

    @NonNull
    public final androidx.cardview.widget.CardView layoutSettingsReminderMinutes;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSettingsReminderNotifications;

    /**
     * This is the binding of an included title bar, not a plain view. Its own bindings, lifecycle
     * owner and invalidation are handled through that binding object.
     */
    @NonNull
    public final TitleBarBinding toolbar;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;

    @NonNull
    public final android.widget.TextView tvReminderItemHour;

    @NonNull
    public final android.widget.TextView tvReminderItemMinutes;

    @NonNull
    public final android.widget.TextView tvSettingsReminderNotificationsExplanation;

    @NonNull
    public final com.fenlalin.weightloss.ui.widgets.HeadingTextView tvSettingsReminderTitle;

    /**
     * This field is protected so the subclass's setVm can assign it. It stays null until set, and
     * getVm returns it as it is.
     */
    @Bindable
    protected SettingsReminderViewModel mVm;

    /**
     * Every view comes in already found in the inflated layout, including the toolbar binding.
     * _localFieldCount is passed through for ViewDataBinding to size the fields it can observe.
     */
    public SettingsReminderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.button.MaterialButton btnSettingsDetailsReminderNotificationsSave,
        com.google.android.material.checkbox.MaterialCheckBox checkboxDaily,
        com.google.android.material.checkbox.MaterialCheckBox checkboxWeekly,
        android.widget.LinearLayout layoutReminderCheckboxes,
        androidx.cardview.widget.CardView layoutSettingsReminderHour,
        androidx.cardview.widget.CardView layoutSettingsReminderMinutes,
        androidx.constraintlayout.widget.ConstraintLayout layoutSettingsReminderNotifications,
        TitleBarBinding toolbar, androidx.constraintlayout.widget.Guideline top,
        android.widget.TextView tvReminderItemHour, android.widget.TextView tvReminderItemMinutes,
        android.widget.TextView tvSettingsReminderNotificationsExplanation,
        com.fenlalin.weightloss.ui.widgets.HeadingTextView tvSettingsReminderTitle) {
        // The superclass is set up first, so the fields are assigned on an already initialised
        // ViewDataBinding. Each field is then set exactly once.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSettingsDetailsReminderNotificationsSave = btnSettingsDetailsReminderNotificationsSave;
        this.checkboxDaily = checkboxDaily;
        this.checkboxWeekly = checkboxWeekly;
        this.layoutReminderCheckboxes = layoutReminderCheckboxes;
        this.layoutSettingsReminderHour = layoutSettingsReminderHour;
        this.layoutSettingsReminderMinutes = layoutSettingsReminderMinutes;
        this.layoutSettingsReminderNotifications = layoutSettingsReminderNotifications;
        this.toolbar = toolbar;
        this.top = top;
        this.tvReminderItemHour = tvReminderItemHour;
        this.tvReminderItemMinutes = tvReminderItemMinutes;
        this.tvSettingsReminderNotificationsExplanation = tvSettingsReminderNotificationsExplanation;
        this.tvSettingsReminderTitle = tvSettingsReminderTitle;
    }

    /**
     * This is declared abstract so that the implementing class decides whether assigning vm sets
     * dirty bits and requests a rebind.
     */
    public abstract void setVm(@Nullable SettingsReminderViewModel vm);

    @Nullable
    public SettingsReminderViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SettingsReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded, and null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SettingsReminderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SettingsReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout for this id into root, attaching only when
        // attachToRoot is true, and returns its binding. All four factory paths share this id.
        return ViewDataBinding.<SettingsReminderBinding>inflateInternal(inflater, 2131493057, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static SettingsReminderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<SettingsReminderBinding>inflateInternal(inflater, 2131493057, null, false, component);
    }

    public static SettingsReminderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SettingsReminderBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that is already inflated, using the same layout id as inflate, and
        // casts the result to this type.
        return (SettingsReminderBinding)bind(component, view, 2131493057);
    }
}

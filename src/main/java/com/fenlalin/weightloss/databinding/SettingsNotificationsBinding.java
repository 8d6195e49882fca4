/*
 * Declares the typed view fields and the view-model slot for the fragment_settings_notifications
 * layout. It also provides static entry points that inflate that layout or bind a view already
 * inflated from it. The framework creates the concrete binding for the layout id, and this type
 * casts it. The binding then exposes the views, the included toolbar binding and the view model
 * stored in mVm.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.fenlalin.weightloss.R;

public abstract class SettingsNotificationsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.button.MaterialButton btnSettingsDetailsNotificationsAllow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutSettingsDetailsNotifications;
    /**
     * This is the binding of the included custom_toolbar layout rather than a plain view, so
     * toolbar content is set through its own methods.
     */
    @NonNull
    public final com.fenlalin.weightloss.databinding.TitleBarBinding toolbar;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline top;
    @NonNull
    public final android.widget.TextView tvSettingsNotificationsExplanation;
    @NonNull
    public final com.fenlalin.weightloss.ui.widgets.HeadingTextView tvSettingsNotificationsTitle;
    /**
     * Set only through the subclass's setVm and returned by getVm; null until a view model is
     * supplied.
     */
    @Bindable
    protected com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel mVm;

    /**
     * The view arguments are stored as given; _localFieldCount goes to the framework as the number
     * of observed fields the subclass uses.
     */
    public SettingsNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSettingsDetailsNotificationsAllow
        , androidx.constraintlayout.widget.ConstraintLayout layoutSettingsDetailsNotifications
        , com.fenlalin.weightloss.databinding.TitleBarBinding toolbar
        , androidx.constraintlayout.widget.Guideline top
        , android.widget.TextView tvSettingsNotificationsExplanation
        , com.fenlalin.weightloss.ui.widgets.HeadingTextView tvSettingsNotificationsTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSettingsDetailsNotificationsAllow = btnSettingsDetailsNotificationsAllow;
        this.layoutSettingsDetailsNotifications = layoutSettingsDetailsNotifications;
        this.toolbar = toolbar;
        this.top = top;
        this.tvSettingsNotificationsExplanation = tvSettingsNotificationsExplanation;
        this.tvSettingsNotificationsTitle = tvSettingsNotificationsTitle;
    }

    /**
     * Implementations store the view model and decide which bindings it marks dirty; a null
     * argument is allowed.
     */
    public abstract void setVm(@Nullable com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel vm);

    @Nullable
    public com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static SettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but not used; passing null on means no custom component
        // is used.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static SettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes R.layout.fragment_settings_notifications maps to this binding type.
        return (SettingsNotificationsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_notifications, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Calls the overload with no parent, so the root comes back detached.
        return inflate(inflater, null);
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static SettingsNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent LayoutInflater does not apply the root's layout params, so the caller
        // sets them when adding getRoot() to a hierarchy.
        return (SettingsNotificationsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_notifications, null, false, bindingComponent);
    }

    public static SettingsNotificationsBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static SettingsNotificationsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of a fragment_settings_notifications hierarchy, so that the
        // framework finds the binding by layout id and this cast holds.
        return (SettingsNotificationsBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_settings_notifications);
    }
}

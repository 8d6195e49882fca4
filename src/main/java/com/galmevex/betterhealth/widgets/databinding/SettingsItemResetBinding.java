/*
 * Declares the binding for the reset settings row: a content text, a reset button and a version
 * text taken from bh_settings_item_reset, plus one ButtonSettingItem variable whose abstract
 * setter a subclass implements. The static overloads inflate the layout or wrap an existing view;
 * those without a component forward null to the deprecated ones that take it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class SettingsItemResetBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final TextView content;
    @NonNull
    public final com.galmevex.betterhealth.widgets.button.BHButton resetButton;
    @NonNull
    public final TextView version;

    /**
     * Last item given to setSettingItem, null until then; getSettingItem returns it as stored.
     */
    protected com.galmevex.betterhealth.components.settings.ButtonSettingItem mSettingItem;

    /**
     * The three views are assigned once here and stay final.
     */
    public SettingsItemResetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView content
        , com.galmevex.betterhealth.widgets.button.BHButton resetButton
        , TextView version
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.resetButton = resetButton;
        this.version = version;
    }

    /**
     * Abstract so the subclass decides how the item reaches the three views.
     */
    public abstract void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.ButtonSettingItem settingItem);

    @Nullable
    public com.galmevex.betterhealth.components.settings.ButtonSettingItem getSettingItem() {
        return mSettingItem;
    }

    @NonNull
    public static SettingsItemResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component returned here is not passed on; null goes to the next overload.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static SettingsItemResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches the new views to root only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<SettingsItemResetBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_reset, root, attachToRoot, component);
    }
    @NonNull
    public static SettingsItemResetBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static SettingsItemResetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the views are returned unattached.
        return androidx.databinding.ViewDataBinding.<SettingsItemResetBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_reset, null, false, component);
    }
    public static SettingsItemResetBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static SettingsItemResetBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for the view is of another class.
        return (SettingsItemResetBinding)bind(component, view, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_reset);
    }
}

/*
 * Abstract binding for a settings description row. It exposes a divider view and a title text view
 * and holds a DescriptionSettingItem. Subclasses implement setSettingItem, and getSettingItem
 * returns the stored item as is. The static factories inflate or bind the
 * bh_settings_item_description layout through ViewDataBinding; the overloads without a component
 * first call DataBindingUtil.getDefaultComponent and then pass null.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.settings.DescriptionSettingItem;

public abstract class SettingDescriptionBinding extends ViewDataBinding {

    @NonNull
    public final View divider;
    @NonNull
    public final TextView titleView;
    // variables
    protected DescriptionSettingItem mSettingItem;
    /**
     * Stores the divider and title views the subclass resolved. mSettingItem starts out null.
     */
    public SettingDescriptionBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
        ,@NonNull View divider
        ,@NonNull TextView titleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.titleView = titleView;
    }
    /**
     * Implementations must write mSettingItem so that getSettingItem returns the new value.
     */
    public abstract void setSettingItem(@Nullable DescriptionSettingItem descriptionSettingItem);
    @Nullable
    public DescriptionSettingItem getSettingItem() {
        return mSettingItem;
    }

    @NonNull
    public static SettingDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static SettingDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot go straight to inflateInternal; the view is attached to root only
        // when attachToRoot is true.
        return ViewDataBinding.<SettingDescriptionBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_description, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SettingDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static SettingDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root view gets no parent-derived layout params.
        return ViewDataBinding.<SettingDescriptionBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_description, null, false, bindingComponent);
    }
    public static SettingDescriptionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static SettingDescriptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout in a binding instead of inflating a new
        // one.
        return (SettingDescriptionBinding)bind(bindingComponent, view, com.galmevex.betterhealth.widgets.R.layout.bh_settings_item_description);
    }
}

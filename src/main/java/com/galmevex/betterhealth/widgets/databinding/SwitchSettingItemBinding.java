/*
 * Declares the six views of the switch settings row and one bindable SwitchSettingItem, with an
 * abstract setter for a subclass and a getter for the stored item. The inflate and bind helpers
 * route to ViewDataBinding with LayoutIds.bh_settings_item_switch. They pass a null binding
 * component when none is supplied and cast the result to this type.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

import com.galmevex.betterhealth.components.settings.SwitchSettingItem;

public abstract class SwitchSettingItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView description;
    @NonNull
    public final View divider;
    @NonNull
    public final Switch switchItem;
    @NonNull
    public final TextView switchState;
    @NonNull
    public final ConstraintLayout titleContainer;
    @NonNull
    public final TextView titleView;

    /**
     * The only bindable value; it is null until setSettingItem runs, and getSettingItem returns it
     * as stored.
     */
    @Bindable
    protected SwitchSettingItem mSettingItem;

    /**
     * Stores each view in the order given after ViewDataBinding's constructor runs; a subclass
     * must pass the views in this same order.
     */
    public SwitchSettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView description, View divider, Switch switchItem, TextView switchState
        , ConstraintLayout titleContainer, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.divider = divider;
        this.switchItem = switchItem;
        this.switchState = switchState;
        this.titleContainer = titleContainer;
        this.titleView = titleView;
    }

    public abstract void setSettingItem(@Nullable SwitchSettingItem settingItem);

    @Nullable
    public SwitchSettingItem getSettingItem() {
        return mSettingItem;
    }

    @NonNull
    public static SwitchSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // the default component is looked up, but no component is passed on
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated four-argument overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static SwitchSettingItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the overload taking an Object component, which inflates with no parent and
        // without attaching.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static SwitchSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if inflateInternal returns a binding of another class
        // for this layout id.
        return (SwitchSettingItemBinding)inflateInternal(inflater, LayoutIds.bh_settings_item_switch,null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static SwitchSettingItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SwitchSettingItemBinding)inflateInternal(inflater, LayoutIds.bh_settings_item_switch, root, attachToRoot, bindingComponent);
    }


    public static SwitchSettingItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Forwards a null component to the two-argument bind, which maps an existing view tree
        // against this layout id.
        return bind(view, null);
    }

    @Deprecated
    public static SwitchSettingItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SwitchSettingItemBinding)bind(bindingComponent, view, LayoutIds.bh_settings_item_switch);
    }
}

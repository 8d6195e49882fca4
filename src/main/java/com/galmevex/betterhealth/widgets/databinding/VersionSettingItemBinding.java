/*
 * Declares the binding contract for the version setting row. It has a single VersionSettingItem
 * variable with an abstract setter and a getter, and exposes no child views as fields. Static
 * factories inflate or bind the bh_settings_item_version layout. The overloads without a component
 * forward a null component to the deprecated overloads, which pass this layout's id to
 * ViewDataBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.components.settings.VersionSettingItem;

public abstract class VersionSettingItemBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Stored by a subclass's setSettingItem and returned by getSettingItem; it stays null until a
     * value is set.
     */
    protected VersionSettingItem mSettingItem;

    /**
     * localFieldCount is passed straight to ViewDataBinding as the number of observable fields to
     * watch.
     */
    public VersionSettingItemBinding(Object _bindingComponent, View root, int localFieldCount
    ) {
        super(_bindingComponent, root, localFieldCount);
    }
    public abstract void setSettingItem(VersionSettingItem SettingItem);
    public VersionSettingItem getSettingItem() {
        return mSettingItem;
    }

    public static VersionSettingItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static VersionSettingItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<VersionSettingItemBinding>inflateInternal(inflater, LayoutIds.bh_settings_item_version, root, attachToRoot, bindingComponent);
    }

    /**
     * Same as inflating with a null parent and attachToRoot false.
     */
    public static VersionSettingItemBinding inflate(LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static VersionSettingItemBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<VersionSettingItemBinding>inflateInternal(inflater, LayoutIds.bh_settings_item_version, null, false, bindingComponent);
    }

    /**
     * Gets the binding for a view already inflated from this layout.
     */
    public static VersionSettingItemBinding bind(View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static VersionSettingItemBinding bind(View view,
            Object bindingComponent) {
        return (VersionSettingItemBinding)bind(bindingComponent, view, LayoutIds.bh_settings_item_version);    }
}

package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.checkbox.BHCheckBox;
import com.galmevex.betterhealth.components.settings.ToggleSettingItem;

/**
 * Base binding for the bh_settings_item_checkbox layout. It exposes the checkbox and divider views
 * and one ToggleSettingItem variable.
 */
public abstract class SettingsItemCheckboxBinding extends ViewDataBinding
{

    public final BHCheckBox checkboxItem;
    public final View divider;
    /**
     * Holds the item last passed to setSettingItem and stays null until then.
     */
    protected ToggleSettingItem mSettingItem;

    /**
     * The views arrive from the subclass in parameter order: checkbox first, then divider.
     */
    public SettingsItemCheckboxBinding(Object _bindingComponent, View _root, int _localFieldCount, BHCheckBox checkboxItem, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkboxItem = checkboxItem;
        this.divider = divider;
    }

    /**
     * Implementations keep the item and schedule a rebind rather than updating views at once.
     */
    public abstract void setSettingItem(ToggleSettingItem settingItem);


    public ToggleSettingItem getSettingItem() {
        return mSettingItem;
    }

    /**
     * Passes a null component, so the default one applies.
     */
    public static SettingsItemCheckboxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * This routine is a more flexible method for inflating a view hierarchy. Normally, you should use
     * {@link #inflate(LayoutInflater, ViewGroup, boolean)} . You should use this routine if and only
     * if your parent is not a {@link ViewGroup}.
     *
     * @param inflater The layout inflater used to inflate the view hierarchy.
     * @param root The view that will be the parent of the view hierarchy.
     * @param attachToRoot true if the inflated hierarchy will be attached to the root view,
     *        false otherwise.
     * @param component The component in which to create the binding.
     * @return The inflated binding object.
     */
    @Deprecated
    public static SettingsItemCheckboxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
        Object component) {
        // This layout id is shared with the other inflate path and with bind.
        return ViewDataBinding.<SettingsItemCheckboxBinding>inflateInternal(inflater, LayoutIds.bh_settings_item_checkbox, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the view is not attached and gets no parent layout params.
     */
    public static SettingsItemCheckboxBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * This routine is a more flexible method for inflating a view hierarchy. Normally, you should use
     * {@link #inflate(LayoutInflater)} . You should use this routine if and only
     * if your parent is not a {@link ViewGroup}.
     *
     * @param inflater The layout inflater used to inflate the view hierarchy.
     * @param component The component in which to create the binding.
     * @return The inflated binding object.
     */
    @Deprecated
    public static SettingsItemCheckboxBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<SettingsItemCheckboxBinding>inflateInternal(inflater, LayoutIds.bh_settings_item_checkbox, null, false, component);
    }


    /**
    * This routine is the bitwise equivalent of the {@link #inflate(LayoutInflater)} routines.
    * You should use this routine if and only if your parent is not a {@link ViewGroup}.
    *
    *
    * @param view View that must match the layout file for the inflated binding.
    * @param component The component in which to create the binding.
    * @return The inflated binding object.
    */
   @Deprecated
   public static SettingsItemCheckboxBinding bind(View view, Object component) {
       // The view must match bh_settings_item_checkbox, because the result is cast to this type.
       return (SettingsItemCheckboxBinding)bind(component, view, LayoutIds.bh_settings_item_checkbox);
   }

   public static SettingsItemCheckboxBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

}

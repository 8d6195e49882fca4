/*
 * Binds a ToggleSettingItem to a settings row. The item's value drives the checkbox's checked
 * state, its enabled flag drives whether the checkbox is enabled, and its name becomes the
 * checkbox text. setSettingItem stores the item, marks bit 0x1 and requests a rebind;
 * executeBindings reads the three properties once per pass and applies them. A null item leaves
 * the defaults: unchecked, disabled and null text.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class SettingCheckboxBindingImpl extends SettingsItemCheckboxBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is mapped by id, into slot 2; the checkbox and the root are found by
        // their tags.
        sViewsWithIds.put(R.id.divider, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SettingCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SettingCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the BHCheckBox, slot 2 the divider view, and slot 0 the ConstraintLayout root.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.checkbox.BHCheckBox) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.checkboxItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Under mask 0x3 it makes the first pass bind even if
                // no item was set, which applies the null-item defaults.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only settingItem is accepted. A value that is not a ToggleSettingItem throws
        // ClassCastException at the cast, while null passes.
        boolean variableSet = true;
        if (ViewModelBindingIds.settingItem == variableId) {
            setSettingItem((com.galmevex.betterhealth.components.settings.ToggleSettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.ToggleSettingItem SettingItem) {
        // The item is held by reference. Changes made inside it later are not shown until
        // setSettingItem or invalidateAll sets a bit again, because none of its fields is
        // observed.
        this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.settingItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.betterhealth.components.settings.ToggleSettingItem settingItem = mSettingItem;
        java.lang.String settingItemName = null;
        boolean settingItemEnabled = false;
        boolean settingItemValue = false;

        // 0x3 means the item changed or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

            if (settingItem != null) {
                // read settingItem.value
                settingItemValue = settingItem.getValue();
                // read settingItem.enabled
                settingItemEnabled = settingItem.getEnabled();
                // read settingItem.name
                settingItemName = settingItem.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter's setChecked calls the view only when the state differs, so an unchanged
            // value fires no check-change listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxItem, settingItemValue);
            // When the item is null or not enabled, the checkbox is disabled and cannot be toggled
            // by the user.
            this.checkboxItem.setEnabled(settingItemEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkboxItem, settingItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingItem
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Implements the reset binding by putting a SettingsResetButton's description, button label and
 * build version into the three views. Setting the item marks dirty bit 0x1, notifies listeners and
 * requests a rebind; invalidateAll marks bit 0x2. executeBindings clears the flags under the lock,
 * reads the three strings when either bit is set, and sets all three texts in one step. No
 * visibility is bound, so the views keep whatever visibility the layout gives them.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public class BhSettingsItemResetBindingImpl extends BhSettingsItemResetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all four slots without id entries.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BhSettingsItemResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size, slots 0 to 3, with the root ConstraintLayout at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BhSettingsItemResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 1 and 3 become content, resetButton and version; a local field count of 0
        // watches no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on all four mapped views, root included, after lookup.
        this.content.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetButton.setTag(null);
        this.version.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so the texts are cleared even before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 outright; executeBindings treats it like a set item because of the
                // 0x3 mask.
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
        boolean variableSet = true;
        // Only the settingItem id is accepted; any other id returns false.
        if (ViewModelBindingIds.settingItem == variableId) {
            setSettingItem((com.galmevex.betterhealth.components.settings.SettingsResetButton) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.SettingsResetButton SettingItem) {
        // Field first, then flag and notify, so the pass that follows reads the new item.
        this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.settingItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a later change sets fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingItemButtonDescription = null;
        java.lang.String settingItemButtonLabel = null;
        java.lang.String settingItemBuildVersion = null;
        com.galmevex.betterhealth.components.settings.SettingsResetButton settingItem = mSettingItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the description, label and build version null, which clears
                // all three texts.
                if (settingItem != null) {
                    // read settingItem.buttonDescription
                    settingItemButtonDescription = settingItem.getButtonDescription();
                    // read settingItem.buttonLabel
                    settingItemButtonLabel = settingItem.getButtonLabel();
                    // read settingItem.buildVersion
                    settingItemBuildVersion = settingItem.getBuildVersion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, settingItemButtonDescription);
            // BHButton is passed to the TextView adapter, so BHButton must be a TextView subclass
            // for this call to compile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetButton, settingItemButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.version, settingItemBuildVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingItem
        flag 1 (0x2L): null
    flag mapping end*/
}

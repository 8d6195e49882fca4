/*
 * Binds a ButtonSettingItem to a settings row. setSettingItem stores the item, raises bit 0x1 and
 * requests a rebind; executeBindings then reads the item's button description, button label and
 * build version into three text views. Bit 0x2 is the full-refresh bit set by invalidateAll, so
 * both paths meet in mask 0x3. The views and the item field come from SettingsItemResetBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.button.BHButton;

import com.galmevex.betterhealth.components.settings.ButtonSettingItem;

public final class ButtonSettingItemBinding extends SettingsItemResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is mapped by id, so every entry of the four-slot array from mapBindings is found by
     * its tag: slot 0 is the root layout and slots 1 to 3 go to the parent constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Begins with all bits set so the row counts as pending until the first pass clears them.
     */
    private long mDirtyFlags = -1L;

    public ButtonSettingItemBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 4, sIncludes, sViewsWithIds));
    }
    private ButtonSettingItemBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (TextView) bindings[2]
            , (BHButton) bindings[1]
            , (TextView) bindings[3]
        );
        this.content.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.resetButton.setTag(null);
        this.version.setTag(null);
        setRootTag(root);
        // Queues a first pass so the texts are written even before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // Only settingItem is accepted; any other id returns false, and a value that is not a
            // ButtonSettingItem throws ClassCastException.
            if (ViewModelBindingIds.settingItem == variableId) {
                setSettingItem((ButtonSettingItem) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable ButtonSettingItem SettingItem) {
        this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.settingItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed, so a changed getter value reaches the views only after
        // setSettingItem or invalidateAll schedules another pass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a concurrent setSettingItem raise
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ButtonSettingItem settingItem = mSettingItem;
        java.lang.String settingItemButtonDescription = null;
        java.lang.String settingItemButtonLabel = null;
        java.lang.String settingItemBuildVersion = null;
    
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item the three strings stay null and are still passed to setText
                // below, so the row shows no text.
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

            TextViewBindingAdapter.setText(this.content, settingItemButtonDescription);
            TextViewBindingAdapter.setText(this.resetButton, settingItemButtonLabel);
            TextViewBindingAdapter.setText(this.version, settingItemBuildVersion);
        }
    }
}

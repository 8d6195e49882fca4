/*
 * Binds a VersionSettingItem to a single TextView: the view shows a version line built from the
 * item's name and code and carries a second string built from them as its content description.
 * setSettingItem stores the item, sets bit 0x1 and requests a rebind. When bit 0x1 or the
 * invalidate-all bit 0x2 is set, executeBindings clears the flags under the lock, builds both
 * strings and writes them to the view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.components.settings.VersionSettingItem;

public final class SettingItemTextBinding extends VersionSettingItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null, so the single view is found through its binding tag at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView versionView;

    public SettingItemTextBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private SettingItemTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.versionView = (android.widget.TextView) bindings[0];
        this.versionView.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x2, which the 0x3 mask accepts, so the first pass writes both
        // strings even before an item is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false. The value must be a VersionSettingItem, or the cast throws.
        if (ViewModelBindingIds.settingItem == variableId) {
            setSettingItem((VersionSettingItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable VersionSettingItem SettingItem) {
        // Only the reference is stored. executeBindings reads the name and code at bind time, and
        // since onFieldChange always returns false, later changes inside the item appear only
        // after another rebind.
        this.mSettingItem = SettingItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.settingItem);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VersionSettingItem settingItem = mSettingItem;

        // "Version " joined with settingItem.getName()
        java.lang.String settingItemToAccessibilityDescription = null;
        // settingItem.getCode()
        int settingItemGetCode = 0;
        // settingItem.getName()
        java.lang.String settingItemGetName = null;
        String settingItemGetCodeconcatSettingItemGetName = null;
        String settingItemGetCodeconcatJoinSettingItemGetName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null item the name stays null and the code stays 0, and string concatenation
            // turns null into the text "null". The view then shows "Version null.0" and the
            // description is "Version nullpoint0".
            if (settingItem != null) {
                // read settingItem.getCode()
                settingItemGetCode = settingItem.getCode();
                // read settingItem.getName()
                settingItemGetName = settingItem.getName();
            }
            // For example, name "A" and code 3 give the text "Version A.3" and the description
            // "Version Apoint3"; no spaces are added around "point".
            settingItemToAccessibilityDescription = "Version " + settingItemGetName;
            // prefix of the content description
            java.lang.String StringValueOfContenDescriptionPrefixNoCode = settingItemToAccessibilityDescription + "point";
            // prefix of the displayed text
            java.lang.String StringValueOfContenDescriptionPrefix = settingItemToAccessibilityDescription + ".";

            // concatenate: StringValueOfContenDescriptionPrefixNoCode = {StringValueOfContenDescriptionPrefixNoCode + settingItem.getCode()}
            StringValueOfContenDescriptionPrefixNoCode = StringValueOfContenDescriptionPrefixNoCode + settingItemGetCode;
            // concatenate: StringValueOfContenDescriptionPrefix = {StringValueOfContenDescriptionPrefix + settingItem.getCode()}
            StringValueOfContenDescriptionPrefix = StringValueOfContenDescriptionPrefix + settingItemGetCode;
            settingItemGetCodeconcatJoinSettingItemGetName = StringValueOfContenDescriptionPrefixNoCode;
            settingItemGetCodeconcatSettingItemGetName = StringValueOfContenDescriptionPrefix;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The content description is set only when getBuildSdkInt() returns 4 or more, while
            // the text is set on every pass that reaches this block.
            if (getBuildSdkInt() >= 4) {
                this.versionView.setContentDescription(settingItemGetCodeconcatJoinSettingItemGetName);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versionView, settingItemGetCodeconcatSettingItemGetName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

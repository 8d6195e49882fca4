/*
 * Implements the header binding by copying a SettingsSection's title and value into the views.
 * setSettingItem, or setVariable with the settingItem id, stores the item, sets dirty bit 0x1 and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes and clears the
 * flags under the lock; when either bit is set, it reads the item and updates every bound view.
 * The chevron and the value text are both shown only when the item has a non-null value.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public class BhSettingsItemHeaderBindingImpl extends BhSettingsItemHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the divider at slot 4 of the bindings array; mapBindings fills the other slots
        // without an entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BhSettingsItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, slots 0 to 4, with the root ConstraintLayout in
        // slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BhSettingsItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false. Slots 3, 4, 1 and 2 become chevron, divider,
        // headerTitle and valueView1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the mapped views once lookup is done; the divider keeps its own.
        this.chevron.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.valueView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass fills the views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in; this still passes the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and changes nothing.
        if (ViewModelBindingIds.settingItem == variableId) {
            setSettingItem((com.galmevex.betterhealth.components.settings.SettingsSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.SettingsSection SettingItem) {
        this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the settingItem property before the rebind is scheduled.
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
            // Takes and resets the flags under the lock; a setSettingItem call made during the
            // pass sets new flags and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String settingItemTitle = null;
        java.lang.String settingItemValue = null;
        com.galmevex.betterhealth.components.settings.SettingsSection settingItem = mSettingItem;
        boolean valueVisibility = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, title and value stay null, so both texts are cleared and
                // valueVisibility stays false.
                if (settingItem != null) {
                    // read settingItem.title
                    settingItemTitle = settingItem.getTitle();
                    // read settingItem.value
                    settingItemValue = settingItem.getValue();
                }


                // read settingItem.value != null
                valueVisibility = (settingItemValue) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Chevron and value get the same flag: for example, value "On" passes true to both,
            // and a null value passes false to both.
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.chevron, valueVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTitle, settingItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView1, settingItemValue);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.valueView1, valueVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingItem
        flag 1 (0x2L): null
    flag mapping end*/
}

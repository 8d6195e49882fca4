/*
 * Implements the menu item binding by mapping a SettingsMenuItem's name, value, second value,
 * description and divider flag onto the row's views. Setting the item marks dirty bit 0x1 and
 * requests a rebind; invalidateAll marks bit 0x2. executeBindings then reads every property once
 * and applies them together. The second value and the description are shown only when they are
 * non-null; the divider follows the item's boolean.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public class BhSettingsItemItemBindingImpl extends BhSettingsItemItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Container and chevron are found by id and placed at slots 6 and 7; slots 0 to 5 come
        // from mapBindings without entries here.
        sViewsWithIds.put(R.id.item_container, 6);
        sViewsWithIds.put(R.id.chevron, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BhSettingsItemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size, covering slots 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BhSettingsItemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here: chevron 7, description 4, divider 5, itemContainer 6, titleView 1,
        // valueView1 2, valueView2 3. A local field count of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears tags only on the views in slots 0 to 5; chevron and itemContainer, found by id,
        // are left alone.
        this.description.setTag(null);
        this.divider.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.valueView1.setTag(null);
        this.valueView2.setTag(null);
        setRootTag(root);
        // Forces one full pass, so a row with no item still shows cleared texts and a hidden
        // description.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2; any non-zero value makes hasPendingBindings true.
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
        // Only the settingItem id is accepted; other ids return false.
        if (ViewModelBindingIds.settingItem == variableId) {
            setSettingItem((com.galmevex.betterhealth.components.settings.SettingsMenuItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.SettingsMenuItem SettingItem) {
        // Stores the item, then flags it and notifies listeners; the views change only in the next
        // executeBindings.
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
            // Takes and clears the flags atomically, so an update made while this pass runs is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.betterhealth.components.settings.SettingsMenuItem settingItem = mSettingItem;
        java.lang.String settingItemDescription = null;
        boolean settingItemDivider = false;
        java.lang.String settingItemTitle = null;
        java.lang.String settingItemValue = null;
        java.lang.String settingItemValueSecond = null;
        int descriptionVisibility = 0;
        boolean settingItemValueSecondJavaLangStringNull = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every string null and the divider false, which hides the
                // divider, the description and valueView2.
                if (settingItem != null) {
                    // read settingItem.divider
                    settingItemDivider = settingItem.getDivider();
                    // read settingItem.valueSecond
                    settingItemValueSecond = settingItem.getValueSecond();
                    // read settingItem.description
                    settingItemDescription = settingItem.getDescription();
                    // read settingItem.value
                    settingItemValue = settingItem.getValue();
                    // read settingItem.name
                    settingItemTitle = settingItem.getName();
                }


                // read settingItem.valueSecond != null
                settingItemValueSecondJavaLangStringNull = (settingItemValueSecond) != (null);
                // read settingItem.description != null
                boolean settingItemDescriptionJavaLangStringNull = (settingItemDescription) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(settingItemDescriptionJavaLangStringNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read settingItem.description != null ? View.VISIBLE : View.GONE
                descriptionVisibility = ((settingItemDescriptionJavaLangStringNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, settingItemDescription);
            // The description uses View.setVisibility with the int computed above, while divider
            // and valueView2 go through the boolean adapter.
            this.description.setVisibility(descriptionVisibility);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.divider, settingItemDivider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, settingItemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView1, settingItemValue);
            // valueView1 gets text but no visibility binding, so it stays visible even when its
            // value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView2, settingItemValueSecond);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapterKt.setVisibility(this.valueView2, settingItemValueSecondJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingItem
        flag 1 (0x2L): null
    flag mapping end*/
}

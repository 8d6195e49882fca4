/*
 * Binds one SettingItem to a settings row: title, value and second value texts, a subtitle, a
 * description, a divider and an icon on the first value. setSettingItem stores the item, raises
 * bit 0 and requests a rebind. executeBindings then reads every field from the item in one pass,
 * derives the visibilities and the icon, and writes all views together whenever bit 0 or the
 * rebind-all bit is set. With a null item the texts become null, the boolean flags false and the
 * description GONE.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class SettingItemBindingImpl extends SettingItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Item container and chevron get slots 7 and 8 by view id; slot 0 is the root, and slots 1
        // to 6 hold the views whose tags the constructor clears.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.item_container, 7);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.chevron, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundRootView;

    // bit 0: settingItem changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public SettingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, cover the root, the six bound views and the two id-mapped
        // views.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SettingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, so the slot indices are not
        // in sequence; moving a view to another slot means changing its index here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.description.setTag(null);
        this.divider.setTag(null);
        this.boundRootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundRootView.setTag(null);
        this.subtitle.setTag(null);
        this.titleView.setTag(null);
        this.valueView1.setTag(null);
        this.valueView2.setTag(null);
        setRootTag(root);
        // Flags everything so the first pass writes every view, even with no item set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2L leaves only the rebind-all bit set, replacing the initial -1L.
                mDirtyFlags = 2L;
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
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.settingItem == variableId) {
            // A value of another type throws ClassCastException; null is accepted.
            setSettingItem((com.galmevex.betterhealth.components.settings.SettingItem) variable);
        }
        else {
            // Unknown ids return false and leave the item unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingItem(@Nullable com.galmevex.betterhealth.components.settings.SettingItem SettingItem) {
        this.mSettingItem = SettingItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.settingItem);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an item set after this point raises bit 0 again and
            // gets its own pass.
            mDirtyFlags = 0;
        }
        // The defaults below are what a null item yields: null texts, false flags and no icon.
        boolean valueSecondDescriptionSubtitleMarkItemJavaLangObjectNull = false;
        boolean valueSecondDescriptionJavaLangObjectNull = false;
        boolean valueValueSecondDescriptionSubtitleMarkItemJavaLangObjectNull = false;
        String valueValueSecond = null;
        java.lang.String valueDescription = null;
        java.lang.String valueContentDescription = null;
        java.lang.String valueSubtitle = null;
        boolean valueDivider = false;
        int valueValueSecondDescriptionSubtitleMarkItemJavaLangObjectNullViewGONEViewVISIBLE = 0;
        boolean valueMarkItem = false;
        java.lang.String valueValue = null;
        android.graphics.drawable.Drawable valueValueSecondDescriptionSubtitleMarkItemTrueJavaLangObjectNullValueView1GetContextGetDrawableDrawableResourcesIcMarkSettingsItem = null;
        java.lang.String valueName = null;

        // Read once so every view in this pass comes from the same item.
        com.galmevex.betterhealth.components.settings.SettingItem settingItem = mSettingItem;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null item skips all reads and keeps the defaults, which hides the description
                // and passes false for the subtitle, second value and divider visibility.
                if (settingItem != null) {
                    // read settingItem.divider
                    valueDivider = settingItem.getDivider();
                    // read settingItem.valueSecond
                    valueValueSecond = settingItem.getValueSecond();
                    // read settingItem.description
                    valueDescription = settingItem.getDescription();
                    // read settingItem.contentDescription
                    valueContentDescription = settingItem.getContentDescription();
                    // read settingItem.subtitle
                    valueSubtitle = settingItem.getSubtitle();
                    // read settingItem.markItem
                    valueMarkItem = settingItem.getShowButton();
                    // read settingItem.value
                    valueValue = settingItem.getValue();
                    // read settingItem.name
                    valueName = settingItem.getName();
                }

                if((dirtyFlags & 0x3L) != 0) {
                    if(valueMarkItem) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                        // read settingItem.valueSecond != null
                        valueValueSecondDescriptionSubtitleMarkItemJavaLangObjectNull = (valueValueSecond) != (null);
                        // read settingItem.description != null
                        valueSecondDescriptionJavaLangObjectNull = (valueDescription) != (null);
                        // read settingItem.subtitle != null
                        valueSecondDescriptionSubtitleMarkItemJavaLangObjectNull = (valueSubtitle) != (null);

                if((dirtyFlags & 0x3L) != 0) {
                    if(valueSecondDescriptionJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                        // The mark flag, read from getShowButton, loads ic_mark_settings_item
                        // through AppCompatResources with valueView1's context when true;
                        // otherwise null is passed to setIconEnd.
                        valueValueSecondDescriptionSubtitleMarkItemTrueJavaLangObjectNullValueView1GetContextGetDrawableDrawableResourcesIcMarkSettingsItem = ((valueMarkItem) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(valueView1.getContext(), com.galmevex.betterhealth.widgets.DrawableResources.ic_mark_settings_item)) : (null));
                    // Only a null description hides it: an empty string is not null, so it stays
                    // VISIBLE.
                    valueValueSecondDescriptionSubtitleMarkItemJavaLangObjectNullViewGONEViewVISIBLE = ((valueSecondDescriptionJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // One variable feeds every view, so the same 0x3 mask as above guards all the writes.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, valueDescription);
            // Visibility is set after the text, using View constants directly rather than the
            // boolean adapter used for the other views.
            this.description.setVisibility(valueValueSecondDescriptionSubtitleMarkItemJavaLangObjectNullViewGONEViewVISIBLE);
            // Divider, subtitle and valueView2 take a boolean through
            // CommonBindingAdapters.setVisibility: the item's divider flag for the divider, and
            // non-null checks for the other two.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.divider, valueDivider);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, valueSubtitle);
            // True when the subtitle is non-null, including an empty one.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.subtitle, valueSecondDescriptionSubtitleMarkItemJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, valueName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView1, valueValue);
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setIconEnd(this.valueView1, valueValueSecondDescriptionSubtitleMarkItemTrueJavaLangObjectNullValueView1GetContextGetDrawableDrawableResourcesIcMarkSettingsItem);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView2, valueValueSecond);
            // True when the second value is non-null.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.valueView2, valueValueSecondDescriptionSubtitleMarkItemJavaLangObjectNull);
            // View.setContentDescription exists from API level 4, so the value is applied only on
            // builds at or above it.
            if (getBuildSdkInt() >= 4) {
                // The item's content description is set on valueView1, not on the row.
                this.valueView1.setContentDescription(valueContentDescription);
            }
        }
    }
}

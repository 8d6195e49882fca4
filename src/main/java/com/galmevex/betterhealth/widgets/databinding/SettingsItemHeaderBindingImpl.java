/*
 * Implements the settings header binding. setSettingItem stores a GroupHeader and marks it dirty,
 * and executeBindings then reads the item's title and value into the two text views. Whether a
 * value exists also sets the visibility of both the value text and the chevron, so the two change
 * together. Dirty bits are set under the object lock and cleared in one step before any view is
 * updated.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.WidgetViewIds;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.galmevex.betterhealth.components.settings.GroupHeader;

public final class SettingsItemHeaderBindingImpl extends SettingsItemHeaderBinding {
    /**
     * Bit 1 marks a new setting item and bit 2 a full refresh. The invalidateAll call in the
     * constructor overwrites this starting value.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public SettingsItemHeaderBindingImpl(DataBindingComponent bh_settings_item_header, View bindings) {
        this(bh_settings_item_header, bindings, mapBindings(bh_settings_item_header, bindings, 5, sIncludes, sViewsWithIds));
    }

    private SettingsItemHeaderBindingImpl(DataBindingComponent bh_settings_item_header, View bindings, Object[] views) {
        // Indices 0 to 3 come from binding tags on the root, title, value and chevron. Index 4,
        // the divider, comes from sViewsWithIds, so its tag is not cleared below.
        super(bh_settings_item_header, bindings, 0, (ImageView) views[3], (View) views[4], (HeadingTextView) views[1], (TextView) views[2]);
        this.chevron.setTag(null);
        this.headerTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) views[0];
        this.mboundView0.setTag(null);
        this.valueView1.setTag(null);
        setRootTag(bindings);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (ViewModelBindingIds.settingItem == variableId) {
            setSettingItem((GroupHeader) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSettingItem(GroupHeader SettingsItemHeader) {
        this.mSettingItem = SettingsItemHeader;
        synchronized (this) {
            this.mDirtyFlags |= 1;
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        GroupHeader settingItem = this.mSettingItem;
        String settingItem2 = null;
        boolean valueNotNull = false;
        String itemTitle = null;
        // A null item leaves both the title and the value null, so valueNotNull stays false.
        if ((dirtyFlags & 3) != 0 && settingItem != null) {
            itemTitle = settingItem.getTitle();
            settingItem2 = settingItem.getValue();
        }
        if ((dirtyFlags & 3) != 0) {
            // For example, an item whose value is "On" sets valueNotNull to true, while a null
            // value or a null item gives false.
            valueNotNull = settingItem2 != null;
        }
        if ((dirtyFlags & 3) != 0) {
            // The chevron and the value text receive the same flag, so their visibility always
            // changes together.
            CommonBindingAdapters.setVisibility(this.chevron, valueNotNull);
            TextViewBindingAdapter.setText(this.headerTitle, itemTitle);
            TextViewBindingAdapter.setText(this.valueView1, settingItem2);
            CommonBindingAdapters.setVisibility(this.valueView1, valueNotNull);
        }
    }

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the divider needs an id lookup, because every other bound view is found by its
        // binding tag.
        SparseIntArray bh_settings_item_header = new SparseIntArray();
        sViewsWithIds = bh_settings_item_header;
        bh_settings_item_header.put(WidgetViewIds.divider, 4);
    }
}

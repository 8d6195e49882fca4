/*
 * Binds one switch setting row to a SwitchSettingItem. setSettingItem stores the item, sets bit
 * 0x1 and requests a rebind. executeBindings then copies the item's name into the title view and
 * its description into the description view, hiding the description view when there is no
 * description. Bit 0x2 is the full-refresh bit set by invalidateAll. The switch, its state label,
 * the title container and the divider are located and handed to the parent constructor, but this
 * class binds no values to them.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class SwitchSettingItemBinding2 extends SwitchSettingItemBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The views that receive no values are found by id and given fixed slots: title container 3,
     * switch state 4, switch 5, divider 6. The root takes slot 0 and the two text views take slots
     * 1 and 2, giving the seven slots requested from mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.title_container, 3);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.switch_state, 4);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.switch_item, 5);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.divider, 6);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    private long mDirtyFlags = -1;

    public SwitchSettingItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private SwitchSettingItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[2], (android.view.View) bindings[6], (android.widget.Switch) bindings[5], (android.widget.TextView) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3], (android.widget.TextView) bindings[1]
        );
        // Tags are cleared only on the root and the two text views. The four views listed in
        // sViewsWithIds are found by their ids instead.
        this.description.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed in. Mask 0x3 in executeBindings includes 0x2, so this bit
            // alone refreshes all text and visibility.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only settingItem is accepted, and any other id returns false. A value of another type
        // throws ClassCastException at the cast.
        if (ViewModelBindingIds.settingItem == variableId) {
            setSettingItem((com.galmevex.betterhealth.components.settings.SwitchSettingItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSettingItem(com.galmevex.betterhealth.components.settings.SwitchSettingItem settingItem) {
        this.mSettingItem = settingItem;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galmevex.betterhealth.components.settings.SwitchSettingItem settingItem = mSettingItem;
        java.lang.String descriptionSettingItem = null;
        java.lang.String nameSettingItem = null;
        int descriptionVisibility = 0;
        boolean hasDescription = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves both strings null, so the title and description are cleared and
            // the description view becomes GONE.
            if(settingItem != null) {
                // read settingItem.description
                descriptionSettingItem = settingItem.getDescription();
                // read settingItem.name
                nameSettingItem = settingItem.getName();
            }


            // read settingItem.description != null
            hasDescription = (descriptionSettingItem) != (null);
            // Bits 0x4 and 0x8 only record which visibility branch was chosen.
            if((dirtyFlags & 0x3L) != 0) {
                if(hasDescription) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read settingItem.description != null ? VISIBLE : GONE
                    descriptionVisibility = hasDescription ? View.VISIBLE : View.GONE;
        }
        // Example: an item whose description is null shows its name and sets the description view
        // to GONE. An empty description string is not null, so the view stays VISIBLE with no
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, descriptionSettingItem);
            this.description.setVisibility(descriptionVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, nameSettingItem);
        }
    }

}

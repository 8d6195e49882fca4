/*
 * Fills an item_mission_list card from a MissionListItem: its content and week name go into two
 * text views, and its completed flag drives the completed image's visibility. setItem, called
 * directly or through setVariable with id 25, stores the item, sets dirty bit 0 and requests a
 * rebind. invalidateAll sets bit 1. executeBindings reads and clears both bits, and if either was
 * set it re-reads the item and pushes all three values to the views.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.adapters.ViewBindingAdapterKt;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListItem;

public class ItemMissionListBindingImpl extends ItemMissionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the indicator has no expression, so it alone takes a fixed slot, 4. Slots 0 to 3
        // are the card, the completed image, the week text and the content text.
        sViewsWithIds.put(R.id.mission_list_item_indicator, 4);
    }
    // views
    @NonNull
    private final MaterialCardView boundCard;
    @NonNull
    private final TextView boundText;

    public ItemMissionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMissionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the item is a plain object, so changes inside it are not observed.
        // Only a new setItem or invalidateAll refreshes the row.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            );
        this.boundCard = (MaterialCardView) bindings[0];
        this.boundCard.setTag(null);
        this.boundText = (TextView) bindings[3];
        this.boundText.setTag(null);
        this.missionListItemCompleted.setTag(null);
        this.missionListItemWeek.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) is the full-refresh bit. It shares the 0x3 mask with the item bit,
                // so both lead to the same updates.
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
        // Any id other than 25 is ignored and returns false, so a caller can tell whether this
        // binding took the variable.
        if (25 == variableId) {
            setItem((MissionListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MissionListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 (0x1) marks the item as replaced, even when the same object is set again.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property before scheduling executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock lets a setItem that arrives during binding set bits for the
            // next pass.
            mDirtyFlags = 0;
        }
        String itemContent = null;
        String itemWeekName = null;
        MissionListItem item = mItem;
        boolean itemCompleted = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the defaults stay: both texts are set to null and false goes to
                // the completed image. An item whose isCompleted returns true passes true instead.
                if (item != null) {
                    // read content
                    itemContent = item.getContent();
                    // read weekName
                    itemWeekName = item.getWeekName();
                    // read completed
                    itemCompleted = item.isCompleted();
                }
        }
        // Either bit leads here, so one setItem rewrites all three views even when only one value
        // differs.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.boundText, itemContent);
            ViewBindingAdapterKt.setVisibility(this.missionListItemCompleted, itemCompleted);
            TextViewBindingAdapter.setText(this.missionListItemWeek, itemWeekName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}

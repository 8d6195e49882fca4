/*
 * Binds one MissionListItem to a card: item.content fills contentText, item.weekName fills the
 * week label, and item.isCompleted is passed to CommonBindingAdapters.setVisibility for the
 * completed view. Nothing is observed, so the views change only when setItem is called or the
 * binding is invalidated. Both of those set a dirty bit that executeBindings consumes.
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

import com.google.android.material.card.MaterialCardView;

public final class MissionListItemBinding2 extends MissionListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // One view is located by id into slot 4. Slots 0 to 3 hold the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297177, 4);
    }

    @NonNull
    private final MaterialCardView cardView;
    @NonNull
    private final TextView contentText;
    /**
     * Bits: 0x1 means the item was replaced and 0x2 a full invalidation. The -1 start is
     * overwritten by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MissionListItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private MissionListItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange never reports a change.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[2]);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.contentText = (TextView) bindings[3];
        this.contentText.setTag(null);
        this.missionListItemCompleted.setTag(null);
        this.missionListItemWeek.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2, which the 0x3 mask in executeBindings covers.
            mDirtyFlags = 2;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 28, the id setItem notifies, is accepted. Other ids return false.
        if (28 == variableId) {
            setItem((com.fenlalin.weightloss.ui.modules.mission.list.MissionListItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.fenlalin.weightloss.ui.modules.mission.list.MissionListItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 also falls in the 0x3 mask, so a new item rewrites all three views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.weightloss.ui.modules.mission.list.MissionListItem Item = mItem;
        java.lang.String stringItemContent = null;
        java.lang.String javaLangStringItemWeekName = null;
        boolean boolItemCompleted = false;

        // Either bit rereads every field. With a null item, both texts are set to null and false
        // is passed to setVisibility.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Item != null) {
                    // read item.weekName
                    javaLangStringItemWeekName = Item.getWeekName();
                    // read item.completed
                    boolItemCompleted = Item.isCompleted();
                    // read item.content
                    stringItemContent = Item.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, stringItemContent);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.missionListItemCompleted, boolItemCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.missionListItemWeek, javaLangStringItemWeekName);
        }
    }
}

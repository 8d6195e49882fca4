/*
 * Concrete binding for a layout of seven week items under a ConstraintLayout root. The items are
 * found by id into slots 1 to 7, and each non-null one is wrapped with WeekItemBinding.bind before
 * it is handed to the WeekDaysBinding constructor. The layout binds no variables and observes no
 * fields, so a bind pass only clears the dirty flag.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class WeekSummaryBinding extends WeekDaysBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root of the layout, slot 0.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Ids go to slots 1 to 7 in week order, from item_first_week to item_seventh_week; slot 0
        // stays the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.item_first_week, 1);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.item_second_week, 2);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.item_third_week, 3);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.item_fourth_week, 4);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.item_fifth_week, 5);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.item_sixth_week, 6);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.item_seventh_week, 7);
    }

    public WeekSummaryBinding(
            @NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Eight slots: the root plus the seven week items.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private WeekSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A missing slot passes null instead of calling bind. For example, if the inflated view
        // has no item_seventh_week, bindings[7] is null and the seventh week binding given to
        // WeekDaysBinding is null. Local field count 0 means nothing is observed.
        super(bindingComponent, root, 0
            , bindings[1] != null ? com.fenlalin.weightloss.databinding.WeekItemBinding.bind((android.view.View) bindings[1]) : null
            , bindings[2] != null ? com.fenlalin.weightloss.databinding.WeekItemBinding.bind((android.view.View) bindings[2]) : null
            , bindings[3] != null ? com.fenlalin.weightloss.databinding.WeekItemBinding.bind((android.view.View) bindings[3]) : null
            , bindings[4] != null ? com.fenlalin.weightloss.databinding.WeekItemBinding.bind((android.view.View) bindings[4]) : null
            , bindings[5] != null ? com.fenlalin.weightloss.databinding.WeekItemBinding.bind((android.view.View) bindings[5]) : null
            , bindings[6] != null ? com.fenlalin.weightloss.databinding.WeekItemBinding.bind((android.view.View) bindings[6]) : null
            , bindings[7] != null ? com.fenlalin.weightloss.databinding.WeekItemBinding.bind((android.view.View) bindings[7]) : null
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored, and the result is true for whatever id is passed.
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local fields there is nothing to report.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass; the seven nested WeekItemBinding instances are
            // not rebound from here.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

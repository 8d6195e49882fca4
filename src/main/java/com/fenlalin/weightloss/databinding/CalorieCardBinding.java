/*
 * Binds a card layout whose inner ConstraintLayout hosts one included child layout, and passes
 * each binding step on to that child's binding. The constructor maps the inflated views into a
 * four-slot array and hands the child binding and the title view to CalorieSummaryBinding. It then
 * registers the child and marks everything dirty. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this card's own dirty flags and then on
 * layoutCalorieDetails, so the child is refreshed whenever the card is.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;

public final class CalorieCardBinding extends CalorieSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the card root, 1 the ConstraintLayout, 2 the included layout's binding
        // and 3 the title view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits inside view slot 1 and its binding lands in slot 2, which the private
        // constructor casts to StartWeightEventBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_sharable_two_items_generic_details"},
            new int[] {2},
            new int[] {com.fenlalin.weightloss.R.layout.layout_sharable_two_items_generic_details});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
    }

    @NonNull
    private final CardView mboundView0;

    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll then replaces this with
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public CalorieCardBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private CalorieCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding, which is the only
        // case onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.fenlalin.weightloss.databinding.StartWeightEventBinding) bindings[2]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[3]
            );
        // Makes this card the container of the child binding before the first invalidateAll
        // reaches it.
        this.setContainedBinding(this.layoutCalorieDetails);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; bit 0x1 is set only when the child reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        layoutCalorieDetails.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the child counts as pending here, even when this card's own flags
        // are zero.
        if (layoutCalorieDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutCalorieDetails.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCalorieDetails((com.fenlalin.weightloss.databinding.StartWeightEventBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCalorieDetails(com.fenlalin.weightloss.databinding.StartWeightEventBinding LayoutCalorieDetails, int fieldId) {
        // Only a whole-object change (BR._all) dirties the card; any other property id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared first, then the child's pending bindings run; the card has no
        // expressions of its own to apply.
        executeBindingsOn(layoutCalorieDetails);
    }
}

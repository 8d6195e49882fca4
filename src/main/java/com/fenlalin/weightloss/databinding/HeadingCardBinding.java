/*
 * Binds a card layout with a MaterialCardView root and no variables. The constructor maps the
 * inflated tree into twelve slots, passes slots 1 to 11 to ProgressWeekBinding as typed views and
 * keeps slot 0 as the root. mDirtyFlags is the only state: invalidateAll sets one bit and requests
 * a rebind, and executeBindings takes and clears the flags because there is nothing to evaluate.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;

public final class HeadingCardBinding extends ProgressWeekBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot mapBindings fills for the view matching its key. Slot 0 is the
        // root, so these run from 1 to 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297329, 1);
        sViewsWithIds.put(2131297326, 2);
        sViewsWithIds.put(2131297322, 3);
        sViewsWithIds.put(2131297327, 4);
        sViewsWithIds.put(2131297323, 5);
        sViewsWithIds.put(2131297325, 6);
        sViewsWithIds.put(2131297324, 7);
        sViewsWithIds.put(2131297328, 8);
        sViewsWithIds.put(2131297317, 9);
        sViewsWithIds.put(2131297319, 10);
        sViewsWithIds.put(2131297318, 11);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;

    public HeadingCardBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: the root at slot 0 plus eleven indexed views. It must stay larger
        // than every index in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadingCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's parameter order, not index order, so the first
        // argument is slot 9 and the last is slot 1. Changing one side without the other puts
        // views into the wrong fields or makes a cast fail.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[8]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag the layout left on the root, then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x1. hasPendingBindings then reports true until
                // executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. The check uses the lock shared with
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so an invalidate arriving later is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

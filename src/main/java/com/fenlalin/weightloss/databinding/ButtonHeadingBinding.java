/*
 * Binds a layout that has a ConstraintLayout root and no variables. The constructor maps the
 * inflated tree into a seven-slot array, passes slots 1 to 6 to InfoPanelBinding as typed views
 * and keeps slot 0 as the root. The only state is mDirtyFlags. invalidateAll sets one bit and asks
 * for a rebind, and executeBindings takes and clears the flags because there is no expression to
 * evaluate.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ButtonHeadingBinding extends InfoPanelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each key is matched by mapBindings against a view in the tree. Its value is the index in
        // the bindings array where that view is stored. Index 0 is kept for the root, so these
        // indexes run from 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297281, 1);
        sViewsWithIds.put(2131296931, 2);
        sViewsWithIds.put(2131296891, 3);
        sViewsWithIds.put(2131296706, 4);
        sViewsWithIds.put(2131296603, 5);
        sViewsWithIds.put(2131296685, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ButtonHeadingBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root at 0 plus the six indexed views. It must stay larger than
        // every index put in sViewsWithIds.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ButtonHeadingBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout left on the root, then setRootTag records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so any earlier bits are replaced by 0x1, the one bit
                // this binding sets.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed. The check uses the same lock as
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
            // The flags are read and zeroed in one locked step, so an invalidate that arrives
            // after this point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a layout whose root is a ConstraintLayout holding a ComposeView, a FragmentContainerView,
 * a circular progress indicator, a floating action button and a FrameLayout. The five child views
 * go to MainBinding, and the root is kept privately. The static id table drives mapBindings, which
 * fills a six-slot array that the private constructor casts slot by slot. With no variables or
 * observed fields, the dirty-flag word only records that a rebind was requested, and
 * executeBindings just clears it.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class ComposeScreenBinding extends MainBinding {

    /**
     * Null because mapBindings is given no included layouts to map for this layout.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Keys are looked up as view ids by mapBindings, and values are the slots in the bindings
        // array where each view lands. Slots 1 to 5 match the casts in the private constructor,
        // and slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297134, 1);
        sViewsWithIds.put(2131296694, 2);
        sViewsWithIds.put(2131297137, 3);
        sViewsWithIds.put(2131297136, 4);
        sViewsWithIds.put(2131297135, 5);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll call narrows it to 1. Any
     * nonzero value makes hasPendingBindings report pending work.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;


    public ComposeScreenBinding(
        @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // The 6 passed to mapBindings is the array size: the root plus the five mapped views, in
        // the slot order set by sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
            root, 6, sIncludes, sViewsWithIds));
    }

    private ComposeScreenBinding(
        androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            0,
            (androidx.compose.ui.platform.ComposeView) bindings[2],
            (androidx.fragment.app.FragmentContainerView) bindings[1],
            (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5],
            (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[4],
            (android.widget.FrameLayout) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding once the root's own tag has been cleared above.
        setRootTag(root);

        // Leaves the binding dirty and schedules a rebind at construction, so hasPendingBindings
        // is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class happens under the lock on this object.
        synchronized (this) {
            mDirtyFlags = 1;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no variables to push into views, executing bindings only clears the dirty word,
        // after which hasPendingBindings returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

}

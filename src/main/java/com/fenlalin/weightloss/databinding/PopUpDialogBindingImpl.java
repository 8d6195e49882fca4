/*
 * Data-binding implementation for the information pop-up layout. It finds the root and seven child
 * views in one pass over the inflated tree and passes them to the PopUpDialogBinding superclass.
 * The public constructor builds the slot array through mapBindings using sViewsWithIds, and the
 * private one casts each slot to its view type. There are no variables or observed fields, so the
 * dirty flag is the only state: invalidateAll sets it and executeBindings just clears it.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenlalin.weightloss.R;

/**
 * Binding of layout_info_pop_up (the information pop-up), the class the mapper creates for that
 * layout. It has no variables: the dialogs set the views itself.
 */
public class PopUpDialogBindingImpl extends PopUpDialogBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
     * seven ids take 1 to 7 and mapBindings is asked for 8 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnPopUpNegative, 1);
        sViewsWithIds.put(R.id.btnPopUpPositive, 2);
        sViewsWithIds.put(R.id.btnPopUpSkip, 3);
        sViewsWithIds.put(R.id.iv_popUp, 4);
        sViewsWithIds.put(R.id.tvPopUpText, 5);
        sViewsWithIds.put(R.id.tv_popUpTitle, 6);
        sViewsWithIds.put(R.id.iv_close, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending from the start; the
     * constructor then sets it to 1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public PopUpDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private PopUpDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, not the slot numbers: iv_close
        // from slot 7 comes fourth, before iv_popUp from slot 4, and btnPopUpSkip from slot 3 is
        // passed as a TextView. The 0 is the number of observed fields.
        super(bindingComponent, root, 0, (com.google.android.material.button.MaterialButton) bindings[1],
            (com.google.android.material.button.MaterialButton) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ImageView) bindings[7],
            (android.widget.ImageView) bindings[4], (android.widget.TextView) bindings[5],
            (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[6]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once the views are mapped, and setRootTag then links the root
        // view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all a rebind does, so hasPendingBindings returns false
            // afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}

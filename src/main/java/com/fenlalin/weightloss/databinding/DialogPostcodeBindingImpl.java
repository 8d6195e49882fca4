/*
 * Concrete binding for dialog_postcode: it locates the layout's views by id, hands them to
 * DialogPostcodeBinding, and runs the ViewDataBinding rebind cycle with a single dirty bit. The
 * layout binds no variables or observable fields, so setVariable ignores its value, onFieldChange
 * reports false and executeBindings only clears the flags. invalidateAll and executeBindings both
 * write mDirtyFlags under the instance lock, and hasPendingBindings reads it under that lock.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public class DialogPostcodeBindingImpl extends DialogPostcodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root,
        // so the eight ids take slots 1 to 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.panel, 1);
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.postcode_edit_container, 4);
        sViewsWithIds.put(R.id.postcode_edit, 5);
        sViewsWithIds.put(R.id.postcode_error, 6);
        sViewsWithIds.put(R.id.postcode_button_continue, 7);
        sViewsWithIds.put(R.id.postcode_button_skip, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPostcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 covers the root slot plus the eight id slots, and sIncludes is null because no
        // layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogPostcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // The root ConstraintLayout sits in slot 0; its tag is cleared and setRootTag marks root
        // with this binding before the first invalidation.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is the only flag this layout uses; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not run since the last invalidation, and the
            // field starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, and the value is never stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, clearing the flags under the lock is all that marks the rebind
            // as finished.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

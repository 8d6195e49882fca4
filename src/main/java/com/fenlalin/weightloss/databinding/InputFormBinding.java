/*
 * Final binding for a layout with a LinearLayout root. It locates eight child views and passes
 * them, cast to their types, to CalorieItemEntryBinding's constructor. It holds no variables and
 * no expressions: setVariable stores nothing, onFieldChange ignores every change, and
 * executeBindings only clears the dirty flags. After construction, the views are reachable only
 * through the parent's fields.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public final class InputFormBinding extends CalorieItemEntryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each of eight view ids to slots 1 through 8; slot 0 is the root, which gives the
        // array size of 9 used by mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297633, 1);
        sViewsWithIds.put(2131297599, 2);
        sViewsWithIds.put(2131296815, 3);
        sViewsWithIds.put(2131297595, 4);
        sViewsWithIds.put(2131296569, 5);
        sViewsWithIds.put(2131297635, 6);
        sViewsWithIds.put(2131297103, 7);
        sViewsWithIds.put(2131296816, 8);
    }

    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;

    public InputFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InputFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // slot 5 goes first as a MaterialButton and slot 1 goes seventh as a HeadingTextView.
        // Reordering either list breaks a cast or swaps two views.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[1]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it, and setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This layout uses a single all-bindings bit, 0x1.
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
        // Returns true for any id without storing the value.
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
        // Read-and-clear under the lock, so hasPendingBindings reports false afterwards until the
        // next invalidateAll.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

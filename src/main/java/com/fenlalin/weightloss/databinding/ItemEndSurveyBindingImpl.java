/*
 * Concrete binding for item_end_survey that has no variables or expressions. It maps the root
 * ConstraintLayout plus the text and check views, and hands the latter two to the base class.
 * Construction sets the single dirty bit and requests a rebind, and executeBindings only clears
 * that bit.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public class ItemEndSurveyBindingImpl extends ItemEndSurveyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The text and check views carry ids but no expressions, so they take fixed slots 1 and 2;
        // slot 0 is the root.
        sViewsWithIds.put(R.id.survey_item_text, 1);
        sViewsWithIds.put(R.id.survey_item_check, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout boundLayout;

    public ItemEndSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the text and the check image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEndSurveyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (check) goes before slot 1 (text) to match the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.boundLayout = (ConstraintLayout) bindings[0];
        // Only the root's tag is cleared. The text and check views are found through the id table
        // instead.
        this.boundLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 (0x1) is the only dirty bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are reset and no view is touched.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

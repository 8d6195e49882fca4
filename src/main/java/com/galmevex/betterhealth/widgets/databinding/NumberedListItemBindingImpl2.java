/*
 * Binds one string to the content description of a numbered list item's root layout. The two text
 * views are found by view id and handed to the base. The single setter marks bit 0x1 and
 * invalidateAll marks bit 0x2. executeBindings applies the value when either bit is set.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class NumberedListItemBindingImpl2 extends NumberedListItemBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout rootLayout;
    static {
        sIncludes = null;
        // Id-to-slot map mapBindings uses to place the number view in slot 1 and the content view
        // in slot 2, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.numbered_list_item_number, 1);
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.numbered_list_item_content, 2);
    }
    
    private long mDirtyFlags = -1L;

    public NumberedListItemBindingImpl2( DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NumberedListItemBindingImpl2( DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the root is cleared here, since it is the only view executeBindings writes to.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, and a non-String value throws ClassCastException on the
        // cast.
        if (ViewModelBindingIds.contentDescription == variableId) {
            setContentDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base was given zero local fields, so field changes never trigger a rebind here.
        return false;
    }



    @Override
    public void setContentDescription(@Nullable String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String contentDescription = mContentDescription;
        // Mask 0x3 covers the setter bit and the invalidate-all bit. Example: after
        // setContentDescription the snapshot is 0x1, and 0x1 & 0x3 is nonzero, so the root is
        // updated; a null value goes straight to the view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The call only runs when the build SDK level is at least 4; below that the value is
            // skipped.
            if (getBuildSdkInt() >= 4) {
                this.rootLayout.setContentDescription(contentDescription);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentDescription
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

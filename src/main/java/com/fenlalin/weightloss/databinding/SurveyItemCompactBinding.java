/*
 * Concrete binding for the check-and-text item with nothing to observe: it takes no variables,
 * watches no fields, and executeBindings only clears the dirty flags. The constructor maps the
 * three views, passes the image and text up to SurveyItemBinding3, and schedules a first pass that
 * changes no views.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class SurveyItemCompactBinding extends SurveyItemBinding3 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These keys put the text view in slot 1 and the check image in slot 2, matching the casts
        // below.
        sViewsWithIds.put(2131297483, 1);
        sViewsWithIds.put(2131297481, 2);
    }

    private long mDirtyFlags = -1L;

    private final ConstraintLayout mboundView0;

    public SurveyItemCompactBinding(DataBindingComponent bindingComponent, View root) {
        // 3 is the size of the bindings array: root, text and image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SurveyItemCompactBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, in line with onFieldChange returning false for any input.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; it just marks a pass as pending.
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
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored; true comes back for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a pass does, so hasPendingBindings becomes false after it,
            // and the views keep what inflation gave them.
            mDirtyFlags = 0;
        }
    }
}

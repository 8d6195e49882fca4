/*
 * Fills SurveyItemBinding from a real view tree: mapBindings walks the root into a two-slot array,
 * slot 0 for the root and slot 1 for the checkbox found through the id table, and the private
 * constructor casts both into the parent's fields. The root here is the surveyContainer field
 * itself rather than a separate field. The layout has no variables or observed fields, so the only
 * state is a dirty flag that invalidateAll sets, executeBindings clears and hasPendingBindings
 * reports.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

public final class SurveyItemBindingImpl extends SurveyItemBinding {

        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            // Null because the layout includes no other layouts.
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            // view id of surveyItemCheckbox
            sViewsWithIds.put(2131297482, 1);
        }

        public SurveyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // Size 2 is the root plus the one table entry; mapBindings puts the root in slot 0 on
            // its own.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        }

        private SurveyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                    , (ConstraintLayout) bindings[0]
                    , (MaterialCheckBox) bindings[1]
            );
            // The root's tag is cleared and then setRootTag stores this binding on it, so the same
            // root view leads back to this instance.
            this.surveyContainer.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Sets a single dirty bit in place of the initial all-ones value and schedules
                    // a rebind; either value keeps hasPendingBindings true until executeBindings
                    // runs.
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
            // Takes any id and value, keeps nothing, and returns true.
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
                // Nothing to evaluate, so the rebind only clears the flag under the same lock
                // invalidateAll uses.
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    }

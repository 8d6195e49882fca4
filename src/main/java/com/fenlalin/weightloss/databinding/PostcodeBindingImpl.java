/*
 * Fills PostcodeBinding from a real view tree: a static table maps eight view ids to array slots 1
 * to 8, mapBindings walks the root and fills a nine-slot array with the root itself at slot 0, and
 * the private constructor casts those slots into the parent's fields. The layout has no variables
 * or observed fields, so setVariable ignores its arguments, onFieldChange never reports a change
 * and executeBindings only clears the dirty bits. hasPendingBindings reports whether any dirty bit
 * is still set.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class PostcodeBindingImpl extends PostcodeBinding {

        /**
         * Null because the layout includes no other layouts, so mapBindings has no child bindings
         * to create.
         */
        @Nullable
        private static final ViewDataBinding.IncludedLayouts sIncludes;
        @Nullable
        private static final SparseIntArray sViewsWithIds;
        static {
            sIncludes = null;
            sViewsWithIds = new SparseIntArray();
            // view ids of panel, header, description, postcodeEditContainer, postcodeEdit,
            // postcodeError, postcodeButtonContinue and postcodeButtonSkip
            sViewsWithIds.put(2131297281, 1);
            sViewsWithIds.put(2131296891, 2);
            sViewsWithIds.put(2131296745, 3);
            sViewsWithIds.put(2131297305, 4);
            sViewsWithIds.put(2131297304, 5);
            sViewsWithIds.put(2131297306, 6);
            sViewsWithIds.put(2131297300, 7);
            sViewsWithIds.put(2131297301, 8);
        }

        private final ConstraintLayout mboundView0;

        public PostcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The size 9 is one slot for the root plus one per entry in sViewsWithIds; a table
            // entry whose slot is not below this size would index past the array.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        }

        private PostcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Slot numbers follow the id table, not the parameter order: for example description
            // comes from slot 3 and panel from slot 1. The 0 is the count of observable fields, of
            // which this layout has none.
            super(bindingComponent, root, 0
                    , (TextView) bindings[3]
                    , (HeadingTextView) bindings[2]
                    , (ConstraintLayout) bindings[1]
                    , (MaterialButton) bindings[7]
                    , (MaterialButton) bindings[8]
                    , (TextInputEditText) bindings[5]
                    , (TextInputLayout) bindings[4]
                    , (TextView) bindings[6]
            );
            this.mboundView0 = (ConstraintLayout) bindings[0];
            // Clearing the root's tag and then calling setRootTag replaces the tag the inflated
            // root carried with one pointing at this binding, so the root view leads back to this
            // instance.
            this.mboundView0.setTag(null);
            setRootTag(root);
            // Marks the binding dirty and schedules a rebind, so executeBindings later clears the
            // flag.
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // The field starts with all 64 bits set, and this call narrows it to the
                    // single bit 0x1; either value keeps hasPendingBindings true until
                    // executeBindings sets it to 0.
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
                // With no expressions to evaluate, the only work is clearing the dirty bits under
                // the same lock invalidateAll uses.
                mDirtyFlags = 0;
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
    }

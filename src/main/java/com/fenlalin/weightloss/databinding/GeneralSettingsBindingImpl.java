/*
 * Concrete binding for a layout that has no variables and no expressions. The constructor maps the
 * tagged views into a seven-slot array, passes them to the parent class in a fixed slot order, and
 * marks everything dirty. invalidateAll, hasPendingBindings and executeBindings share the dirty
 * flag under the instance lock. executeBindings only clears the flag, because there is nothing to
 * apply.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public final class GeneralSettingsBindingImpl extends GeneralSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is left for the root, which
        // mapBindings fills from the root's own tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_title, 1);
        sViewsWithIds.put(R.id.general_item_header_barrier, 2);
        sViewsWithIds.put(R.id.settings_button, 3);
        sViewsWithIds.put(R.id.profile_complete_badge, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.profile_complete_dot, 6);
    }

    // dirty flags: 0x1 = invalidate all
    private long mDirtyFlags = -1L;

    public GeneralSettingsBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // Seven slots: the root at 0, plus the six ids registered above, numbered 1 to 6.
        this(component, root, mapBindings(component, root, 7, sIncludes, sViewsWithIds));
    }

    private GeneralSettingsBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Casts must follow the slot numbers in sViewsWithIds. For example, content was registered
        // at 5, so bindings[5] is cast to TextView, and the root at bindings[0] becomes
        // rootContainer.
        super(component, root, 0, (TextView) bindings[5], (Barrier) bindings[2]
            , (HeadingTextView) bindings[1], (CardView) bindings[4], (CardView) bindings[6]
            , (ConstraintLayout) bindings[0], (MaterialButton) bindings[3]);
        // Clears the binding tag the layout placed on the root view; setRootTag then links that
        // root to this binding instance.
        this.rootContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the initial -1 with just the invalidate-all bit. hasPendingBindings keeps
            // reporting true until executeBindings resets the flag to 0.
            mDirtyFlags = 1L;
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
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds a settings screen built from a ConstraintLayout root, an included custom_toolbar layout, a
 * guideline and a RecyclerView, and sets the toolbar title to "Firebase Events". The static tables
 * tell mapBindings which of the four slots each view fills: slot 0 is the root, slot 1 the
 * included toolbar, and slots 2 and 3 views found by id. mDirtyFlags records what still has to be
 * rebound. invalidateAll sets bit 0x4 and a toolbar change sets bit 0x1. executeBindings takes and
 * clears the flags under a lock, writes the title only when 0x4 was set, and then always runs the
 * toolbar's own pending bindings.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.fenlalin.weightloss.R;

public final class FirebaseEventsBinding extends SettingsEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for the four binding slots; the include is declared on slot 0, so the
        // custom_toolbar binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {1},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topGuidLine, 2);
        // The view with this id is placed in slot 3, which the constructor casts to the
        // RecyclerView.
        sViewsWithIds.put(2131297366, 3);
    }

    public FirebaseEventsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by slot, which the private
        // constructor unpacks by casting.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FirebaseEventsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, id 0, which is the toolbar binding
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (TitleBarBinding) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            );
        // Clearing the tag on the root layout and registering the toolbar as a contained binding
        // must happen before invalidateAll, so the first rebind also covers the included toolbar.
        this.layoutSettingsEvents.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags rather than OR-ing them leaves only the title bit set, so
                // the next pass re-applies the title.
                mDirtyFlags = 0x4L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included toolbar still has dirty flags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted, and its value must be a FirebaseEventViewModel or the
        // cast fails; any other id returns false so the caller knows nothing was set.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so both bindings observe data with one
        // lifecycle.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed; other ids report no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbar((TitleBarBinding) object, fieldId);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that arrives while
            // bindings run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // After construction the flags are 0x4, so the first pass sets the title; a later toolbar
        // change sets only 0x1, which skips setTitle but still reaches executeBindingsOn.
        if ((dirtyFlags & 0x4L) != 0) {
            this.toolbar.setTitle("Firebase Events");
            }
        executeBindingsOn(toolbar);
    }
    private boolean onChangeToolbar(TitleBarBinding Toolbar, int fieldId) {
        // Only field id 0 on the toolbar marks this binding dirty; other field changes are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Starts as all ones until the constructor's invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the mission list screen, which has no observed data, so its only job is to attach two
 * click listeners that both send the user back through the view model. setVm marks bit 0x1 and
 * requests a rebind, but executeBindings acts only on the full-invalidation bit 0x2, so listeners
 * are set on the first pass and after invalidateAll. Each click reads the current model at that
 * moment, so a later setVm takes effect without new listeners.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMissionListBindingImpl extends FragmentMissionListBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bar and recycler need id entries at slots 3 and 4; slots 0 to 2 are also filled by
        // mapBindings and have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.mission_list_bar, 3);
        sViewsWithIds.put(com.fenlalin.weightloss.R.id.mission_list_recycler, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback81;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentMissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.missionListBackIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        mCallback80 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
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
        // Only variable id 32, the view model, is accepted; other ids return false.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are told before the rebind is scheduled.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a concurrent setVm or invalidateAll leaves
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel vm = mVm;
        // Listeners are attached only when the full-invalidation bit is present.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView2.setOnClickListener(mCallback81);
            this.missionListBackIcon.setOnClickListener(mCallback80);
        }
    }

    /**
     * Both source ids fall through to the same branch, so the icon and the text behave the same;
     * with no model set, the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            case 2: {
                // localize variables for thread safety
                com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel vm = mVm;
                if ((vm) != (null)) {
                    vm.navigateBack();
                }
                break;
            }
        }
    }
}

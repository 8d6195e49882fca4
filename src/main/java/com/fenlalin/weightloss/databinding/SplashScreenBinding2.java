/*
 * Drives a layout with a TextView and a retry button whose visibility is set from the view model's
 * criticalError LiveData; clicking the button calls the model's loadData. setVm and LiveData
 * change callbacks set bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, re-reads criticalError, re-registers it as local field 0 and updates both views. The click
 * listener is a ViewClickListener with source id 1 that routes back to _internalCallbackOnClick,
 * and it is attached only on a full invalidation.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;

public final class SplashScreenBinding2 extends SplashScreenBinding implements OnClickCallback {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback94;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 come from this id table. Slots 0 to 2 are filled by mapBindings without
        // entries here, and they are the three views whose tags the constructor clears.
        sViewsWithIds.put(2131297444, 3);
        sViewsWithIds.put(2131297441, 4);
        sViewsWithIds.put(2131297442, 5);
        sViewsWithIds.put(2131297443, 6);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;


    public SplashScreenBinding2(
        @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // The 7 passed to mapBindings is the array size, covering slots 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
            root, 7, sIncludes, sViewsWithIds));
    }

    private SplashScreenBinding2(
        androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        // Local field count 1 reserves slot 0 for the criticalError LiveData that executeBindings
        // registers. bindings[2] becomes the retry button.
        super(
            bindingComponent,
            root,
            1,
            (com.galmevex.betterhealth.widgets.button.BHButton) bindings[2],
            (android.widget.ImageView) bindings[4],
            (android.widget.ImageView) bindings[5],
            (android.widget.ImageView) bindings[6],
            (android.widget.ImageView) bindings[3]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.retryButton.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback94 = new ViewClickListener(this, 1);
        // The click listener is built just before this call, so the first executeBindings, running
        // with bit 0x4 set, has a non-null callback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh bit. It makes executeBindings both update visibility
            // (through the 0x7 mask) and attach the click listener (through the 0x4 mask).
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 47 is the only variable id accepted, and any other id returns false. A value of another
        // type at id 47 throws ClassCastException.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel Vm) {
        // Storing the model and setting bit 0x2 makes the next executeBindings re-read
        // criticalError from the new model. The method then notifies observers of property 47 and
        // schedules the rebind.
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the criticalError LiveData registered in executeBindings; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCriticalError((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCriticalError(LiveData<java.lang.Boolean> VmCriticalError, int fieldId) {
        // Only fieldId 0 counts as a change. Setting bit 0x1 makes the next executeBindings
        // re-read the value, and returning true lets ViewDataBinding schedule that rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen together under the lock. Flags set by setVm or LiveData
            // callbacks while the rest of this method runs therefore stay for the next pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel Vm = mVm;
        java.lang.Boolean vmCriticalErrorGetValue = null;
        boolean vmCriticalErrorGetValueBoolean0 = false;
        LiveData<java.lang.Boolean> vmCriticalError = null;

        // Any of the three bits triggers the read. For example, a LiveData change sets 0x1, and
        // 0x1 & 0x7 is nonzero, so the value is re-read even though vm did not change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.criticalError
                    vmCriticalError = Vm.getCriticalError();
                }
                // Called even when Vm or criticalError is null, so a replaced or cleared model's
                // LiveData stops being observed in slot 0.
                updateLiveDataRegistration(0, vmCriticalError);


                if (vmCriticalError != null) {
                    // read vm.criticalError.getValue()
                    vmCriticalErrorGetValue = vmCriticalError.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.criticalError.getValue())
                vmCriticalErrorGetValueBoolean0 = ViewDataBinding.safeUnbox(vmCriticalErrorGetValue);
            }
        if ((dirtyFlags & 0x7L) != 0) {

            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.mboundView1, vmCriticalErrorGetValueBoolean0);
            com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.retryButton, vmCriticalErrorGetValueBoolean0);
        }
        // Only a full invalidation (0x4) attaches the listener. The listener is created once in
        // the constructor, so later model or value changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.retryButton.setOnClickListener(mCallback94);
        }
    }

    /**
     * sourceId is ignored because this binding creates a single callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;



        VmJavaLangObjectNull = (Vm) != (null);
        // The model is read at click time, so a click with no model set does nothing; otherwise
        // loadData runs on the current model.
        if (VmJavaLangObjectNull) {




            Vm.loadData();
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm.criticalError
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/

}

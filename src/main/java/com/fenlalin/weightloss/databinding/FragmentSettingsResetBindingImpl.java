/*
 * Implements the reset settings binding, whose only dynamic behaviour is a click handler on the
 * reset button that calls showConfirmResetApp on the current view model. Nothing is observed, so
 * onFieldChange always reports no change and the local field count is 0. The flags track only the
 * view model and a one-time setup bit; executeBindings attaches the click wrapper on the setup
 * bit, and the handler reads mVm when clicked, so replacing the view model needs no rewiring.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel;

public class FragmentSettingsResetBindingImpl extends FragmentSettingsResetBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_settings_reset_title, 3);
        sViewsWithIds.put(R.id.tv_settings_reset_explanation, 4);
    }
    /**
     * Holds the root layout privately because the base class exposes no field for it; its tag is
     * cleared like the button's.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public FragmentSettingsResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-slot array with the root at 0, the tagged button at 1, and the
        // views found by id at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.btnSettingsReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the setup bit that makes executeBindings attach the click listener.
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
        // 32 is the variable id of vm
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No block in executeBindings tests 0x1, since no view shows view-model data and the
            // click handler looks up mVm when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no LiveData or observable is registered for this layout.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // localize variables for thread safety
        // vm
        SettingsResetViewModel vm = mVm;

        if ((dirtyFlags & 0x2L) != 0) {

            // The same wrapper is reused on each setup pass, so re-attaching it is harmless.
            this.btnSettingsReset.setOnClickListener(mCallback6);
        }
    }
    // com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel.showConfirmResetApp()
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        SettingsResetViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // vm.showConfirmResetApp()
        vmJavaLangObjectNull = (vm) != (null);
        // No switch on sourceId is needed because only one wrapper, id 1, exists; with a null view
        // model the click does nothing.
        if (vmJavaLangObjectNull) {

            vm.showConfirmResetApp();
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

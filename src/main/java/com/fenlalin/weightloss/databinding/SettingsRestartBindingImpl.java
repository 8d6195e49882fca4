/*
 * Binds a restart-settings screen: a button wired to the view model's restartApp, and an included
 * toolbar binding whose title comes from a string resource. The toolbar is a child binding, so
 * invalidation, pending checks, the lifecycle owner and execution are forwarded to it alongside
 * this binding's own dirty bits. setVm only records the view model and marks it dirty. The click
 * handler reads mVm when the button is pressed.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;

public final class SettingsRestartBindingImpl extends SettingsRestartBinding implements OnClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six binding slots. Slot 0, the root, includes custom_toolbar, whose binding lands in
        // slot 2 and becomes the toolbar field.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar});
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id into slots 3, 4 and 5.
        sViewsWithIds.put(2131297544, 3);
        sViewsWithIds.put(2131297675, 4);
        sViewsWithIds.put(2131297674, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public SettingsRestartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slots 0 to 5: the root, the button, the toolbar binding and the three
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SettingsRestartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers the toolbar binding, which onFieldChange handles as
        // slot 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.fenlalin.weightloss.databinding.TitleBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[4]
            );
        this.btnSettingsReset.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so its rebinds are coordinated with this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Uses source id 1, the only one. The click handler ignores sourceId and calls restartApp
        // whenever a view model is set.
        mCallback11 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so a full rebind also covers the toolbar's own bindings.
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
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted, and any other id returns false. executeBindings reads
        // nothing from vm, so setting it only changes which view model receives clicks.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x2, but executeBindings tests only 0x4, so a new view model updates no
            // views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so LiveData observed inside the toolbar binding follows the same
        // lifecycle.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.fenlalin.weightloss.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenlalin.weightloss.databinding.TitleBarBinding Toolbar, int fieldId) {
        // A whole-object toolbar change sets bit 0x1, which executeBindings does not test. The
        // child is rebound anyway by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the 0x4 bit from invalidateAll attaches the listener and sets the toolbar title, so
        // both happen on the first bind and after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSettingsReset.setOnClickListener(mCallback11);
            this.toolbar.setTitle(this.getRoot().getResources().getString(2131952001));
        }
        // Runs the toolbar's pending bindings on every pass, whichever bits were set.
        executeBindingsOn(toolbar);
    }

    /**
     * Ignores sourceId because only one listener exists. Does nothing if no view model is set at
     * click time.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel vm = mVm;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.restartApp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

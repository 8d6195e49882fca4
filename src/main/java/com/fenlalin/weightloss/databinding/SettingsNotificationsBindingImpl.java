/*
 * Binds the notifications settings screen: the allow button's text follows the view model's
 * isAllowed LiveData, and an included title bar gets a fixed title. Changes reach executeBindings
 * as dirty bits. setVm sets 0x4, an isAllowed emission sets 0x1 through onFieldChange, and
 * invalidateAll sets 0x8 and also invalidates the toolbar. executeBindings copies and clears the
 * bits under the lock, re-registers the LiveData, and updates only the views those bits select. It
 * then runs the toolbar's own pending bindings.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel;

public final class SettingsNotificationsBindingImpl extends SettingsNotificationsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root in slot 0 includes one layout, tagged custom_toolbar, whose binding is placed
        // in slot 2 of the six-slot array. The ids listed below fill slots 3 to 5.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {2131492985});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297544, 3);
        sViewsWithIds.put(2131297671, 4);
        sViewsWithIds.put(2131297670, 5);
    }

    public SettingsNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SettingsNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked, matching the cases in onFieldChange. Index 0 is the
        // isAllowed LiveData and index 1 is the included toolbar binding.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.fenlalin.weightloss.databinding.TitleBarBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[4]
            );
        this.btnSettingsDetailsNotificationsAllow.setTag(null);
        this.layoutSettingsDetailsNotifications.setTag(null);
        // This links the included toolbar binding to this binding as its container.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 rather than adding to the existing bits still forces a full pass.
                // 0x8 lies inside the 0xd mask for the button text, and it is also the only bit
                // that sets the title.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated as well, so executeBindingsOn refreshes its views on
        // the same pass.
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
        // Pending work in the toolbar counts as pending here, because executeBindings also
        // executes the toolbar's bindings.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (47 == variableId) {
            setVm((SettingsNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable SettingsNotificationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in the 0xd mask, so the next pass reads isAllowed from the new model
            // and re-registers it.
            mDirtyFlags |= 0x4L;
        }
        // Property id 47 is reported to observers of this binding before the rebind is requested.
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes its own LiveData with the same
        // lifecycle. Without an owner, LiveData bound in that layout would not be observed.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Index 0 holds whichever LiveData executeBindings last registered. After setVm
                // swaps the model and a pass has run, emissions from the old model's LiveData no
                // longer arrive here.
                return onChangeVmIsAllowed((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeToolbar((com.fenlalin.weightloss.databinding.TitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsAllowed(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsAllowed, int fieldId) {
        // fieldId 0 is the whole-object change that LiveData reports. Any other id returns false,
        // and no bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.fenlalin.weightloss.databinding.TitleBarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        java.lang.String vmIsAllowedButtonText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsAllowed = null;
        boolean vmIsAllowedGetValue = false;
        java.lang.Boolean vmIsAllowed1 = null;
        com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel vm = mVm;

        // 0xd combines 0x1, 0x4 and 0x8. The text is recomputed when isAllowed emits, when vm is
        // replaced, or on invalidateAll, and it is skipped when only the toolbar bit 0x2 is set.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.isAllowed()
                    vmIsAllowed = vm.isAllowed();
                }
            // Registering at index 0 on each such pass keeps the observed LiveData in step with
            // the current vm. A null argument leaves nothing observed at that index.
            updateLiveDataRegistration(0, vmIsAllowed);


                if (vmIsAllowed != null) {
                    // read vm.isAllowed().getValue()
                    vmIsAllowed1 = vmIsAllowed.getValue();
                }


                // a null value counts as false
                vmIsAllowedGetValue = safeUnbox(vmIsAllowed1);
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmIsAllowedGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read vm.isAllowed().getValue() ? "Disable notifications" : "Allow notifications"
                vmIsAllowedButtonText = ((vmIsAllowedGetValue) ? ("Disable") : ("Allow")).concat(" notifications");
        }
        // For example, isAllowed holding true gives "Disable notifications". Holding false,
        // holding null, or a null vm all give "Allow notifications", because vmIsAllowed1 is then
        // false or stays null.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSettingsDetailsNotificationsAllow, vmIsAllowedButtonText);
        }
        // Only bit 0x8 applies the title, so it is set by invalidateAll, including the
        // constructor's call, and never by vm or LiveData changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.toolbar.setTitle("Notifications");
        }
        // This runs after this binding's own views, so the included title bar's pending bindings
        // execute in the same pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isAllowed()
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): vm.isAllowed().getValue() is false
        flag 5 (0x20L): vm.isAllowed().getValue() is true
    flag mapping end*/
}

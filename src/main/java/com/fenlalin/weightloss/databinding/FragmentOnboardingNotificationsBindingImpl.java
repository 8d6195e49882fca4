/*
 * Binds the notifications onboarding screen to OnboardingNotificationsViewModel: the header texts
 * come from the view model's notificationData LiveData, and cancel-button clicks are sent back to
 * the view model. setVm, invalidateAll and LiveData changes arriving through onFieldChange only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock and updates only the views whose inputs changed. The constructor maps the
 * layout's views, creates the click callback and calls invalidateAll so the first pass sets
 * everything.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public class FragmentOnboardingNotificationsBindingImpl extends FragmentOnboardingNotificationsBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that carry no binding expression to their slots in the bindings array;
     * slots 0 to 3 hold the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layout_intro_header_text, 4);
        sViewsWithIds.put(R.id.iv_onboarding_top, 5);
        sViewsWithIds.put(R.id.root_allow_notifications, 6);
        sViewsWithIds.put(R.id.btn_notifications_allow, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public FragmentOnboardingNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, cover the ScrollView root, the three bound views and the four
        // ID-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the notificationData LiveData registered in
        // executeBindings. The array indices follow the layout mapping, for example slot 3 is the
        // cancel button and slot 7 the allow button.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[1]
            );
        // The tags that mapBindings used to find these views are cleared once the views are held.
        this.btnNotificationsCancel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnboardingHeaderTextSmall.setTag(null);
        this.tvOnboardingHeaderTitleText.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it later for the same
        // view.
        setRootTag(root);
        // listeners
        mCallback33 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        // invalidateAll sets only flag 0x4, which still passes the 0x7 mask, so the first
        // executeBindings both reads the view model and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are discarded. 0x4 alone is enough
                // because every dirty check masks with 0x7 or 0x4.
                mDirtyFlags = 0x4L;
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
        // 32 is the ID this binding uses for vm, matching the notifyPropertyChanged call in setVm;
        // any other ID returns false so the caller knows the variable was not accepted.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel Vm) {
        // Sets flag 0x2 and requests a rebind. The old view model's LiveData stays registered
        // until executeBindings re-registers slot 0 against the new one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the notificationData LiveData, is observed, so any other ID reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNotificationData((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNotificationData(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmNotificationData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting 0x1 makes executeBindings
        // re-read the title and description, and returning true requests the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock so that bits raised during this pass start
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNotificationDataGetValueDescription = null;
        com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel vm = mVm;
        java.lang.String vmNotificationDataGetValueTitle = null;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmNotificationDataGetValue = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> vmNotificationData = null;

        // Example: a new LiveData value sets 0x1, and 0x1 & 0x7 is nonzero, so the whole vm →
        // LiveData → value chain is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.notificationData
                    vmNotificationData = vm.getNotificationData();
                }
                // Registering on every pass moves observation to the current LiveData; a null vm
                // passes null and stops observing. LiveData updates reach onFieldChange only while
                // the binding has a lifecycle owner.
                updateLiveDataRegistration(0, vmNotificationData);


                if (vmNotificationData != null) {
                    // read vm.notificationData.getValue()
                    vmNotificationDataGetValue = vmNotificationData.getValue();
                }


                // With no vm, no LiveData or no value yet, both strings stay null and both text
                // views are set to null.
                if (vmNotificationDataGetValue != null) {
                    // read vm.notificationData.getValue().getDescription()
                    vmNotificationDataGetValueDescription = vmNotificationDataGetValue.getDescription();
                    // read vm.notificationData.getValue().getTitle()
                    vmNotificationDataGetValueTitle = vmNotificationDataGetValue.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on full invalidation, because mCallback33 never changes after
            // construction.
            this.btnNotificationsCancel.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTextSmall, vmNotificationDataGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTitleText, vmNotificationDataGetValueTitle);
        }
    }
    /**
     * sourceId is not checked because the cancel button is the only callback source.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is copied to a local first so a concurrent setVm cannot null it between the check
        // and the call; a click with no view model does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.navigateToOnboardingPostcode(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.notificationData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Concrete binding that fills the onboarding header texts from the view model's notificationData
 * LiveData and sends two button clicks back to the view model. Three dirty bits drive
 * executeBindings: 0x1 when the LiveData reports a change, 0x2 when setVm replaces the model, and
 * 0x4 for a full invalidation. Each pass re-reads vm, re-registers the LiveData as local field 0,
 * and writes the title and description. Click listeners are attached only on the full pass. Their
 * source ids 1 and 2 are mapped by _internalCallbackOnClick to navigateBack and
 * navigateToOnboardingPostcode(false).
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel;

@SuppressWarnings("unchecked")
public final class OnboardingNotificationsBindingImpl extends OnboardingNotificationsBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only the views without bound expressions, at slots 5 to 9. Slot 0 and slots 1 to 4
        // are not listed; mapBindings fills them from the views' tags, which the constructor
        // clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top, 5);
        sViewsWithIds.put(R.id.layout_intro_header_text, 6);
        sViewsWithIds.put(R.id.ivOnboardingTop, 7);
        sViewsWithIds.put(2131297355, 8);
        sViewsWithIds.put(2131296580, 9);
    }

    /**
     * Starts fully set; the constructor's invalidateAll then narrows it to the single all-bindings
     * bit.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback22;

    public OnboardingNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OnboardingNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observer slot 0 for vm.notificationData, which
        // updateLiveDataRegistration fills and onFieldChange handles as case 0. Argument order
        // follows the parent's parameters, so slot 9 feeds btnNotificationsAllow and slot 8 feeds
        // rootAllowNotifications.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[2]
            );
        // Clears the tags on the views that were found through tags: the root plus the four views
        // with texts or listeners.
        this.backButton.setTag(null);
        this.btnNotificationsCancel.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOnboardingHeaderTextSmall.setTag(null);
        this.tvOnboardingHeaderTitleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new ViewClickListener(this, 2);
        mCallback22 = new ViewClickListener(this, 1);
        // Sets the flags to 0x4, so the first pass both fills the texts and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than BR.vm returns false without touching state.
        if (BR.vm == variableId) {
            setVm((OnboardingNotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OnboardingNotificationsViewModel Vm) {
        this.mVm = Vm;
        // Bit 0x2 is inside the 0x7 mask, so the next pass re-reads the data and texts. It is
        // outside 0x4, so listeners are not re-attached. For example, flags 0 become 0x2, and 0x2
        // & 0x4 is 0.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that vm changed before the rebind is scheduled.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNotificationData((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNotificationData(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmNotificationData, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true, which lets the base
        // class schedule a rebind; any other field id returns false.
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
        // Reading and clearing together means a change arriving during this pass sets new bits for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmNotificationDataGetValueTitle = null;
        com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel vm = mVm;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmNotificationDataGetValue = null;
        java.lang.String vmNotificationDataGetValueDescription = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> vmNotificationData = null;

        // Any of the three bits starts the read chain. Each step is skipped on null, so a missing
        // vm, LiveData or value leaves both strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.notificationData
                    vmNotificationData = vm.getNotificationData();
                }
                // Runs even when vmNotificationData is null, which drops observation of any
                // LiveData taken from a previous vm.
                updateLiveDataRegistration(0, vmNotificationData);


                if (vmNotificationData != null) {
                    // read vm.notificationData.getValue()
                    vmNotificationDataGetValue = vmNotificationData.getValue();
                }


                if (vmNotificationDataGetValue != null) {
                    // read vm.notificationData.getValue().title
                    vmNotificationDataGetValueTitle = vmNotificationDataGetValue.getTitle();
                    // read vm.notificationData.getValue().description
                    vmNotificationDataGetValueDescription = vmNotificationDataGetValue.getDescription();
                }
        }
        // Listeners are attached only on a full invalidation. A vm swap leaves the existing ones,
        // which read mVm when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.backButton.setOnClickListener(mCallback22);
            this.btnNotificationsCancel.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Strings left null by the skipped reads reach setText here, so missing data shows
            // both texts empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTextSmall, vmNotificationDataGetValueDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnboardingHeaderTitleText, vmNotificationDataGetValueTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each case copies mVm into a local first, so a concurrent setVm cannot null it between
        // the check and the call. With no vm, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 1 is the back button.
                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    // Source id 2 is the cancel button, which passes false to the view model.
                    vm.navigateToOnboardingPostcode(false);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.notificationData
        flag 1 (0x2L): vm
        flag 2 (0x4L): all bindings
        flag mapping end*/
}

/*
 * Connects a progress screen layout to a ProgressViewModel held in mVm. It turns five LiveData
 * values into view visibility, text and an image, and routes three card clicks back to the model.
 * setVm and onFieldChange only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes the mask and zeroes it under the lock, then recomputes only the expressions whose bits are
 * set, registering again each LiveData it reads. Clicks reach _internalCallbackOnClick through
 * listeners tagged with source ids 1 to 3. These read mVm at click time and do nothing while it is
 * null. Only the mask is guarded by this object's lock; views are written outside it.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.BR;

public final class ProgressBinding extends ProfileProgressBinding implements com.fenlalin.weightloss.generated.callback.OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Fifteen ids fill slots 11 to 25. These views are only looked up and never written. Slots
        // 1 to 10 hold the views whose tags the constructor clears and which executeBindings
        // writes. Slot 0 is the root, giving the 26 slots passed to mapBindings.
        sViewsWithIds.put(2131297070, 11);
        sViewsWithIds.put(2131297728, 12);
        sViewsWithIds.put(2131297030, 13);
        sViewsWithIds.put(2131297575, 14);
        sViewsWithIds.put(2131296960, 15);
        sViewsWithIds.put(2131297659, 16);
        sViewsWithIds.put(2131297663, 17);
        sViewsWithIds.put(2131297127, 18);
        sViewsWithIds.put(2131296995, 19);
        sViewsWithIds.put(2131297658, 20);
        sViewsWithIds.put(2131297657, 21);
        sViewsWithIds.put(2131296996, 22);
        sViewsWithIds.put(2131296997, 23);
        sViewsWithIds.put(2131297661, 24);
        sViewsWithIds.put(2131296998, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each listener wraps this binding with a source id for _internalCallbackOnClick. mCallback46
     * uses 1, mCallback47 uses 2 and mCallback48 uses 3.
     */
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback46;

    public ProgressBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five observed LiveData slots, cases 0 to 4 in onFieldChange. Arguments
        // follow the parent's field order rather than slot order, so slot 8 comes first and slot
        // 12 last.
        super(bindingComponent, root, 5
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.fenlalin.weightloss.ui.widgets.MainHeadingToolbar) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        // Clears the layout tags on the ten views that executeBindings writes, then marks the root
        // with this binding.
        this.cvProfilePlansCalc.setTag(null);
        this.cvProfileRestart.setTag(null);
        this.ivProfileIcon.setTag(null);
        this.layoutBtnAllBadges.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvRewards.setTag(null);
        this.toolbar.setTag(null);
        this.tvProfileHeaderTextSmall.setTag(null);
        this.tvProfileHeaderTitleText.setTag(null);
        this.tvProfileRestartItemSubTitle.setTag(null);
        this.tvProfileRewards.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        mCallback48 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 3);
        mCallback46 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        // The listeners must exist before invalidateAll. The first pass runs with bit 0x40 set,
        // and that bit is what attaches them to the three clickable views.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets only 0x40. Every expression mask (0x61, 0x62, 0x64, 0x68, 0x70) includes 0x40,
            // so the next pass recomputes everything. For example, 0x40 & 0x68 = 0x40, which is
            // nonzero, so the screen content block runs.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted, as the view model. Any other id leaves all state
        // unchanged and returns false.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel Vm) {
        // Bit 0x20 is part of every expression mask, so a new model refreshes all five LiveData
        // reads and their registrations on the next pass. The 0x40 bit is not set, so listeners
        // and the toolbar title are not written again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateLiveDataRegistration: 0 showPreviousPlans,
        // 1 rewards, 2 isBmiCalculated, 3 screen, 4 loading. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowPreviousPlans((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRewards((androidx.lifecycle.LiveData<? extends java.util.List<?>>) object, fieldId);
            case 2 :
                return onChangeVmIsBmiCalculated((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmScreen((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
            case 4 :
                return onChangeVmLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowPreviousPlans(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowPreviousPlans, int fieldId) {
        // Only a change reported as BR._all marks the bit. Any other fieldId returns false and
        // leaves the mask as it is. The five handlers differ only in their bit, 0x1 through 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRewards(androidx.lifecycle.LiveData<? extends java.util.List<?>> VmRewards, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBmiCalculated(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsBmiCalculated, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScreen(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives while the views
        // are written sets a fresh bit for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so the whole pass works from one reference even if setVm runs in
        // the middle.
        com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel vm = mVm;
        // These defaults stand when the model or a value is null: false, 0 (View.VISIBLE) and null
        // strings.
        boolean vmShowPreviousPlansValue = false;
        int vmRewardsVisibility = 0;
        java.lang.String vmBmiSubTitle = null;
        java.lang.String vmScreenFirstImageUrl = null;
        java.lang.String vmScreenTitle = null;
        java.lang.String vmScreenDescription = null;
        int vmLoadingVisibility = 0;

        // 0x7f covers bits 0 to 6. If none is set, nothing is recomputed, and every write block
        // below is skipped too, because each of their masks lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 combines the showPreviousPlans bit 0x1, the model bit 0x20 and the refresh bit
            // 0x40. Registering in slot 0 on each pass keeps the observation on whichever LiveData
            // the current model returns.
            if ((dirtyFlags & 0x61L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> VmShowPreviousPlans = null;
                    if (vm != null) {
                        // read vm.showPreviousPlans
                        VmShowPreviousPlans = vm.getShowPreviousPlans();
                    }
                    updateLiveDataRegistration(0, VmShowPreviousPlans);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showPreviousPlans.getValue())
                    vmShowPreviousPlansValue = androidx.databinding.ViewDataBinding.safeUnbox(VmShowPreviousPlans != null ? VmShowPreviousPlans.getValue() : null);
            }
            // An empty list gives GONE for the badges button, the list and its heading. A null
            // model or a null list leaves vmRewardsEmpty false, so those views stay VISIBLE. For
            // example, an empty list yields GONE, and a list of three yields VISIBLE.
            if ((dirtyFlags & 0x62L) != 0) {
                    androidx.lifecycle.LiveData<? extends java.util.List<?>> VmRewards = null;
                    java.util.List<?> VmRewardsValue = null;
                    boolean vmRewardsEmpty = false;
                    if (vm != null) {
                        // read vm.rewards
                        VmRewards = vm.getRewards();
                    }
                    updateLiveDataRegistration(1, VmRewards);

                    if (VmRewards != null) {
                        // read vm.rewards.getValue()
                        VmRewardsValue = VmRewards.getValue();
                    }
                    if (VmRewardsValue != null) {
                        // read vm.rewards.getValue().isEmpty()
                        vmRewardsEmpty = VmRewardsValue.isEmpty();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmRewardsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read vm.rewards.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    vmRewardsVisibility = ((vmRewardsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // A true value gives the subtitle "Recalculate your BMI". A false or null value gives
            // "Calculate your BMI".
            if ((dirtyFlags & 0x64L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.Boolean> VmIsBmiCalculated = null;
                    if (vm != null) {
                        // read vm.isBmiCalculated
                        VmIsBmiCalculated = vm.isBmiCalculated();
                    }
                    updateLiveDataRegistration(2, VmIsBmiCalculated);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isBmiCalculated.getValue())
                    boolean vmIsBmiCalculatedValue = androidx.databinding.ViewDataBinding.safeUnbox(VmIsBmiCalculated != null ? VmIsBmiCalculated.getValue() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(vmIsBmiCalculatedValue) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    vmBmiSubTitle = ((vmIsBmiCalculatedValue) ? ("Recalculate your BMI") : ("Calculate your BMI"));
            }
            // A null model, LiveData or ScreenContent leaves the image URL, title and description
            // null. They are still passed to the adapters whenever bit 0x68 is set.
            if ((dirtyFlags & 0x68L) != 0) {
                    androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmScreen = null;
                    com.fenlalin.weightloss.data.api.model.ScreenContent vmScreenValue = null;
                    if (vm != null) {
                        // read vm.screen
                        VmScreen = vm.getScreen();
                    }
                    updateLiveDataRegistration(3, VmScreen);

                    if (VmScreen != null) {
                        // read vm.screen.getValue()
                        vmScreenValue = VmScreen.getValue();
                    }

                    if (vmScreenValue != null) {
                        // Only the first image URL is used, for the profile icon.
                        vmScreenFirstImageUrl = vmScreenValue.getFirstImageUrl();
                        vmScreenTitle = vmScreenValue.getTitle();
                        vmScreenDescription = vmScreenValue.getDescription();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // A loading value of true yields GONE, and false or null yields VISIBLE.
                    androidx.lifecycle.LiveData<java.lang.Boolean> VmLoading = null;
                    if (vm != null) {
                        // read vm.loading
                        VmLoading = vm.getLoading();
                    }
                    updateLiveDataRegistration(4, VmLoading);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue())
                    boolean vmLoadingValue = androidx.databinding.ViewDataBinding.safeUnbox(VmLoading != null ? VmLoading.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmLoadingValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loading.getValue()) ? View.GONE : View.VISIBLE
                    vmLoadingVisibility = ((vmLoadingValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // This block runs only after invalidateAll, because setVm and the LiveData handlers never
        // set 0x40. The listeners and the fixed title "Progress" are therefore written once per
        // full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.cvProfilePlansCalc.setOnClickListener(mCallback47);
            this.cvProfileRestart.setOnClickListener(mCallback48);
            this.layoutBtnAllBadges.setOnClickListener(mCallback46);
            com.fenlalin.weightloss.ui.widgets.ToolbarExtensionsKt.setTitleText(this.toolbar, "Progress");
        }
        // Each write block tests the same mask as the block that computed its value. A view is
        // touched only when its LiveData, the model or a full refresh is dirty.
        if ((dirtyFlags & 0x61L) != 0) {
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.cvProfilePlansCalc, vmShowPreviousPlansValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // The icon is passed the URL even when it is null.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.ivProfileIcon, vmScreenFirstImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileHeaderTextSmall, vmScreenDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileHeaderTitleText, vmScreenTitle);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // All three reward views take one shared visibility, so they show or hide together.
            this.layoutBtnAllBadges.setVisibility(vmRewardsVisibility);
            this.rvRewards.setVisibility(vmRewardsVisibility);
            this.tvProfileRewards.setVisibility(vmRewardsVisibility);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // mboundView0 is the root, so loading true hides the whole layout.
            this.mboundView0.setVisibility(vmLoadingVisibility);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfileRestartItemSubTitle, vmBmiSubTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from layoutBtnAllBadges and calls navigateToRewards. Id 2 comes from
        // cvProfilePlansCalc and calls navigateToPlans. Id 3 comes from cvProfileRestart and calls
        // navigateToBmi.
        switch(sourceId) {
            case 2: {
                // vm
                com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // The model is read when the click happens, not when the listener was built.
                // Before setVm, or after it is given null, the click does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.navigateToPlans();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.navigateToBmi();
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel vm = mVm;
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.navigateToRewards();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showPreviousPlans
        flag 1 (0x2L): vm.rewards
        flag 2 (0x4L): vm.isBmiCalculated
        flag 3 (0x8L): vm.screen
        flag 4 (0x10L): vm.loading
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.rewards.getValue().isEmpty() is false
        flag 8 (0x100L): vm.rewards.getValue().isEmpty() is true
        flag 9 (0x200L): vm.loading.getValue() is false
        flag 10 (0x400L): vm.loading.getValue() is true
        flag 11 (0x800L): vm.isBmiCalculated.getValue() is false
        flag 12 (0x1000L): vm.isBmiCalculated.getValue() is true
    flag mapping end*/
}

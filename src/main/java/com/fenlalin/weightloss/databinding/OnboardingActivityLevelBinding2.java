/*
 * Keeps an activity-level onboarding screen in step with its view model: three
 * CheckBoxWithSubtitle views show the inactive, moderately and active choices, header texts show
 * the view model's heading and content, and three buttons pass clicks to the view model. Eleven
 * LiveData sources are observed in numbered slots. When one changes, its onChange method sets a
 * bit in mDirtyFlags, and the next executeBindings pass uses those bits to decide which sources to
 * reread and which views to update. Setting a new view model or invalidating everything sets a bit
 * that every data section checks. Checking a box works the other way, writing the checked state
 * into the matching MutableLiveData, whose observer then marks the box for a normal rebind.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.data.api.model.ScreenContent;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;
import com.fenlalin.weightloss.generated.callback.ViewClickListener;
import com.fenlalin.weightloss.ui.base.BaseViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel;
import com.fenlalin.weightloss.ui.widgets.CheckBoxBindings;
import com.fenlalin.weightloss.ui.widgets.CheckBoxWithSubtitle;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class OnboardingActivityLevelBinding2 extends OnboardingActivityLevelBinding implements OnClickCallback {

    /**
     * No included layouts, so mapBindings gets null here and only fills slots from tagged views
     * and from the ids below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Views that carry no binding tag are found by resource id instead; each entry maps an id to
     * the slot in the bindings array where that view is stored.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 10, 11 and 12 are passed to the superclass as the Guideline, the LinearLayout and
        // the ImageView; they only get references, never any bound values.
        sViewsWithIds.put(2131297544, 10);
        sViewsWithIds.put(2131297061, 11);
        sViewsWithIds.put(2131296990, 12);
    }

    /**
     * Sends clicks with source id 1 to _internalCallbackOnClick; it is attached to backButton in
     * the invalidate-all step of executeBindings and ends in navigateBack.
     */
    @NonNull
    private final View.OnClickListener mCallback96;

    /**
     * Source id 3, attached to btnReset, ends in vm.skip().
     */
    @NonNull
    private final View.OnClickListener mCallback98;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Shows the sportInactive choice: its title, subtitle and checked state all come from the
     * inactive LiveData values.
     */
    @NonNull
    private final CheckBoxWithSubtitle mboundView5;

    /**
     * Shows the sportModerately choice, fed by the moderately title, subtitle and Boolean
     * LiveData.
     */
    @NonNull
    private final CheckBoxWithSubtitle mboundView6;

    /**
     * Shows the sportActive choice, fed by the active title, subtitle and Boolean LiveData.
     */
    @NonNull
    private final CheckBoxWithSubtitle mboundView7;

    /**
     * Source id 2, attached to btnCalculate, ends in vm.saveUserActivityLevel().
     */
    @NonNull
    private final View.OnClickListener mCallback97;

    // dirty flags
    private long mDirtyFlags = -1L;
    // inverse binding listeners
    private InverseBindingListener mboundView5androidIsCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getSportInactive(): writes the checked state back into it
            boolean callbackArg_0 = CheckBoxBindings.getChecked(mboundView5);
            // localize variables for thread safety
            // vm
            OnboardingActivityLevelViewModel vm = mVm;

            // With no view model bound, the new checked state is dropped and nothing in a view
            // model changes.
            if ((vm != null)) {
                // vm.sportInactive
                LiveData<Boolean> vmSportInactive = vm.getSportInactive();

                if ((vmSportInactive != null)) {
                    // The getter is declared as LiveData, so this cast needs the view model to
                    // return a MutableLiveData; any other LiveData type would throw
                    // ClassCastException here.
                    MutableLiveData<Boolean> vmSportInactiveCasted = (MutableLiveData<Boolean>) vmSportInactive;

                    // setValue must run on the main thread; it notifies the observer registered in
                    // slot 5, which reaches onChangeVmSportInactive and sets bit 0x20, so the next
                    // pass refreshes this box and the btnCalculate enable state.
                    vmSportInactiveCasted.setValue((Boolean) ((Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Same write-back for mboundView6 into vm.getSportModerately(); the slot 6 observer then sets
     * bit 0x40.
     */
    private InverseBindingListener mboundView6androidIsCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getSportModerately(): writes the checked state back into it
            boolean callbackArg_0 = CheckBoxBindings.getChecked(mboundView6);
            // localize variables for thread safety
            // vm
            OnboardingActivityLevelViewModel vm = mVm;

            if ((vm != null)) {
                // vm.sportModerately
                LiveData<Boolean> vmSportModerately = vm.getSportModerately();

                if ((vmSportModerately != null)) {
                    // Same MutableLiveData requirement as for sportInactive: a plain LiveData from
                    // the getter fails at this cast.
                    MutableLiveData<Boolean> vmSportModeratelyCasted = (MutableLiveData<Boolean>) vmSportModerately;

                    vmSportModeratelyCasted.setValue((Boolean) ((Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Same write-back for mboundView7 into vm.getSportActive(); the slot 10 observer then sets bit
     * 0x400.
     */
    private InverseBindingListener mboundView7androidIsCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getSportActive(): writes the checked state back into it
            boolean callbackArg_0 = CheckBoxBindings.getChecked(mboundView7);
            // localize variables for thread safety
            // vm
            OnboardingActivityLevelViewModel vm = mVm;

            if ((vm != null)) {
                // vm.sportActive
                LiveData<Boolean> vmSportActive = vm.getSportActive();

                if ((vmSportActive != null)) {
                    MutableLiveData<Boolean> vmSportActiveCasted = (MutableLiveData<Boolean>) vmSportActive;

                    vmSportActiveCasted.setValue((Boolean) ((Boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 13-slot array, indexes 0 to 9 from the
     * layout's binding tags and 10 to 12 from sViewsWithIds; the private constructor then picks
     * views out by index.
     */
    public OnboardingActivityLevelBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private OnboardingActivityLevelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of LiveData slots this binding can observe, numbered 0 to 10 exactly as
        // in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 11
                , (MaterialButton) bindings[1]
                , (MaterialButton) bindings[8]
                , (MaterialButton) bindings[9]
                , (ImageView) bindings[12]
                , (LinearLayout) bindings[11]
                , (HeadingTextView) bindings[4]
                , (Guideline) bindings[10]
                , (TextView) bindings[3]
                , (HeadingTextView) bindings[2]
        );
        // The tags used to find views during mapBindings are cleared once each view is captured in
        // a field.
        this.backButton.setTag(null);
        this.btnCalculate.setTag(null);
        this.btnReset.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (CheckBoxWithSubtitle) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckBoxWithSubtitle) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (CheckBoxWithSubtitle) bindings[7];
        this.mboundView7.setTag(null);
        this.surveyRecyclerHeader.setTag(null);
        this.tvOnboardingHeaderTextSmall.setTag(null);
        this.tvOnboardingHeaderTitleText.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it
        // again.
        setRootTag(root);
        // listeners
        mCallback96 = new ViewClickListener(this, 1);
        // Source ids 1, 2 and 3 are the values _internalCallbackOnClick switches on; the field
        // names do not follow that order.
        mCallback98 = new ViewClickListener(this, 3);
        mCallback97 = new ViewClickListener(this, 2);
        // Replaces the initial -1 flags with only the invalidate-all bit and schedules the first
        // executeBindings, which attaches listeners and reads every LiveData.
        invalidateAll();
    }

    // field id 0 means "all properties changed"
    private boolean onChangeVmContent(LiveData<ScreenContent> vmContent, int fieldId) {
        // Only field id 0 counts: it sets bit 0x4, so the next pass rereads vm.getContent() and
        // refreshes both header texts. Returning true tells the base class a rebind is needed; any
        // other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 drives only the surveyRecyclerHeader text.
     */
    private boolean onChangeVmHeadingText(LiveData<String> vmHeadingText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 is part of masks 0x1c00 and 0x1c60, so a change updates mboundView7's checked
     * state and recomputes whether btnCalculate is enabled.
     */
    private boolean onChangeVmSportActive(MutableLiveData<Boolean> vmSportActive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1 refreshes only mboundView7's subtitle.
     */
    private boolean onChangeVmSportActiveSubtitleString(LiveData<String> vmSportActiveSubtitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 refreshes only mboundView7's title.
     */
    private boolean onChangeVmSportActiveTitleString(LiveData<String> vmSportActiveTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 updates mboundView5's checked state through mask 0x1820 and, through mask 0x1c60,
     * the btnCalculate enable state.
     */
    private boolean onChangeVmSportInactive(MutableLiveData<Boolean> vmSportInactive, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 refreshes only mboundView5's subtitle.
     */
    private boolean onChangeVmSportInactiveSubtitleString(LiveData<String> vmSportInactiveSubtitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 refreshes only mboundView5's title.
     */
    private boolean onChangeVmSportInactiveTitleString(LiveData<String> vmSportInactiveTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 updates mboundView6's checked state and, through mask 0x1c60, the btnCalculate
     * enable state.
     */
    private boolean onChangeVmSportModerately(MutableLiveData<Boolean> vmSportModerately, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes only mboundView6's subtitle.
     */
    private boolean onChangeVmSportModeratelySubtitleString(LiveData<String> vmSportModeratelySubtitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 refreshes only mboundView6's title.
     */
    private boolean onChangeVmSportModeratelyTitleString(LiveData<String> vmSportModeratelyTitleString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each ViewClickListener was built with: 1 for backButton, 2 for
        // btnCalculate, 3 for btnReset. mVm is read once per click into a local, and a click with
        // no view model bound does nothing.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                OnboardingActivityLevelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.skip();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                BaseViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                OnboardingActivityLevelViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.saveUserActivityLevel();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Each pass takes the pending dirty bits, rereads only the LiveData those bits point at,
        // keeps the slot observers on the current LiveData objects, then pushes values into the
        // views whose masks match. Bits 0x800 (vm) and 0x1000 (invalidate all) are in every mask
        // that reads a LiveData, so either one refreshes all of them.
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy and clear under the lock: a LiveData change that lands while this pass runs
            // sets a fresh bit in mDirtyFlags and gets its own pass instead of being wiped at the
            // end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works against one view model even if setVm runs
        // meanwhile.
        OnboardingActivityLevelViewModel vm = mVm;
        java.lang.String vmSportActiveSubtitleStringGetValue = null;
        androidx.lifecycle.LiveData<ScreenContent> vmContent = null;
        ScreenContent vmContentGetValue = null;
        java.lang.String vmHeadingTextGetValue = null;
        java.lang.String vmContentTitle = null;
        java.lang.String vmContentDescription = null;
        java.lang.String vmSportModeratelySubtitleStringGetValue = null;
        java.lang.String vmSportModeratelyTitleStringGetValue = null;
        java.lang.Boolean vmSportInactiveGetValue1 = null;
        java.lang.String vmSportInactiveSubtitleStringGetValue = null;
        java.lang.Boolean vmSportModeratelyGetValue = null;
        boolean vmSportModeratelyGetValue_1 = false;
        java.lang.String vmSportActiveTitleStringGetValue = null;
        java.lang.String vmSportInactiveTitleStringGetValue = null;
        java.lang.Boolean vmSportActiveGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSportModerately = null;
        androidx.lifecycle.LiveData<java.lang.String> vmHeadingText = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSportModeratelySubtitleString = null;
        boolean vmSportInactiveGetValueBoolean0 = false;
        androidx.lifecycle.LiveData<java.lang.String> vmSportActiveSubtitleString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSportInactive = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSportModeratelyTitleString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSportActive = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSportInactiveTitleString = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSportActiveTitleString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSportModerately1 = null;
        java.lang.Boolean vmSportModerately1GetValue = null;
        boolean vmSportActiveGetValueBoolean0 = false;
        boolean vmSportInactiveGetValueBoolean0OrVmSportModerate = false;
        boolean vmSportInactiveOrModeratelyOrActive = false;
        androidx.lifecycle.LiveData<java.lang.String> vmSportInactiveSubtitleString = null;

        // 0x1fff covers bits 0 to 12, the bits set from outside this method; bits 0x2000 and above
        // are only ever added to the local copy during this pass.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Mask 0x1801 is bit 0 (sportActiveSubtitleString) plus vm and invalidate all; each
            // section below follows this pattern with its own bit.
            if ((dirtyFlags & 0x1801L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportActiveSubtitleString()
                        vmSportActiveSubtitleString = vm.getSportActiveSubtitleString();
                    }
                    // Moves the slot 0 observer to the current LiveData, or drops it when the
                    // value is null because no view model is bound; later changes to that LiveData
                    // come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, vmSportActiveSubtitleString);


                    if (vmSportActiveSubtitleString != null) {
                        // read vm.getSportActiveSubtitleString().getValue()
                        vmSportActiveSubtitleStringGetValue = vmSportActiveSubtitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getHeadingText()
                        vmHeadingText = vm.getHeadingText();
                    }
                    updateLiveDataRegistration(1, vmHeadingText);


                    if (vmHeadingText != null) {
                        // read vm.getHeadingText().getValue()
                        vmHeadingTextGetValue = vmHeadingText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getContent()
                        vmContent = vm.getContent();
                    }
                    updateLiveDataRegistration(2, vmContent);


                    if (vmContent != null) {
                        // read vm.getContent().getValue()
                        vmContentGetValue = vmContent.getValue();
                    }


                    // When content or its value is null, title and description stay null and both
                    // header texts are set to null.
                    if (vmContentGetValue != null) {
                        // read vm.getContent().getValue().getTitle()
                        vmContentTitle = vmContentGetValue.getTitle();
                        // read vm.getContent().getValue().getDescription()
                        vmContentDescription = vmContentGetValue.getDescription();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportModeratelySubtitleString()
                        vmSportModeratelySubtitleString = vm.getSportModeratelySubtitleString();
                    }
                    updateLiveDataRegistration(3, vmSportModeratelySubtitleString);


                    if (vmSportModeratelySubtitleString != null) {
                        // read vm.getSportModeratelySubtitleString().getValue()
                        vmSportModeratelySubtitleStringGetValue = vmSportModeratelySubtitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportModeratelyTitleString()
                        vmSportModeratelyTitleString = vm.getSportModeratelyTitleString();
                    }
                    updateLiveDataRegistration(4, vmSportModeratelyTitleString);


                    if (vmSportModeratelyTitleString != null) {
                        // read vm.getSportModeratelyTitleString().getValue()
                        vmSportModeratelyTitleStringGetValue = vmSportModeratelyTitleString.getValue();
                    }
            }
            // 0x1c60 combines sportInactive, sportModerately, sportActive, vm and invalidate all;
            // any of them can change the btnCalculate enable state, so each one starts that
            // calculation by reading sportInactive.
            if ((dirtyFlags & 0x1c60L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportInactive()
                        vmSportInactive = vm.getSportInactive();
                    }
                    updateLiveDataRegistration(5, vmSportInactive);


                    // read vm.getSportInactive().getValue()
                    if (vmSportInactive != null) {
                        vmSportInactiveGetValue1 = vmSportInactive.getValue();
                    }


                    // safeUnbox turns a null Boolean into false, so an unset sportInactive counts
                    // as unchecked both for mboundView5 and for the enable calculation.
                    vmSportInactiveGetValueBoolean0 = ViewDataBinding.safeUnbox(vmSportInactiveGetValue1);
                if((dirtyFlags & 0x1c60L) != 0) {
                    // Sets a branch bit in the local copy only: 0x4000 when sportInactive is true,
                    // which makes the OR true without reading sportModerately, or 0x2000 when it
                    // is false, so the 0x2000 section below reads sportModerately.
                    if(vmSportInactiveGetValueBoolean0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // Runs on bit 0x40, vm or invalidate all for mboundView6; the enable calculation reads
            // the same LiveData again in the 0x2000 section whenever sportInactive is false.
            if ((dirtyFlags & 0x1840L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportModerately()
                        vmSportModerately = vm.getSportModerately();
                    }
                    updateLiveDataRegistration(6, vmSportModerately);


                    if (vmSportModerately != null) {
                        // read vm.getSportModerately().getValue()
                        vmSportModeratelyGetValue = vmSportModerately.getValue();
                    }


                    vmSportModeratelyGetValue_1 = ViewDataBinding.safeUnbox(vmSportModeratelyGetValue);
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportActiveTitleString()
                        vmSportActiveTitleString = vm.getSportActiveTitleString();
                    }
                    updateLiveDataRegistration(7, vmSportActiveTitleString);


                    if (vmSportActiveTitleString != null) {
                        // read vm.getSportActiveTitleString().getValue()
                        vmSportActiveTitleStringGetValue = vmSportActiveTitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportInactiveSubtitleString()
                        vmSportInactiveSubtitleString = vm.getSportInactiveSubtitleString();
                    }
                    updateLiveDataRegistration(8, vmSportInactiveSubtitleString);


                    if (vmSportInactiveSubtitleString != null) {
                        // read vm.getSportInactiveSubtitleString().getValue()
                        vmSportInactiveSubtitleStringGetValue = vmSportInactiveSubtitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportInactiveTitleString()
                        vmSportInactiveTitleString = vm.getSportInactiveTitleString();
                    }
                    updateLiveDataRegistration(9, vmSportInactiveTitleString);


                    if (vmSportInactiveTitleString != null) {
                        // read vm.getSportInactiveTitleString().getValue()
                        vmSportInactiveTitleStringGetValue = vmSportInactiveTitleString.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c00L) != 0) {
                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportActive()
                        vmSportActive = vm.getSportActive();
                    }
                    updateLiveDataRegistration(10, vmSportActive);


                    if (vmSportActive != null) {
                        // read vm.getSportActive().getValue()
                        vmSportActiveGetValue = vmSportActive.getValue();
                    }


                    vmSportActiveGetValueBoolean0 = ViewDataBinding.safeUnbox(vmSportActiveGetValue);
            }
        }

        // Reached only when sportInactive is false in this pass, for example when only bit 0x20 is
        // set and the 0x1840 section did not run; sportModerately is then needed to finish the OR.
        if ((dirtyFlags & 0x2000L) != 0) {

                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportModerately()
                        vmSportModerately1 = vm.getSportModerately();
                    }
                    else {
                        // With no view model this falls back to what the 0x1840 section read,
                        // which is null in that case too, so slot 6 is unregistered and the value
                        // below unboxes to false.
                        vmSportModerately1 = vmSportModerately;
                    }
                    updateLiveDataRegistration(6, vmSportModerately1);


                    if (vmSportModerately1 != null) {
                        // read vm.getSportModerately().getValue()
                        vmSportModerately1GetValue = vmSportModerately1.getValue();
                    }
                    else {
                        vmSportModerately1GetValue = vmSportModeratelyGetValue;
                    }
                    vmSportModeratelyGetValue_1 = ViewDataBinding.safeUnbox(vmSportModerately1GetValue);
        }

        // Same mask as the sportInactive step, so it runs exactly when that step ran; it ORs
        // sportInactive with sportModerately before choosing the next branch bit.
        if ((dirtyFlags & 0x1c60L) != 0) {

                    // read vmSportInactiveGetValueBoolean0 ? true : vmSportModeratelyGetValue_1
                    vmSportInactiveGetValueBoolean0OrVmSportModerate = (vmSportInactiveGetValueBoolean0) ? (true) : (vmSportModeratelyGetValue_1);
                if((dirtyFlags & 0x1c60L) != 0) {
                    // 0x10000 when either is true, so sportActive need not be read; 0x8000 when
                    // both are false, so the next section reads it.
                    if(vmSportInactiveGetValueBoolean0OrVmSportModerate) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
        }

        // Example: sportInactive false, sportModerately false and only bit 0x20 set; the 0x1c00
        // section did not run, so sportActive is read and registered here and alone decides the
        // button.
        if ((dirtyFlags & 0x8000L) != 0) {

                    // read vm != null
                    if ((vm) != null) {
                        // read vm.getSportActive()
                        vmSportActive = vm.getSportActive();
                    }
                    updateLiveDataRegistration(10, vmSportActive);


                    if (vmSportActive != null) {
                        // read vm.getSportActive().getValue()
                        vmSportActiveGetValue = vmSportActive.getValue();
                    }



                    vmSportActiveGetValueBoolean0 = ViewDataBinding.safeUnbox(vmSportActiveGetValue);
        }

        // Example: inactive null, moderately true, active false gives false, then true, so the
        // result is true and btnCalculate is enabled; all three false, or no view model at all,
        // gives false.
        if ((dirtyFlags & 0x1c60L) != 0) {

                    // read (vmSportInactive || vmSportModerately) ? true : vmSportActive
                    vmSportInactiveOrModeratelyOrActive = ((vmSportInactiveGetValueBoolean0OrVmSportModerate)) ? (true) : (vmSportActiveGetValueBoolean0);
        }
        // Only invalidate all reaches this block, so listeners and content descriptions are
        // attached once per invalidateAll; setVm does not need it because each listener reads mVm
        // when it fires.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.backButton.setOnClickListener(mCallback96);
            this.btnCalculate.setOnClickListener(mCallback97);
            this.btnReset.setOnClickListener(mCallback98);
            // All three boxes get the same string resource as their label content description.
            CheckBoxBindings.setLabelContentDescriptor(this.mboundView5, this.mboundView5.getResources().getString(2131951644));
            // Wires each box's check changes to its inverse listener, which writes the new state
            // into the matching MutableLiveData.
            CheckBoxBindings.setCheckListener(this.mboundView5, mboundView5androidIsCheckedAttrChanged);
            CheckBoxBindings.setLabelContentDescriptor(this.mboundView6, this.mboundView6.getResources().getString(2131951644));
            CheckBoxBindings.setCheckListener(this.mboundView6, mboundView6androidIsCheckedAttrChanged);
            CheckBoxBindings.setLabelContentDescriptor(this.mboundView7, this.mboundView7.getResources().getString(2131951644));
            CheckBoxBindings.setCheckListener(this.mboundView7, mboundView7androidIsCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1c60L) != 0) {

            // Enabled while at least one of the three choices is true, disabled when all three are
            // false or null.
            this.btnCalculate.setEnabled(((vmSportInactiveOrModeratelyOrActive)));
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            CheckBoxBindings.setCheckBoxSubtitle(this.mboundView5, vmSportInactiveSubtitleStringGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            CheckBoxBindings.setCheckBoxTitle(this.mboundView5, vmSportInactiveTitleStringGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Mask 0x1820 is bit 0x20 plus vm and invalidate all; it sits inside 0x1c60, so the
            // sportInactive value read above is always fresh when this runs.
            CheckBoxBindings.setChecked(this.mboundView5, ((vmSportInactiveGetValueBoolean0)));
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            CheckBoxBindings.setCheckBoxSubtitle(this.mboundView6, vmSportModeratelySubtitleStringGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            CheckBoxBindings.setCheckBoxTitle(this.mboundView6, vmSportModeratelyTitleStringGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Mask 0x1840 sits inside 0x1c60 and matches the 0x1840 section, which set this value
            // in the same pass.
            CheckBoxBindings.setChecked(this.mboundView6, ((vmSportModeratelyGetValue_1)));
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            CheckBoxBindings.setCheckBoxSubtitle(this.mboundView7, vmSportActiveSubtitleStringGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            CheckBoxBindings.setCheckBoxTitle(this.mboundView7, vmSportActiveTitleStringGetValue);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Uses the sportActive value read under mask 0x1c00, the same mask as this block.
            CheckBoxBindings.setChecked(this.mboundView7, ((vmSportActiveGetValueBoolean0)));
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextViewBindingAdapter.setText(this.surveyRecyclerHeader, vmHeadingTextGetValue);
        }
        // Both header texts come from one ScreenContent value, so they share bit 0x4 and update
        // together.
        if ((dirtyFlags & 0x1804L) != 0) {

            TextViewBindingAdapter.setText(this.tvOnboardingHeaderTextSmall, vmContentDescription);
            TextViewBindingAdapter.setText(this.tvOnboardingHeaderTitleText, vmContentTitle);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including bits set by setVm or by a LiveData change that no
        // pass has consumed yet.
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
            // Assigns rather than ORs: every data mask contains 0x1000, so other pending bits
            // would add nothing to the next pass.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case casts the object
        // to the type kept in that slot and passes the change on.
        switch (localFieldId) {
            case 0: {
                return onChangeVmSportActiveSubtitleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case 1: {
                return onChangeVmHeadingText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case 2: {
                return onChangeVmContent((androidx.lifecycle.LiveData<ScreenContent>) object, fieldId);
            }
            case 3: {
                return onChangeVmSportModeratelySubtitleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case 4: {
                return onChangeVmSportModeratelyTitleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case 5: {
                return onChangeVmSportInactive((MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 6: {
                return onChangeVmSportModerately((MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
            case 7: {
                return onChangeVmSportActiveTitleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case 8: {
                return onChangeVmSportInactiveSubtitleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case 9: {
                return onChangeVmSportInactiveTitleString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            }
            case 10: {
                return onChangeVmSportActive((MutableLiveData<java.lang.Boolean>) object, fieldId);
            }
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        boolean variableSet = true;
        // 47 is the binding variable id of vm
        if (47 == variableId) {
            setVm((OnboardingActivityLevelViewModel) variable);
        }
        else {
            // False tells the caller that this layout has no variable with that id and the value
            // was ignored.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable OnboardingActivityLevelViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // Bit 0x800 makes the next pass reread every LiveData from the new view model and move
            // each slot's observer to it; with a null view model every slot is unregistered.
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing the binding's own properties that the vm variable, id 47,
        // changed.
        notifyPropertyChanged(47);
        // Schedules executeBindings instead of running it now, so several changes can be handled
        // in one pass.
        super.requestRebind();
    }

    // flag mapping
        // flag 0 (0x1L): vm.sportActiveSubtitleString
        // flag 1 (0x2L): vm.headingText
        // flag 2 (0x4L): vm.content
        // flag 3 (0x8L): vm.sportModeratelySubtitleString
        // flag 4 (0x10L): vm.sportModeratelyTitleString
        // flag 5 (0x20L): vm.sportInactive
        // flag 6 (0x40L): vm.sportModerately
        // flag 7 (0x80L): vm.sportActiveTitleString
        // flag 8 (0x100L): vm.sportInactiveSubtitleString
        // flag 9 (0x200L): vm.sportInactiveTitleString
        // flag 10 (0x400L): vm.sportActive
        // flag 11 (0x800L): vm
        // flag 12 (0x1000L): invalidate all
        // flag 13 (0x2000L): vm.sportInactive is false
        // flag 14 (0x4000L): vm.sportInactive is true
        // flag 15 (0x8000L): neither vm.sportInactive nor vm.sportModerately is set
        // flag 16 (0x10000L): vm.sportInactive or vm.sportModerately is set
    //end
}

/*
 * Implements the fullscreen calorie-mode binding. It maps the inflated views, tracks three dirty
 * bits, and in executeBindings copies title, description, image URL and both button labels from
 * the view model's screenContent LiveData into the views. setVm and LiveData changes only set bits
 * and request a rebind. executeBindings then reads and clears those bits under the object lock and
 * applies the updates. Both buttons share one click handler that dispatches on a source id: 1 is
 * the positive button and 2 is skip.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.BR;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.generated.callback.OnClickCallback;

public final class FullscreenCalorieModeBindingImpl extends FullscreenCalorieModeBinding implements OnClickCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the container's id to slot 6 of the bindings array, which the private constructor
        // casts to LinearLayoutCompat.
        sViewsWithIds.put(R.id.container, 6);
    }
    /**
     * Built once in the constructor with source id 2 and attached to btnSkip on the first bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public FullscreenCalorieModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-element array, slots 0 to 6, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FullscreenCalorieModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only slot 0 is watched, and it holds the
        // screenContent LiveData registered in executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[2]
            );
        this.btnPositive.setTag(null);
        this.btnSkip.setTag(null);
        this.ivFullscreenImage.setTag(null);
        this.layoutFullscreenContent.setTag(null);
        this.tvFullscreenText.setTag(null);
        this.tvFullscreenTitle.setTag(null);
        setRootTag(root);
        // Source ids 2 and 1 must match the cases in _internalCallbackOnClick, where 2 runs
        // switchToNonCalorieMode and 1 navigates back.
        mCallback25 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 2);
        mCallback24 = new com.fenlalin.weightloss.generated.callback.ViewClickListener(this, 1);
        // Seeds the dirty state so the first executeBindings attaches both listeners and reads the
        // view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits. The 0x7 mask in executeBindings still
                // matches it, so content is re-read and the listeners are reattached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 47 is accepted. Any other id leaves the binding untouched and returns
        // false.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets bit 0x2. Trace: 0x2 & 0x7 = 0x2 is nonzero, so a new view model re-reads all
            // content, but 0x2 & 0x4 = 0, so the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the screenContent LiveData. Any other slot reports no change.
                return onChangeVmScreenContent((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreenContent(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmScreenContent, int fieldId) {
        // Only the whole-object change id dirties the content. Returning true lets the base
        // binding schedule a rebind.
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
        // The flags are snapshotted and cleared under the lock. A change arriving mid-bind then
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmScreenContentFirstImageUrl = null;
        java.lang.String vmScreenContentNoButtonText = null;
        java.lang.String vmScreenContentDescription = null;
        java.lang.String vmScreenContentTitle = null;
        java.lang.String vmButtonText = null;
        com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel vm = mVm;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmScreenContent = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> vmScreenContent1 = null;

        // Any of the three bits re-reads the view model. For example, a LiveData update sets 0x1,
        // and 0x1 & 0x7 is nonzero, so every text and the image are refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.screenContent
                    vmScreenContent1 = vm.getScreenContent();
                }
                // Runs on every pass, even with a null vm, so slot 0 always tracks the current
                // LiveData or none after the view model is switched or cleared.
                updateLiveDataRegistration(0, vmScreenContent1);


                // If the LiveData has no value yet, every string stays null and the views below
                // receive null text and a null image URL.
                if (vmScreenContent1 != null) {
                    // read vm.screenContent.getValue()
                    vmScreenContent = vmScreenContent1.getValue();
                }


                if (vmScreenContent != null) {
                    // read vm.screenContent.getValue().firstImageUrl
                    vmScreenContentFirstImageUrl = vmScreenContent.getFirstImageUrl();
                    // read vm.screenContent.getValue().noButtonText
                    vmScreenContentNoButtonText = vmScreenContent.getNoButtonText();
                    // read vm.screenContent.getValue().description
                    vmScreenContentDescription = vmScreenContent.getDescription();
                    // read vm.screenContent.getValue().title
                    vmScreenContentTitle = vmScreenContent.getTitle();
                    // read vm.screenContent.getValue().buttonText
                    vmButtonText = vmScreenContent.getButtonText();
                }
        }
        // Only bit 0x4, set by invalidateAll, attaches listeners. This is enough because the click
        // handler reads mVm at click time rather than capturing it.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnPositive.setOnClickListener(mCallback24);
            this.btnSkip.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // These run for any dirty bit, so null strings from a missing vm or value still
            // overwrite earlier text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, vmButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSkip, vmScreenContentNoButtonText);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.ivFullscreenImage, vmScreenContentFirstImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullscreenText, vmScreenContentDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullscreenTitle, vmScreenContentTitle);
        }
    }

    /**
     * Source id 1 calls navigateBack through the view model's BaseViewModel type, and id 2 calls
     * switchToNonCalorieMode. Both read mVm at click time and do nothing when it is null. Any
     * other id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm as a base view model, for navigating back
        com.fenlalin.weightloss.ui.base.BaseViewModel vmNavigateBack = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel vm = mVm;



        switch(sourceId) {
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchToNonCalorieMode();
                }
                break;
            }
            case 1: {
                vmNavigateBack = vm;
                // vm != null
                if (vmNavigateBack != null) {
                    vmNavigateBack.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.screenContent
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}

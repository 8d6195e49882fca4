/*
 * Binds the calorie-mode screen to a CalorieModeViewModel. The view model's screenContent LiveData
 * supplies the title, description, image URL and both button labels, and the two buttons send
 * their clicks back to the view model. mDirtyFlags records what changed: a new LiveData value, a
 * swapped view model or a full invalidation. Setters and change callbacks set those bits under the
 * object's lock and request a rebind. executeBindings later takes and clears the bits and updates
 * only the affected views. Both click listeners route through _internalCallbackOnClick with a
 * source id.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlalin.weightloss.R;

public class FragmentCalorieModeBindingImpl extends FragmentCalorieModeBinding implements com.fenlalin.weightloss.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Views that have an id but no binding expression are listed here so mapBindings puts each
        // into a fixed slot. The scroll view takes slot 6, after the tagged views in slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fullscreen_content, 6);
    }
    // variables
    private final android.view.View.OnClickListener mCallback34;
    /**
     * Both listeners are created once in the constructor, with source ids 1 and 2, and reused on
     * every rebind.
     */
    private final android.view.View.OnClickListener mCallback35;

    public FragmentCalorieModeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 slots, one per tagged or
        // id-listed view. The private constructor unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCalorieModeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the screenContent LiveData, tracked
        // in slot 0. The casts must match the slot layout: 4 and 5 are the buttons, 6 the scroll
        // view, 1 the image, 0 the root layout, 3 the text and 2 the title.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view. The scroll view is found by
        // id, so it is not listed.
        this.btnPositive.setTag(null);
        this.btnSkip.setTag(null);
        this.ivFullscreenImage.setTag(null);
        this.layoutFullscreenContent.setTag(null);
        this.tvFullscreenText.setTag(null);
        this.tvFullscreenTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on.
        mCallback35 = new com.fenlalin.weightloss.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, so the views are filled and the listeners attached
        // even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone is enough, because every block in
                // executeBindings tests a mask that includes it, so the next pass refreshes all
                // views and reattaches the click listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included bindings, a set bit is the only sign of pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 32 is recognised. Any other id leaves the binding unchanged and returns false,
        // so the caller knows the variable does not belong to this layout.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel Vm) {
        // The old view model's LiveData stays observed until the next executeBindings replaces the
        // registration.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the view model swap. The new value's content is read later, in
            // executeBindings, not here.
            mDirtyFlags |= 0x2L;
        }
        // Announces the change to observers of this binding under the same id 32 that setVariable
        // accepts.
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the screenContent LiveData registered in executeBindings.
                return onChangeVmScreenContent((androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScreenContent(androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> VmScreenContent, int fieldId) {
        // Field id 0 means the LiveData value itself changed, and returning true makes the base
        // class schedule a rebind. Other ids are ignored.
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
        // Taking and clearing the bits under the lock matters for late changes. A change that
        // arrives while the views are being updated sets new bits and triggers another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetDescription = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetButtonText = null;
        androidx.lifecycle.LiveData<com.fenlalin.weightloss.data.api.model.ScreenContent> vmScreenContent = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetTitle = null;
        com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel vm = mVm;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetNoButtonText = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetFirstImageUrl = null;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmScreenContentGetValue = null;

        // Mask 0x7 covers every case: a new value, a new view model or a full invalidation each
        // re-reads the whole chain from the view model down.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read Vm.screenContent
                    vmScreenContent = vm.getScreenContent();
                }
                // Re-registers slot 0 on every pass, so after a view model swap the old LiveData
                // is dropped and the new one observed. A null argument leaves nothing observed.
                updateLiveDataRegistration(0, vmScreenContent);


                if (vmScreenContent != null) {
                    // read Vm.screenContent.getValue()
                    vmScreenContentGetValue = vmScreenContent.getValue();
                }


                // If the view model, its LiveData or the current value is null, all five strings
                // stay null and are passed to the views as null.
                if (vmScreenContentGetValue != null) {
                    // read Vm.screenContent.getValue().getDescription()
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetDescription = vmScreenContentGetValue.getDescription();
                    // read Vm.screenContent.getValue().getButtonText()
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetButtonText = vmScreenContentGetValue.getButtonText();
                    // read Vm.screenContent.getValue().getTitle()
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetTitle = vmScreenContentGetValue.getTitle();
                    // read Vm.screenContent.getValue().getNoButtonText()
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetNoButtonText = vmScreenContentGetValue.getNoButtonText();
                    // read Vm.screenContent.getValue().getFirstImageUrl()
                    androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetFirstImageUrl = vmScreenContentGetValue.getFirstImageUrl();
                }
        }
        // The listener objects never change, so they are attached only on a full invalidation,
        // which includes the first pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnPositive.setOnClickListener(mCallback34);
            this.btnSkip.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPositive, androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSkip, androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetNoButtonText);
            // Hands the image URL, which may be null, to the loadImage binding adapter.
            com.galmevex.betterhealth.widgets.common.ImageViewBindingAdapterKt.loadImage(this.ivFullscreenImage, androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetFirstImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullscreenText, androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFullscreenTitle, androidxDatabindingViewDataBindingSafeUnboxVmScreenContentGetTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel vm = mVm;
        // Vm != null
        boolean vmJavaLangObjectNull = false;



        // Example: tapping the positive button (source 1) calls navigateBack, and tapping skip
        // (source 2) calls switchToNonCalorieMode. When no view model is set, either click does
        // nothing.
        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.navigateBack();
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.switchToNonCalorieMode();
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

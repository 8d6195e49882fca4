/*
 * Fills the onboarding page views from OnboardingPageViewModel.getPage(): the title, the
 * description, the button text, a top image loaded from a URL, and a background colour applied as
 * a tint. The page object is read directly rather than observed, so only setVm and invalidateAll
 * mark the binding dirty. Each of them requests a rebind, and executeBindings takes the flags
 * under the lock and rewrites every bound view. The constructor locates the eleven mapped views,
 * clears their lookup tags and runs invalidateAll for the first pass.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public class FragmentOnboardingPageBindingImpl extends FragmentOnboardingPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The layout's guidelines have no expressions and are mapped by ID to slots 6 to 10; slots 0
     * to 5 hold the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guideline_bg_image, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.guideline8, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentOnboardingPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, five tagged views and five guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentOnboardingPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, so a page that changes inside the same
        // view model is not shown until setVm or invalidateAll runs again. Slot 2 is a
        // ConstraintLayout with no public field; it is tinted in executeBindings.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.onboardingPageNext.setTag(null);
        this.onboardingPageSubtitle.setTag(null);
        this.onboardingPageTitle.setTag(null);
        this.onboardingPageTopImage.setTag(null);
        // Lets a later bind or lookup on the root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 passes the 0x3 mask used in executeBindings, so
                // the full update runs.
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
        // Only variable ID 32, vm, is accepted; the return value tells the caller whether the
        // variable was applied.
        if (32 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Any vm, including null, sets 0x1. With a null vm every text becomes null and
            // loadImage receives a null URL.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags together under the lock keeps a setVm made during binding
        // from being dropped; that call schedules a fresh pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmPageButtonTextNull = false;
        java.lang.String vmPageMainImageUrl = null;
        int vmPageBackgroundColorGetColorInt = 0;
        com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel vm = mVm;
        java.lang.String vmPageDescription = null;
        java.lang.String vmPageBackgroundColor = null;
        java.lang.String vmPageTitle = null;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmPage = null;
        java.lang.String vmPageButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (vm != null) {
                    // read vm.page
                    vmPage = vm.getPage();
                }


                if (vmPage != null) {
                    // read vm.page.mainImageUrl
                    vmPageMainImageUrl = vmPage.getMainImageUrl();
                    // read vm.page.backgroundColor
                    vmPageBackgroundColor = vmPage.getBackgroundColor();
                    // read vm.page.title
                    vmPageTitle = vmPage.getTitle();
                    // read vm.page.buttonText
                    vmPageButtonText = vmPage.getButtonText();
                    // read vm.page.description
                    vmPageDescription = vmPage.getDescription();
                }


                // read Color.parseColor(vm.page.backgroundColor)
                if (vmPageBackgroundColor != null) {
                    // parseColor accepts forms such as #RRGGBB and #AARRGGBB, so "#4CAF50" gives
                    // 0xFF4CAF50. An unparsable string throws IllegalArgumentException out of
                    // executeBindings.
                    vmPageBackgroundColorGetColorInt = android.graphics.Color.parseColor(vmPageBackgroundColor);
                }
                // read vm.page.buttonText == null
                vmPageButtonTextNull = (vmPageButtonText) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(vmPageButtonTextNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        java.lang.String vmPageButtonTextOrDefault = null;
        // Example: a buttonText of "Start" shows Start, and a null buttonText shows Continue.
        if ((dirtyFlags & 0x3L) != 0) {

                // read vm.page.buttonText == null ? "Continue" : vm.page.buttonText
                vmPageButtonTextOrDefault = ((vmPageButtonTextNull) ? ("Continue") : (vmPageButtonText));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList needs API 21. When the colour is null, the existing tints are
            // kept.
            if (getBuildSdkInt() >= 21 && vmPageBackgroundColor != null) {

                // The container and the next button get the same single-colour state list, so
                // pressed and disabled states show that one colour.
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmPageBackgroundColorGetColorInt));
                this.onboardingPageNext.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(vmPageBackgroundColorGetColorInt));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingPageNext, vmPageButtonTextOrDefault);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingPageSubtitle, vmPageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingPageTitle, vmPageTitle);
            // The URL, null included, is handed to the loadImage binding adapter together with the
            // top image view.
            com.galmevex.betterhealth.widgets.common.ImageViewBindingAdapterKt.loadImage(this.onboardingPageTopImage, vmPageMainImageUrl);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
        flag 2 (0x4L): vm.page.buttonText == null ? "Continue" : vm.page.buttonText
        flag 3 (0x8L): vm.page.buttonText == null ? "Continue" : vm.page.buttonText
    flag mapping end*/
}

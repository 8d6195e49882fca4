/*
 * Binds one onboarding page to an OnboardingPageViewModel. Calling setVm, or setVariable with id
 * 47, stores the model, marks it dirty and requests a rebind. executeBindings then reads the
 * model's ScreenContent page and copies its title, description, button text, main image URL and
 * background colour into the views. Dirty bit 0x1 means the model changed and 0x2 means a full
 * refresh; either bit triggers the whole update, because every bound view depends on the same
 * page.
 */
package com.fenlalin.weightloss.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

public final class OnboardingPageBinding2 extends OnboardingPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The five guidelines are found by id into slots 6 to 10. They are passed to the
        // superclass in the order 7, 10, 8, 9, 6, so OnboardingPageBinding's parameter order
        // decides which guideline lands in which field.
        sViewsWithIds.put(R.id.guideline1, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.guideline3, 8);
        sViewsWithIds.put(R.id.guideline4, 9);
        sViewsWithIds.put(R.id.guideline0, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    private long mDirtyFlags = -1L;

    public OnboardingPageBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 and 2 are the two ConstraintLayouts, 1 is the top image, 3 the title, 4
        // the subtitle, 5 the button, and 6 to 10 are the guidelines.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private OnboardingPageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The four views that receive bound values have their tags cleared once they are held in
        // fields.
        this.onboardingPageNext.setTag(null);
        this.onboardingPageSubtitle.setTag(null);
        this.onboardingPageTitle.setTag(null);
        this.onboardingPageTopImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 47 is the only variable id accepted; any other id leaves the model untouched and returns
        // false, so the caller knows it was not handled.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The flag is ORed rather than assigned, so a pending 0x2 from invalidateAll survives
            // a setVm call.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setVm that arrives during the
            // update sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel vm = mVm;
        java.lang.String vmPageButtonText = null;
        com.fenlalin.weightloss.data.api.model.ScreenContent vmPage = null;
        java.lang.String vmPageMainImageUrl = null;
        java.lang.String vmPageBackgroundColor = null;
        java.lang.String vmPageTitle = null;
        java.lang.String vmPageDescription = null;
        int colorPrimary = 0;
        java.lang.String vmPageButtonTextJavaLangObjectNullContinueVmPageButtonText = null;
        boolean vmPageButtonTextJavaLangObjectNull = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model or a null page leaves every string null and colorPrimary at 0. The
                // texts are then set to null and the tint becomes fully transparent.
                if (vm != null) {
                    // read vm.page
                    vmPage = vm.getPage();
                }


                if (vmPage != null) {
                    // read vm.page.buttonText
                    vmPageButtonText = vmPage.getButtonText();
                    // read vm.page.mainImageUrl
                    vmPageMainImageUrl = vmPage.getMainImageUrl();
                    // read vm.page.backgroundColor
                    vmPageBackgroundColor = vmPage.getBackgroundColor();
                    // read vm.page.title
                    vmPageTitle = vmPage.getTitle();
                    // read vm.page.description
                    vmPageDescription = vmPage.getDescription();
                }


                // read Color.parseColor(vm.page.backgroundColor)
                if (vmPageBackgroundColor != null) {
                    try {
                        // Example: "#336699" parses to 0xFF336699; a six-digit form comes back
                        // fully opaque.
                        colorPrimary = android.graphics.Color.parseColor(vmPageBackgroundColor);
                    } catch (IllegalArgumentException e) {
                        // An unrecognised colour leaves colorPrimary at its default of 0.
                        colorPrimary = 0;
                    }
                }


                // read vm.page.buttonText == null
                vmPageButtonTextJavaLangObjectNull = (vmPageButtonText) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(vmPageButtonTextJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read vm.page.buttonText == null ? "Continue" : vm.page.buttonText
                vmPageButtonTextJavaLangObjectNullContinueVmPageButtonText = ((vmPageButtonTextJavaLangObjectNull) ? ("Continue") : (vmPageButtonText));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setBackgroundTintList exists only from API 21, so on older builds the page colour is
            // skipped and only the texts and image are updated.
            if (getBuildSdkInt() >= 21) {

                // The same colour, wrapped in a single-colour ColorStateList, tints both the inner
                // container in slot 2 and the button.
                this.mboundView2.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorPrimary));
                this.onboardingPageNext.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(colorPrimary));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingPageNext, vmPageButtonTextJavaLangObjectNullContinueVmPageButtonText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingPageSubtitle, vmPageDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onboardingPageTitle, vmPageTitle);
            // Image loading is handed to ImageBindingAdapters.loadImage with the page's main image
            // URL, which may be null.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.onboardingPageTopImage, vmPageMainImageUrl);
        }
    }
}

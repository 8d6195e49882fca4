/*
 * Binds a ConstraintLayout-rooted layout holding one ViewPager2, which it passes to
 * OnboardingBinding. It accepts an OnboardingViewModel through setVariable or setVm. The model is
 * only stored in mVm, because setVm neither marks the binding dirty nor requests a rebind.
 * executeBindings only clears the dirty word.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public final class OnboardingViewPagerBinding extends OnboardingBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps one view id to slot 1, which the private constructor reads as the ViewPager2.
        sViewsWithIds.put(2131297262, 1);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;


    public OnboardingViewPagerBinding(
        @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root
    ) {
        // The 2 passed to mapBindings is the array size: the root in slot 0 and the ViewPager2 in
        // slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent,
            root, 2, sIncludes, sViewsWithIds));
    }

    private OnboardingViewPagerBinding(
        androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
    ) {
        super(
            bindingComponent,
            root,
            0,
            (androidx.viewpager2.widget.ViewPager2) bindings[1]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit 0x2, the one listed for null in the mapping below. Bit 0x1 for vm is not
            // set anywhere in this class, since setVm leaves the word alone.
            mDirtyFlags = 2;
        }
        requestRebind();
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
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // 47 is the only variable id this binding accepts, the same id SplashScreenBinding2 uses
        // for vm. Any other id returns false so the caller knows the variable was not taken. A
        // value of another type at id 47 throws ClassCastException.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel Vm) {
        // Only stores the model; no flag is set and no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/

}

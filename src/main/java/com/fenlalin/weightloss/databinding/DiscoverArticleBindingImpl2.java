/*
 * Binds an article screen layout to its view model and drives the visibility of three views. It
 * maps the layout into a bindings array, passes the views to the superclass and keeps a 64-bit
 * dirty mask guarded by the object lock. setVm ORs in 0x1, and invalidateAll resets the mask to
 * 0x2. executeBindings snapshots and clears the mask, then applies only the blocks whose bits are
 * set. The view model's isLegalDocument result sets the back-to-top button and the view at slot 2,
 * while the confetti animation is hidden only on a full pass.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

public final class DiscoverArticleBindingImpl2 extends DiscoverArticleBinding2 {

    private static final  androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Pairs view ids with their slots in the bindings array for views that have no expressions.
     * Slots 0 to 3 are not listed here and are found by the mapping call through their tags.
     */
    private static final  android.util.SparseIntArray sViewsWithIds = new  android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131297461, 4);
        sViewsWithIds.put(2131297544, 5);
        sViewsWithIds.put(2131296774, 6);
        sViewsWithIds.put(2131296777, 7);
        sViewsWithIds.put(2131296486, 8);
        sViewsWithIds.put(2131296776, 9);
        sViewsWithIds.put(2131296698, 10);
        sViewsWithIds.put(2131296775, 11);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.view.View mboundView2;
    /**
     * Starts with every bit set so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the mask.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DiscoverArticleBindingImpl2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 is the length of the bindings array, one more than the highest slot index, 11.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DiscoverArticleBindingImpl2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            );
        // The tags used to find these views during mapping are cleared now that the references are
        // held.
        this.backToTopButton.setTag(null);
        this.confettiAnimation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues the first pass with only bit 0x2 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 & 0x3 = 0x2, which is nonzero, so a full pass still
                // reapplies the vm-driven visibility and also resets the confetti.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 47 is the only variable id this layout accepts; any other id returns false and changes
        // nothing.
        if (47 == variableId) {
            setVm((com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@androidx.annotation.Nullable com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only the vm bit, so a later vm change skips the confetti block that is guarded
            // by 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed up is 0, so no observable is ever registered and nothing
        // can report a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and zeroing the mask under the lock means a change made during the pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel vm = mVm;
        boolean vmLegalDocument = false;

        // Example: after setVm alone the mask is 0x1, so this block runs and the 0x2 block does
        // not. With a null vm the flag stays false, and both views receive false.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read vm.isLegalDocument()
                    vmLegalDocument = false;
                    if (vm != null) {
                        vmLegalDocument = vm.isLegalDocument();
                    }
                com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.backToTopButton, vmLegalDocument);
                com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.mboundView2, vmLegalDocument);
        }
        if ((dirtyFlags & 0x2L) != 0) {

                    // Runs only when 0x2 is set, that is on the first pass or after invalidateAll.
                    com.galmevex.betterhealth.widgets.common.ViewBindingAdapters.setVisibility(this.confettiAnimation, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}

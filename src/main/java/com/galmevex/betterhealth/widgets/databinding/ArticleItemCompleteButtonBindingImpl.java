/*
 * Implements the mission-item binding for a layout that holds a complete button inside a
 * ConstraintLayout, driven by two booleans. Each setter stores its value, sets its dirty bit under
 * the lock, notifies observers and requests a rebind. executeBindings then sets the button text
 * from isCompleted and the container's bottom margin from isLast, touching only what the bits say
 * changed. With no observable fields and no included layouts, hasPendingBindings depends on the
 * flags alone.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ArticleItemCompleteButtonBindingImpl extends ArticleItemMissionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArticleItemCompleteButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: 0 is the root ConstraintLayout and 1 is the complete button; no
        // include or id map is needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemCompleteButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        // Both bound views have their binding tags cleared once they are mapped.
        this.articleItemCompleteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared at the end of the class, but its initializer still runs before
        // this constructor body. invalidateAll here therefore replaces the all-ones start value
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks in executeBindings include it.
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
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.isLast == variableId) {
            // Unboxing a null for either boolean variable throws NullPointerException.
            setIsLast((boolean) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.isCompleted == variableId) {
            setIsCompleted((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.isLast);
        super.requestRebind();
    }
    @Override
    public void setIsCompleted(boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.isCompleted);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Reached only for slot 0, but no fields are observed, so every change is ignored.
                return false;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy-and-clear under the lock, so a setter that runs during this pass marks work for
            // the next pass.
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        boolean isCompleted = mIsCompleted;
        float articleItemMissionMarginBottomdimenBh_26dp = 0f;
        java.lang.String articleItemCompleteButtonAndroidStringMissionDone = null;

        // 0x5 is isLast (0x1) or full rebind (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (isLast) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // When the item is not last the margin stays at its 0f default, so a non-last item
                // gets no bottom margin.
                if (isLast) {
                        articleItemMissionMarginBottomdimenBh_26dp = 26.0f;
                }
        }

        // 0x6 is isCompleted (0x2) or full rebind. For example, setIsCompleted(true) alone gives
        // flags 0x2, so only the button text changes, to the mission_not_done string.
        if ((dirtyFlags & 0x6L) != 0) {

                if (isCompleted) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }


                // a completed mission offers "not done", an open one offers "done"
                articleItemCompleteButtonAndroidStringMissionDone = ((isCompleted) ? (articleItemCompleteButton.getResources().getString(com.galmevex.betterhealth.widgets.R.string.mission_not_done)) : (articleItemCompleteButton.getResources().getString(com.galmevex.betterhealth.widgets.R.string.mission_done)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Sets the text through the standard TextView binding adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemCompleteButton, articleItemCompleteButtonAndroidStringMissionDone);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applies the margin, 26 or 0, to the root container.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.mboundView0, articleItemMissionMarginBottomdimenBh_26dp);
        }
    }
    // dirty bits: 0x1 isLast, 0x2 isCompleted, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Drives the mission button layout from two flags. setIsLast and setIsCompleted store their value,
 * set bit 0x1 or 0x2 and request a rebind. executeBindings takes and clears the bits: isLast sets
 * the root's bottom margin to 26 or 0, and isCompleted picks one of two string resources for the
 * button text. The constructor calls invalidateAll, which sets the all-views bit 0x4 so the first
 * pass fills both views.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public class BhArticlewlpItemButtonMissionBindingImpl extends BhArticlewlpItemButtonMissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BhArticlewlpItemButtonMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views, with the root at index 0 and the button at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BhArticlewlpItemButtonMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        // Clears the tags that mapBindings used to find the views; setRootTag then ties the root
        // view to this binding.
        this.articleItemCompleteButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so one pass refreshes the margin and the
                // text.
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
        if (ViewModelBindingIds.isLast == variableId) {
            setIsLast((boolean) variable);
        }
        else if (ViewModelBindingIds.isCompleted == variableId) {
            setIsCompleted((boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bits from calls made before the next pass are ORed together, so several setter calls lead to
     * one update.
     */
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isLast);
        super.requestRebind();
    }
    public void setIsCompleted(boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isCompleted);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and reset under the lock, so a setter that runs during the pass is
        // kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        boolean isCompleted = mIsCompleted;
        java.lang.String completeButtonTitle = null;
        float marginBottomFloat = 0;

        if ((dirtyFlags & 0x5L) != 0) {
                // read isLast ? 26 : 0
                marginBottomFloat = isLast ? 26.0F : 0.0F;
        }
        // Mask 0x6 means isCompleted or invalidate-all; the text is read from the button's
        // resources only in that case, so a change to isLast alone does not look up strings.
        if ((dirtyFlags & 0x6L) != 0) {

                // read isCompleted ? @string/mission_not_done : @string/mission_done
                completeButtonTitle = isCompleted ? articleItemCompleteButton.getResources().getString(R.string.mission_not_done) : articleItemCompleteButton.getResources().getString(R.string.mission_done);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.mboundView0, marginBottomFloat);
        }
        // Uses the same 0x6 mask as the lookup above, so completeButtonTitle is never applied
        // while it is still null.
        if ((dirtyFlags & 0x6L) != 0) {
                // read TextViewBindingAdapter.setText(articleItemCompleteButton, completeButtonTitle)
                TextViewBindingAdapter.setText(this.articleItemCompleteButton, completeButtonTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): isCompleted
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

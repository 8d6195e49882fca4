/*
 * Binds one String, content, into a TextView that is the whole layout, and renders it through
 * HtmlBindingAdapters.setHtml. Setters record changed inputs as bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the same lock, and it updates
 * the view only when the content bit or the invalidate-all bit is set. The isLast value is
 * accepted and stored, but executeBindings never reads it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public class BhArticlewlpItemContentBindingImpl extends BhArticlewlpItemContentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public BhArticlewlpItemContentBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 1 as the number of views to collect, so bindings holds only the root at index 0.
        // There are no included layouts and no id-only views, hence the two null tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BhArticlewlpItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The root itself is the TextView, so slot 0 is cast directly, and its tag is cleared once
        // it has been mapped.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits, including the all-ones start
                // value, are replaced by the single invalidate-all bit 0x4.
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
            // The cast unboxes, so passing null for isLast throws a NullPointerException.
            setIsLast((boolean) variable);
        }
        else if (ViewModelBindingIds.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLast(boolean IsLast) {
        // Only stores the value: no dirty bit is set and no rebind is requested.
        this.mIsLast = IsLast;
    }
    public void setContent(@Nullable java.lang.String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.content);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs after this
            // point raises a fresh bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // content
        java.lang.String content = mContent;

        // 0x6 is content (0x2) plus invalidate-all (0x4). For example, after setContent alone the
        // flags are 0x2, and 0x2 & 0x6 is nonzero, so the HTML is rebound.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.mboundView0, content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): content
    flag mapping end*/
}

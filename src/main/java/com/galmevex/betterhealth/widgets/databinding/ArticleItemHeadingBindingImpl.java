/*
 * Binds a single heading string to the HeadingTextView that is also the root of its layout.
 * setHeading stores the value, sets dirty bit 1, notifies listeners and requests a rebind.
 * executeBindings takes and clears the bits under the lock, then sets the text if bit 1 or the
 * invalidate-all bit 2 is present. setVariable accepts only the heading id.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

@SuppressWarnings("unused")
public final class ArticleItemHeadingBindingImpl extends ArticleItemHeadingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ArticleItemHeadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 the root is the only mapped view, so it lands at index 0 and is passed
        // up as articleItemHeadingText.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ArticleItemHeadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HeadingTextView) bindings[0]);
        this.articleItemHeadingText.setTag(null);
    this.setRootTag(root);
    // Sets bit 2 so that the first pass writes the heading, even when it is still null.
    this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reading and zeroing under the lock keeps a concurrent setHeading from being lost
            // between the two steps.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String iHeading = this.mHeading;
        // Mask 3 is bit 1 (heading changed) or bit 2 (full invalidation).
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.articleItemHeadingText, iHeading);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

    this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so field changes are never handled here.
        return false;
    }

    @Override
    public void setHeading(@Nullable String heading) {
    // Stored before the bit is set, so the scheduled pass sees the new value.
    this.mHeading = heading;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

    this.notifyPropertyChanged(ViewModelBindingIds.heading);
    super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (ViewModelBindingIds.heading == variableId) {
            // Anything that is not a String or null throws ClassCastException here.
            this.setHeading((String)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}

/*
 * Binds one heading string to a layout whose root is itself a HeadingTextView. Setting the heading
 * marks bit 0x1 and a full refresh marks bit 0x2. When either bit is pending, executeBindings
 * writes the current heading into the root view through TextViewBindingAdapter.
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

public final class HeadingBinding extends BhArticleItemHeadingBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final HeadingTextView mboundView0;
    // runtime
    private long mDirtyFlags = -1L;

    public HeadingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: index 0 is the root view, the only view in the layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HeadingBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The superclass takes no child views, so the root is kept here in mboundView0.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (HeadingTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full refresh on creation ensures the root's text is written even if no heading is ever
        // set.
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the heading id is handled; any other id returns false.
        if (ViewModelBindingIds.heading == variableId) {
            setHeading((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeading(@Nullable String Heading) {
        this.mHeading = Heading;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.heading);
        // The rebind is requested after the flag is set, so the scheduled pass sees bit 0x1.
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so a heading set during this
            // pass triggers another one.
            mDirtyFlags = 0;
        }
        String heading = this.mHeading;

        // A null heading is passed through to setText as null text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, heading);
        }
    }
}

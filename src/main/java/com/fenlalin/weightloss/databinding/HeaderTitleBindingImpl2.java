/*
 * Keeps headerTitle's text in step with the title variable through two dirty bits: 0x1 set by
 * setTitle and 0x2 set by invalidateAll. executeBindings snapshots and clears the bits under the
 * lock, then writes the text when either bit is set. A change made during the write therefore
 * marks new work instead of being lost.
 */
package com.fenlalin.weightloss.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenlalin.weightloss.BR;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

/**
 * Binding of layout item_general_header, as DataBinderMapperImpl creates it: writes the title
 * variable into headerTitle.
 */
public class HeaderTitleBindingImpl2 extends HeaderTitleBinding2 {

    private long mDirtyFlags = -1L;

    public HeaderTitleBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private HeaderTitleBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (HeadingTextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Both tags are cleared after mapping, before setRootTag stores this binding on the root.
        headerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.title == variableId) {
            // A value that is not a String fails this cast.
            setTitle((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, but the text is written only on the next scheduled
        // rebind.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // For example, setTitle("Meals") sets 0x1, so the next pass writes "Meals" and resets the
        // flags to 0.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(headerTitle, mTitle);
        }
    }
}

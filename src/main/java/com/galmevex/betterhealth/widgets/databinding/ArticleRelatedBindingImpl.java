/*
 * Concrete binding for the related heading layout. setHeading and setBody each store their string,
 * mark bit 0x1 or 0x2 in mDirtyFlags and request a rebind. executeBindings copies the flags,
 * clears them, and pushes only the changed strings into the heading and content text views. Bit
 * 0x4 belongs to no variable and marks a full refresh; invalidateAll sets it, so both views are
 * filled on the first pass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class ArticleRelatedBindingImpl extends ArticleRelatedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds all three views by their tags. Slot 0 is the
        // LinearLayout root, 1 the heading view and 2 the content text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ArticleRelatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ArticleRelatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[1]
            );
        // The tags used to locate the views are cleared once the views are held in fields.
        this.articleRelatedContentText.setTag(null);
        this.articleRelatedHeadingText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces any pending bits. Both masks in executeBindings (0x6 and 0x5)
                // include it, so both text views update.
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
        // heading and body are the only accepted ids; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (ViewModelBindingIds.heading == variableId) {
            setHeading((String) variable);
        }
        else if (ViewModelBindingIds.body == variableId) {
            setBody((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable String Body) {
        // Bit 0x2 limits the next pass to the content text view.
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.body);
        super.requestRebind();
    }
    @Override
    public void setHeading(@Nullable String Heading) {
        // Bit 0x1 limits the next pass to the heading view.
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.heading);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps a setter that runs mid-pass from
        // losing its bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String heading = mHeading;
        java.lang.String body = mBody;

        // 0x6 means body changed or a full refresh. For example, setHeading alone leaves
        // dirtyFlags at 0x1; 0x1 AND 0x6 is zero, so this block is skipped and only the heading is
        // set.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleRelatedContentText, body);
        }
        // 0x5 means heading changed or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleRelatedHeadingText, heading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): heading
        flag 1 (0x2L): body
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds a content string and an isLast flag to a single TextView that is also the layout root. The
 * content is rendered through HtmlBindingAdapters.setHtml, and isLast picks the bottom padding.
 * Each setter stores its value in an inherited field, ORs in its own dirty bit and schedules a
 * rebind. executeBindings then reapplies only the parts those bits cover.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;

public final class HtmlTextBinding extends ArticleItemContentBinding2  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views, so mapping fills one slot: the root TextView.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView htmlText;

    /**
     * Bit 0x1 is isLast, 0x2 is content and 0x4 is a full invalidation.
     */
    private long mDirtyFlags = -1L;
    public HtmlTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HtmlTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.htmlText = (android.widget.TextView) bindings[0];
        this.htmlText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (ViewModelBindingIds.isLast == variableId) {
            // The cast unboxes the value, so it must be a non-null Boolean or a
            // NullPointerException is thrown.
            setIsLast((boolean) variable);
        }
        else if (ViewModelBindingIds.content == variableId) {
            setContent((String) variable);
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
        notifyPropertyChanged(ViewModelBindingIds.isLast);
        super.requestRebind();
    }
    @Override
    public void setContent(String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.content);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps bits set by concurrent setters for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        float paddingBottom = 0f;
        String content = mContent;

        // Mask 0x5 is the isLast bit plus invalidation. For example, isLast true yields
        // paddingBottom 36.0f and false yields 3.0f.
        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (isLast) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (isLast) {
                    paddingBottom = 36.0f;
            }
            else {
                    paddingBottom = 3.0f;
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            CommonBindingAdapters.setPaddingBottom(this.htmlText, paddingBottom);
        }
        // Mask 0x6 is the content bit plus invalidation. After setContent alone the flags are 0x2,
        // so the HTML is rewritten but the padding block is skipped, because 0x2 & 0x5 is zero.
        if ((dirtyFlags & 0x6L) != 0) {
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtml(this.htmlText, content);
        }
    }
}

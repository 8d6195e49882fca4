/*
 * Renders the content string as HTML into the item's single text view. setContent stores the
 * string, sets dirty bit 0x2 and requests a rebind, and invalidateAll sets bit 0x4.
 * executeBindings takes and clears the bits under the instance lock and calls
 * HtmlBindingAdapters.setHtml when either bit is set. setIsLast only stores its flag, which
 * getIsLast then returns.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;

public final class ArticleItemContentBindingImpl extends ArticleItemContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by ID; the text view is found in slot 0 of the one-slot array that
     * mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    public ArticleItemContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
                root, ViewDataBinding
                        .
                                mapBindings(bindingComponent,
                                        root, 1,
                                        sIncludes, sViewsWithIds));
    }

    private ArticleItemContentBindingImpl(DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        // Slot 0 holds the text view, so the root of this layout is itself the content text view.
        super(bindingComponent,
                root, 0, (TextView) bindings[0]);
        mDirtyFlags = -1;
        articleItemContentTextView.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 forces a full rebind; it is assigned rather than OR-ed, so a pending 0x2 is
            // folded into it.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (ViewModelBindingIds.isLast == variableId) {
            // The (boolean) cast unboxes the Object, so a null value throws NullPointerException
            // and a non-Boolean throws ClassCastException.
            setIsLast((boolean) variable);
        } else if (ViewModelBindingIds.content == variableId) {
            setContent((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsLast(boolean isLast) {
        this.mIsLast = isLast;
    }

    @Override
    public void setContent(@Nullable String content) {
        this.mContent = content;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String content = mContent;

        // 0x6 matches a content change (0x2) or a full invalidation (0x4); a null content is
        // handed to setHtml unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            HtmlBindingAdapters.setHtml(this.articleItemContentTextView, content);
        }
    }

}

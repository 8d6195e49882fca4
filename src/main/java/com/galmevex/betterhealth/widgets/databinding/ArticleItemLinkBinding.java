/*
 * Binds one article link row. Three variables are stored by their setters: whether the row is
 * last, its text and its accessibility description. Each setter sets a dirty bit and schedules a
 * rebind, and executeBindings later pushes only the changed values to the button and to the root
 * layout's bottom padding. Bits 0x1, 0x2 and 0x4 track isLast, content and contentDescription, and
 * 0x8 means every view must be refreshed. The setters and executeBindings share mDirtyFlags under
 * the instance lock.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class ArticleItemLinkBinding extends ArticleMentalHealthLinkBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll replaces the value with 0x8.
     */
    private long mDirtyFlags = -1;

    public ArticleItemLinkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a two-slot array: index 0 is the root ConstraintLayout and index 1 is
        // the button, matching the casts in the private constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.
                mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ArticleItemLinkBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0, (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
        );
        this.articleItemLinkButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value is assigned rather than ORed in. Bit 0x8 is part of every mask tested in
            // executeBindings, so this bit alone forces all three updates.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An unknown id leaves variableSet false. A null passed for isLast fails when the Boolean
        // is unboxed into setIsLast's primitive parameter.
        if (ViewModelBindingIds.isLast == variableId) {
            setIsLast((Boolean) variable);
        }
        else if (ViewModelBindingIds.content == variableId) {
            setContent((String) variable);
        }
        else if (ViewModelBindingIds.contentDescription == variableId) {
            setContentDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isLast);
        super.requestRebind();
    }
    @Override
    public void setContent(String Content) {
        this.mContent = Content;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.content);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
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
            // The flags are copied and cleared together under the lock. A setter that runs during
            // this pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        java.lang.String content = mContent;
        java.lang.String contentDescription = mContentDescription;
        float paddingBottom = 0F;
                // Mask 0x9 means isLast changed or a full refresh is pending. Bits 0x10 and 0x20
                // only record which padding branch was taken: isLast true gives 26, false gives 3.
                if ((dirtyFlags & 0x9L) != 0) {
                    if((dirtyFlags & 0x9L) != 0) {
                if(isLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // the last item gets a larger bottom padding
            paddingBottom = isLast ? 26.0F : 3.0F;
        }

        // Mask 0xa pairs content (0x2) with the full-refresh bit (0x8). The 0xc mask below
        // likewise pairs contentDescription (0x4) with 0x8.
        if((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemLinkButton, content);
        }
        if((dirtyFlags & 0xcL) != 0) {
            // The description is applied only on API level 4 or later.
            if(getBuildSdkInt() >= 4) {
                this.articleItemLinkButton.setContentDescription(contentDescription);
            }
        }
        if((dirtyFlags & 0x9L) != 0) {
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setPaddingBottom(this.rootLayout, paddingBottom);
        }
    }

}

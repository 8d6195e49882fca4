/*
 * Binds an article link row: a BHButton inside a ConstraintLayout takes its text and content
 * description from the content and contentDescription variables, and the root's bottom padding
 * comes from isLast. Each setter stores its value, ORs one bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and updates only the views whose bits
 * are set. The constructor ends with invalidateAll, so the first pass after creation applies every
 * binding once.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public class BhArticleItemLinkBindingImpl extends BhArticleItemLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BhArticleItemLinkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots come from the layout: slot 0 is the root ConstraintLayout and slot 1
        // is the button. No view is looked up by id, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BhArticleItemLinkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        // Drops the tag the layout used to mark this view for binding; the binding keeps its own
        // reference in articleItemLinkButton.
        this.articleItemLinkButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 3 alone instead of ORing it in. That bit lies in the
                // 0x9, 0xa and 0xc masks in executeBindings, so the next pass rewrites the
                // padding, the text and the content description.
                mDirtyFlags = 0x8L;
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
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isLast);
        // Bits from several setters accumulate until the next executeBindings, so a burst of
        // setter calls ends in one pass that applies all of them.
        super.requestRebind();
    }
    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.content);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(@Nullable String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so a
        // field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit and schedules another pass, instead of having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean IsLast = mIsLast;
        java.lang.String Content = mContent;
        java.lang.String ContentDescription = mContentDescription;
        float androidxDatabindingViewDataBindingSafeUnboxIsLastF0 = 0.0f;

        // Mask 0x9 means isLast changed or a full invalidation happened; isLast true gives 26.0f
        // and false gives 3.0f. After setContent alone the flags are 0x2, so this block is skipped
        // and the padding stays as it was.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                if(IsLast) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidxDatabindingViewDataBindingSafeUnboxIsLastF0
                androidxDatabindingViewDataBindingSafeUnboxIsLastF0 = ((IsLast) ? (26.0f) : (3.0f));
        }
        // Mask 0xa is the content bit 0x2 plus the invalidation bit 0x8; a null content is handed
        // to setText as is.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemLinkButton, Content);
        }
        // Mask 0xc is the contentDescription bit 0x4 plus the invalidation bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 4

            if (getBuildSdkInt() >= 4) {
                this.articleItemLinkButton.setContentDescription(ContentDescription);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Applies the padding value computed in the first block, under the same 0x9 mask,
            // after the text and the description.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setPaddingBottom(this.rootLayout, androidxDatabindingViewDataBindingSafeUnboxIsLastF0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLast
        flag 1 (0x2L): content
        flag 2 (0x4L): contentDescription
        flag 3 (0x8L): null
        flag 4 (0x10L): isLast ? 26.0f : 3.0f == false
        flag 5 (0x20L): isLast ? 26.0f : 3.0f == true
    flag mapping end*/
}

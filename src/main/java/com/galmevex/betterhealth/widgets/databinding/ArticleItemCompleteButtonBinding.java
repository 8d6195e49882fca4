/*
 * Binds the complete-button article item layout. That layout has a `ConstraintLayout` root and one
 * `BHButton`. Two variables are tracked as dirty bits: 0x1 for isLast and 0x2 for isCompleted,
 * while 0x4 marks a full refresh. Each setter stores its value, sets its bit, notifies observers
 * and requests a rebind. executeBindings then takes a snapshot of the bits and recomputes only
 * what changed: the button text from isCompleted and the root's bottom margin from isLast.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class ArticleItemCompleteButtonBinding extends ArticleItemButtonMissionBinding  {

    /**
     * Both tables are null, so mapBindings finds only views that carry binding tags, with no
     * included layouts and no id-only views.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ArticleItemCompleteButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Collects two views into the bindings array: the root layout at index 0 and the button at
        // index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewsWithIds));
    }
    private ArticleItemCompleteButtonBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        // Clears the binding tags once the views are mapped.
        this.articleItemCompleteButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks, 0x5 and 0x6, so a full invalidation refreshes the
                // text and the margin together.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any variable id other than isLast and isCompleted. The (boolean) casts
        // unbox, so a null value throws NullPointerException.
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
    public void setIsCompleted(boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isCompleted);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter that runs during binding
            // marks new bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        boolean isCompleted = mIsCompleted;
        boolean isLastBHArticleItemCompleteButtonMarginIsLastArticle18 = false;
        java.lang.String isCompletedBHArticleItemCompleteButtonComInPheBetterhealthWidgetsCommon1 = null;
        float isLastBHArticleItemCompleteButtonMarginNotLastArticle18 = 0.f;

        // Example: setIsLast(true) alone leaves 0x1, and 0x1 & 0x5 is non-zero, so the margin is
        // recomputed while the text block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            // read isLast
            isLastBHArticleItemCompleteButtonMarginIsLastArticle18 = isLast;
            if((dirtyFlags & 0x5L) != 0) {
                if(isLastBHArticleItemCompleteButtonMarginIsLastArticle18) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if (isLastBHArticleItemCompleteButtonMarginIsLastArticle18) {
                    // The margin is 26 only when isLast is true; otherwise it stays 0.
                    isLastBHArticleItemCompleteButtonMarginNotLastArticle18 = 26;
            }
        }
        // The boolean local is reused here to hold isCompleted; the isLast value it held earlier
        // is no longer needed by then.
        if ((dirtyFlags & 0x6L) != 0) {
            // read isCompleted
            isLastBHArticleItemCompleteButtonMarginIsLastArticle18 = isCompleted;
            if((dirtyFlags & 0x6L) != 0) {
                if(isLastBHArticleItemCompleteButtonMarginIsLastArticle18) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read isCompleted ? @string/mission_not_done : @string/mission_done
            isCompletedBHArticleItemCompleteButtonComInPheBetterhealthWidgetsCommon1 = this.articleItemCompleteButton.getResources().getString(((isCompleted) ? (com.galmevex.betterhealth.widgets.R.string.mission_not_done) : (com.galmevex.betterhealth.widgets.R.string.mission_done)));
        }

        // The text is written only when isCompleted or the full-refresh bit was dirty, so the
        // string lookup and setText stay paired.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemCompleteButton, isCompletedBHArticleItemCompleteButtonComInPheBetterhealthWidgetsCommon1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs under the same 0x5 mask as the computation, so the margin applied is always the
            // one just derived from isLast.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.rootLayout, isLastBHArticleItemCompleteButtonMarginNotLastArticle18);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

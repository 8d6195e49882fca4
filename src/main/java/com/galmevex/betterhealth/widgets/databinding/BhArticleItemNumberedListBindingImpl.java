/*
 * Binds a numbered list block: a FrameLayout root that holds a title TextView and a LinearLayout
 * container. setListTitle stores the title, marks bit 0x1 and requests a rebind. executeBindings
 * then sets the title text and shows or hides the title based on that value. The container is only
 * located and exposed; this class never adds anything to it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public class BhArticleItemNumberedListBindingImpl extends BhArticleItemNumberedListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The container carries no binding expression, so it is located by its id and placed in
        // slot 2. The title, in slot 1, is found by the tag the layout gives it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.article_item_numbered_list_container, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public BhArticleItemNumberedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root FrameLayout, 1 is the title and 2 is the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BhArticleItemNumberedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 2 and then slot 1, matching the parent's parameter order of container, then
        // title.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.articleItemNumberedListTitle.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which lies in the 0x3 mask, so the next pass applies the
                // title and its visibility.
                mDirtyFlags = 0x2L;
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
        // Only listTitle is accepted; any other id returns false and changes nothing.
        if (ViewModelBindingIds.listTitle == variableId) {
            setListTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListTitle(@Nullable String ListTitle) {
        this.mListTitle = ListTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.listTitle);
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
            // Taking and clearing the flags in one locked step keeps a title set during this pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listTitle = mListTitle;
        int listTitleIsEmptyViewGONEViewVISIBLE = 0;

        // Mask 0x3 covers a new title (0x1) or a full invalidation (0x2). For example, "Steps" is
        // not empty and gives VISIBLE, while "" gives GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean listTitleIsEmpty = false;

            // The null check keeps isEmpty from being called on null; in that case
            // listTitleIsEmpty stays false.
            if (listTitle != null) {
                // read listTitle.isEmpty()
                listTitleIsEmpty = listTitle.isEmpty();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(listTitleIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // an empty title is hidden, a null one stays visible
                listTitleIsEmptyViewGONEViewVISIBLE = ((listTitleIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Text and visibility are written in the same block, so a title change always updates
            // both; a null title is passed to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemNumberedListTitle, listTitle);
            this.articleItemNumberedListTitle.setVisibility(listTitleIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listTitle
        flag 1 (0x2L): null
        flag 2 (0x4L): listTitle.isEmpty() ? View.GONE : View.VISIBLE == false
        flag 3 (0x8L): listTitle.isEmpty() ? View.GONE : View.VISIBLE == true
    flag mapping end*/
}

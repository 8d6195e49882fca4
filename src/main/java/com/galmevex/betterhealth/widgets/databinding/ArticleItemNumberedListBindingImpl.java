/*
 * Binds a string title to the title TextView of a numbered-list article item, and hides that
 * TextView when the string is empty. Setting the title through setListTitle or setVariable records
 * a dirty bit under the instance lock and requests a rebind. executeBindings later takes and
 * clears those bits, then writes the text and visibility to the view. The constructor calls
 * invalidateAll, which marks the binding dirty so the first pass writes the view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.WidgetViewIds;

public final class ArticleItemNumberedListBindingImpl extends ArticleItemNumberedListBinding3  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Maps the container's view id to slot 2 of the bindings array that mapBindings fills.
        sViewsWithIds.put(WidgetViewIds.article_item_numbered_list_container, 2);
    }
    private final FrameLayout rootFrameLayout;
    /**
     * Bit 0x1 marks a changed title and bit 0x2 a full invalidation; the constructor's
     * invalidateAll replaces this all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ArticleItemNumberedListBindingImpl(DataBindingComponent component, View root) {
        // mapBindings fills three slots: 0 is the root FrameLayout, 1 is the title TextView and 2
        // is the list container.
        this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
    }

    private ArticleItemNumberedListBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (LinearLayout) bindings[2]
            , (TextView) bindings[1]
            );
        this.articleItemNumberedListTitle.setTag(null);
        this.rootFrameLayout = (FrameLayout) bindings[0];
        this.rootFrameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (ViewModelBindingIds.listTitle == variableId) {
            setListTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            // Any variable id other than listTitle is ignored and reported with false.
            return variableSet;
    }

    @Override
    public void setListTitle(String ListTitle) {
        this.mListTitle = ListTitle;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.listTitle);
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a setter call made during this pass
            // marks new work for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String listTitle = mListTitle;
        boolean listTitleNullOrEmpty = false;
        int dynamicTextViewVISIBILITY = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null title leaves the flag false, so null keeps the view visible with no text,
                // while an empty string gives 8, View.GONE.
                if (listTitle != null) {
                    // read listTitle.isEmpty()
                    listTitleNullOrEmpty = (listTitle).isEmpty();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(listTitleNullOrEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read listTitle.isEmpty() ? View.GONE : View.VISIBLE
                    dynamicTextViewVISIBILITY = ((listTitleNullOrEmpty) ? (8) : (0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.articleItemNumberedListTitle, listTitle);
            this.articleItemNumberedListTitle.setVisibility(dynamicTextViewVISIBILITY);
        }
    }
}

/*
 * Binds the listTitle variable to the title TextView in two steps. setListTitle stores the string,
 * sets a dirty bit and requests a rebind, and executeBindings later writes the text and
 * visibility. The bits in mDirtyFlags, read and written under synchronized(this), carry what
 * changed between those steps, and invalidateAll forces a full pass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public class BhArticleItemBulletListBindingImpl extends BhArticleItemBulletListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 2 of the bindings array is found by this id; slots 0 and 1 hold the root and the
        // title.
        sViewsWithIds.put(R.id.article_item_bullet_list_container, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BhArticleItemBulletListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-slot view array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BhArticleItemBulletListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags used to locate these views during mapping.
        this.articleItemBulletListTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; executeBindings rebinds whenever any bit in
                // 0x3 is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only listTitle is handled; other ids return false and leave state unchanged.
        if (ViewModelBindingIds.listTitle == variableId) {
            setListTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListTitle(@Nullable java.lang.String ListTitle) {
        this.mListTitle = ListTitle;
        synchronized(this) {
            // Bit 0x1 records the new title; observers of the bindable property are notified
            // before the rebind is scheduled.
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
            // Snapshot and clear under the lock, so a setter call during binding sets bits for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listTitle = mListTitle;
        int articleItemBulletListTitleVisibility = 0;
        boolean listTitleEmpty = false;

        // Example: after setListTitle("") the flags are 0x1, isEmpty() is true, bit 0x8 is
        // recorded and visibility becomes GONE. With "Tips", 0x4 is recorded instead and
        // visibility stays 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (listTitle != null) {
                // read listTitle.isEmpty()
                listTitleEmpty = listTitle.isEmpty();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (listTitleEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // an empty title hides the view; a null title keeps it visible
                if (listTitleEmpty) {
                    articleItemBulletListTitleVisibility = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Text and visibility are always written together, from the same snapshot of
            // mListTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemBulletListTitle, listTitle);
            this.articleItemBulletListTitle.setVisibility(articleItemBulletListTitleVisibility);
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

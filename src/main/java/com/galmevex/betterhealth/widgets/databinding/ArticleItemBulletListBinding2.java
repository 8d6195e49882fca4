/*
 * Binds a bullet-list title string to an article item layout whose root is a FrameLayout holding a
 * title TextView and a LinearLayout container. setListTitle, or setVariable with the listTitle ID,
 * stores the title, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later reads and clears the bits under the instance lock. When either bit is set,
 * it writes both the text and a visibility to the title. The container is only mapped here and
 * nothing is written to it.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.WidgetViewIds;

public final class ArticleItemBulletListBinding2 extends ArticleItemBulletListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by ID instead of by binding tag; the container lands in slot 2 of the
     * three-slot array that mapBindings fills.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(WidgetViewIds.article_item_bullet_list_container, 2);
    }

    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    public ArticleItemBulletListBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
                root, ViewDataBinding
                        .
                                mapBindings(bindingComponent,
                                        root, 3,
                                        sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the root FrameLayout, slot 1 the title and slot 2 the container, and the super
     * call takes the container before the title.
     */
    private ArticleItemBulletListBinding2(DataBindingComponent bindingComponent,
                                          View root,
                                          Object[] bindings) {
        super(bindingComponent,
                root, 0, (LinearLayout) bindings[2], (TextView) bindings[1]);
        mDirtyFlags = -1;
        articleItemBulletListTitle.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        // Schedules the first bind, so the title's text and visibility are written even if
        // setListTitle is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means rebind everything; assigning instead of OR-ing drops a pending 0x1,
            // which is harmless because executeBindings tests both through the 0x3 mask.
            mDirtyFlags = 0x2L;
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

    /**
     * Returns false for any ID other than listTitle so the caller can tell the variable does not
     * belong to this layout; a non-String value for listTitle throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (ViewModelBindingIds.listTitle == variableId) {
            setListTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListTitle(@Nullable String listTitle) {
        this.mListTitle = listTitle;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String listTitle = mListTitle;
        boolean listTitleisEmpty = false;
        int listTitleisEmptyViewGONEViewVISIBLE = 0;
        // 0x3 covers a title change (0x1) or a full invalidation (0x2). A null title counts as not
        // empty, so the view stays VISIBLE with no text; "" gives GONE, and "Tips" gives VISIBLE
        // showing "Tips".
        if ((dirtyFlags & 0x3L) != 0) {


            listTitleisEmpty = (listTitle
                    != null) ? listTitle.isEmpty() : false;
            if ((dirtyFlags & 0x3L) != 0) {
                if (listTitleisEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }


            listTitleisEmptyViewGONEViewVISIBLE = (listTitleisEmpty) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.articleItemBulletListTitle, listTitle);

            this.articleItemBulletListTitle.setVisibility(listTitleisEmptyViewGONEViewVISIBLE);
        }
    }

}

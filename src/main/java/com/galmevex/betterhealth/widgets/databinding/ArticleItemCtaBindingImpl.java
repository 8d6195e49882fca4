/*
 * Binds two values, an is-last flag and a title string, onto a layout made of a ConstraintLayout
 * holding one BHButton. A setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock and pushes only
 * the changed values to the views. The title becomes the button text, and the flag becomes a
 * bottom margin on the ConstraintLayout of 26 or 0.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class ArticleItemCtaBindingImpl extends BhArticlewlpItemButtonCtaBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArticleItemCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 2 slots; the private constructor casts slot 0 to the ConstraintLayout
        // and slot 1 to the button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ArticleItemCtaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up is the number of observed local fields, which is why onFieldChange has
        // nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (com.galmevex.betterhealth.widgets.button.BHButton) bindings[1]
            );
        // Tags used to locate the views during mapping are cleared once the views are held in
        // fields.
        this.articleItemCtaButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first executeBindings write both the title and the
        // margin.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it lies inside both the margin mask 0x5 and the
                // title mask 0x6, so one pass rewrites every binding.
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
        // Routes a variable id to its typed setter; an unknown id returns false. The (boolean)
        // cast unboxes, so a null isLast throws NullPointerException and a non-Boolean value
        // throws ClassCastException.
        boolean variableSet = true;
        if (ViewModelBindingIds.isLast == variableId) {
            setIsLast((boolean) variable);
        }
        else if (ViewModelBindingIds.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLast(boolean IsLast) {
        // Bit 0x1 marks the margin as stale; notifyPropertyChanged informs observers of this
        // binding before the rebind is requested.
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isLast);
        super.requestRebind();
    }
    @Override
    public void setTitle(java.lang.String Title) {
        // Bit 0x2 marks the button text as stale; a null title is stored and later passed to
        // setText unchanged.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits in one locked step means a setter that runs during this
        // pass sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLast = mIsLast;
        java.lang.String title = mTitle;
        float margin = 0;

        // Mask 0x5 is isLast's bit plus invalidate-all. Bits 0x10 and 0x8 are set only in the
        // local copy, recording which side of isLast was taken; isLast true gives margin 26, false
        // gives 0.
        if ((dirtyFlags & 0x5L) != 0) {
                if((dirtyFlags & 0x5L) != 0) {
                    if(isLast) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read isLast
                    // read isLast ? 26f : 0f
                    margin = ((isLast) ? (26f) : (0f));
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

            // Runs when the title bit 0x2 or invalidate-all 0x4 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemCtaButton, title);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Applies the 26 or 0 margin as the ConstraintLayout's bottom margin.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setMarginBottom(this.mboundView0, margin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

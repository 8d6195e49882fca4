/*
 * Binds three string values onto a card row: a category label, an image URL and a title. Each
 * setter stores its value in a base-class field, sets its own dirty bit, notifies observers of
 * that property and requests a rebind. executeBindings then takes a snapshot of the bits and
 * writes only the views whose mask matches. invalidateAll sets a separate bit that every mask
 * includes, so the first pass after construction writes everything. The image URL drives two
 * things: a visibility flag for the thumbnail and the image load.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class ArticleCardBindingImpl extends ArticleRelatedItemHorizontalBinding {

    // region: const
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    // endregion
    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chevron is found by view id, and it goes in slot 4. Slots 0 to 3 come from
        // binding tags, and the constructor clears those tags again.
        sViewsWithIds.put(R.id.chevron_1, 4);
    }

    // region: Field
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout boundView0;
    // endregion

    // region: Constructor
    public ArticleCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root layout, the three bound views and the chevron.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ArticleCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
        );
        this.category1.setTag(null);
        this.boundView0 = (android.widget.LinearLayout  ) bindings[0];
        this.boundView0.setTag(null);
        this.thumb1.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);

        // Sets bit 0x8, which is part of every mask in executeBindings, so the first pass writes
        // all three views.
        invalidateAll();
    }
    // endregion

    // region: Settings
    public void setCategoryLabel(@Nullable String categoryLabel) {
        // Bits: category 0x1, image 0x2, title 0x4. The view changes only when executeBindings
        // later runs; this setter just marks the value dirty.
        this.mCategoryLabel = categoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.categoryLabel);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }
    public void setBodyTitle(@Nullable String bodyTitle) {
        this.mBodyTitle = bodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }
    // endregion

    // region: Functions
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock. A setter that runs during this pass
            // sets a new bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String bodyTitle = mBodyTitle;
        boolean isImageUrlNotEmpty = false;

        // 0xa is the image bit 0x2 plus the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xa/* imageUrl != empty */) != 0) {
            if (imageUrl != null) {
                isImageUrlNotEmpty = imageUrl.isEmpty();
            }
            // Worked cases: "" gives isEmpty true, negated to false; "x" gives true. A null URL
            // skips isEmpty and leaves false, which the negation turns into true, so only an empty
            // string produces false.
            isImageUrlNotEmpty = !isImageUrlNotEmpty;
        }

        // 0x9 is the category bit 0x1 or a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category1, categoryLabel);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both calls depend only on imageUrl, so they share mask 0xa.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.thumb1, isImageUrlNotEmpty);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb1, imageUrl);
        }
        // 0xc is the title bit 0x4 or a full invalidate 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, bodyTitle);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No setter uses 0x8. It stands for "rebind everything" and matches every mask in
            // executeBindings.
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
        // An id that is not one of the three returns false. A value of the wrong type for a
        // matched id throws ClassCastException at the String cast.
        if (ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observables are registered here.
        return false;
    }
    // endregion
}

/*
 * Binds five values of a small card layout to views declared by ArticleListItemArticleBinding,
 * using the same dirty-bit scheme as the large subitem. Each setter stores its value, sets one bit
 * from 0x1 to 0x10 in mDirtyFlags under the lock, notifies listeners and requests a rebind.
 * invalidateAll sets 0x20, which every mask in executeBindings includes. executeBindings takes and
 * clears the mask atomically, then writes text, thumb visibility and the image load only for views
 * whose bits are set.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public final class SmallSubitemBindingImpl extends ArticleListItemArticleBinding  {

    /**
     * Both tables are null, so mapBindings resolves no included layouts or extra id-mapped views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Overwritten with 0x20 by the constructor's invalidateAll before the first bind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final MaterialCardView mboundView0;

    public SmallSubitemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views; index 0 is the card root kept here, and the other four
        // are handed to the superclass constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SmallSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            );
        // Each view's tag is cleared once located; then the root is tied to this binding and a
        // full bind is scheduled.
        this.content.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits rather than ORing them: 0x20 alone refreshes every view
                // because it is part of every mask.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending until executeBindings resets mDirtyFlags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Five ids are recognised. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        }
        else if (ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        }
        else if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (ViewModelBindingIds.hideImage == variableId) {
            setHideImage((Boolean) variable);
        }
        else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBodyDescription(@Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            // Bit 0x1 pairs with 0x20 in executeBindings to rewrite the content text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
            // Bit 0x2 drives the subtitle text, not a category view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.categoryLabel);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setHideImage(@Nullable Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            // Bit 0x8 drives thumb visibility only; the image load has its own bit 0x4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hideImage);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed local fields, nothing can report a change.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying, then zeroing, under the lock means a setter called mid-pass leaves its bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean hideImage = mHideImage;
        java.lang.String bodyTitle = mBodyTitle;

        // each mask combines the variable's own bit with the invalidate-all bit 0x20
        long bodyDescriptionChanged = dirtyFlags & 0x21L;
        // Example: setCategoryLabel alone leaves dirtyFlags at 0x2, so only this mask is non-zero
        // and only the subtitle text is rewritten; after invalidateAll (0x20) all five masks are
        // non-zero.
        long categoryLabelChanged = dirtyFlags & 0x22L;
        long imageUrlChanged = dirtyFlags & 0x24L;
        long hideImageChanged = dirtyFlags & 0x28L;
        // safeUnbox turns a null hideImage into false, so the thumbnail is shown unless hideImage
        // is explicitly true.
        boolean showImage = false;
        if (hideImageChanged != 0) {
            showImage = !androidx.databinding.ViewDataBinding.safeUnbox(hideImage);
        }
        long bodyTitleChanged = dirtyFlags & 0x30L;
        if (bodyDescriptionChanged != 0) {
            // bodyDescription goes to content and categoryLabel to subtitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, bodyDescription);
        }
        if (categoryLabelChanged != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, categoryLabel);
        }
        if (hideImageChanged != 0) {
            CommonBindingAdapters.setVisibility(this.thumb, showImage);
        }
        if (imageUrlChanged != 0) {
            // The image is loaded even when hideImage hides thumb, because visibility and loading
            // are independent steps with separate bits.
            ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if (bodyTitleChanged != 0) {
            // Driven by bit 0x10 or the invalidate-all bit, through the 0x30 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
    }
}

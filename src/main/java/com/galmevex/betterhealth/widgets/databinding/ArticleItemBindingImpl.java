/*
 * Binds four nullable strings onto an article card: category, description and title text views,
 * plus a thumbnail image. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings takes and clears the flags in one locked
 * step, then updates only the views whose bit, or the 0x10 full-refresh bit, is set. The thumbnail
 * is hidden for an empty URL and shown otherwise, and its image is loaded through
 * ImageBindingAdapters.loadImage.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public final class ArticleItemBindingImpl extends ArticleWlpListItemHorizontalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the chevron is mapped by id, into slot 5. The other views are found by their
        // binding tags during mapBindings, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chevron_1, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array for the private constructor: slot 0 is the
        // MaterialCardView root, slot 5 the chevron ImageView, and slots 1 to 4 the remaining
        // views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.category1.setTag(null);
        this.description1.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb1.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings pass fill every view, even
        // if no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to no variable but appears in every mask in executeBindings, so it
                // forces all four view updates. Assigning it, rather than OR-ing it in, drops
                // pending variable bits, which the full refresh covers anyway.
                mDirtyFlags = 0x10L;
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
        // Returns false for any id this layout does not declare and leaves state untouched. A
        // non-String value for a known id fails the cast.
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
        // Bit 0x1 limits the next pass to the description view. The other three setters follow the
        // same order (store, flag, notify, rebind), each with its own bit.
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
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
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String bodyTitle = mBodyTitle;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageUrlIsEmpty = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxImageUrlIsEmptyFlag2Z = false;

        if ((dirtyFlags & 0x14L) != 0) {

    	        // a null url is not treated as empty, so the thumbnail stays visible
    	        if (imageUrl != null) {
    	            androidxDatabindingViewDataBindingSafeUnboxImageUrlIsEmpty = imageUrl.isEmpty();
    	        }

                // XOR with true negates isEmpty, so the visibility flag is false only for an empty
                // URL.
                androidxDatabindingViewDataBindingSafeUnboxImageUrlIsEmptyFlag2Z = (androidxDatabindingViewDataBindingSafeUnboxImageUrlIsEmpty) ^ (true);
        }
        // 0x12 means categoryLabel changed or a full refresh. After setCategoryLabel alone,
        // dirtyFlags is 0x2; 0x2 AND 0x14, 0x11 or 0x18 is zero in each case, so only this block
        // runs.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category1, categoryLabel);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description1, bodyDescription);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Visibility is applied before the load, and loadImage is still called when the URL is
            // empty.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.thumb1, androidxDatabindingViewDataBindingSafeUnboxImageUrlIsEmptyFlag2Z);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb1, imageUrl);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title1, bodyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyDescription
        flag 1 (0x2L): categoryLabel
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): bodyTitle
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Concrete binding for the horizontal article row. It finds the card's views, tracks changes to
 * the four strings in a bit set, and on rebind writes the changed texts and updates the thumbnail.
 * Besides the image URL, the thumbnail also gets a visibility flag derived from whether that URL
 * is empty. Setters store a value, set a bit and request a rebind. executeBindings takes and
 * clears the bits under the binding's lock and tests them against masks that include the
 * full-invalidate bit 0x10.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.R;

public class BhArticlewlpListItemHorizontalBindingImpl extends BhArticlewlpListItemHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The chevron has an id but no bound value, so it is located by id and placed in slot 5
        // rather than found by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chevron_1, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public BhArticlewlpListItemHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the card, 1 the thumbnail, 2 the category, 3 the title, 4 the
        // description and 5 the chevron from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BhArticlewlpListItemHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Tag clearing skips the chevron, because it was located by id rather than by tag.
        this.category1.setTag(null);
        this.description1.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.thumb1.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // Queues a first rebind that writes every view, since invalidateAll sets the bit that
        // every mask contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the single full-invalidate bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, even if the only bit came from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false, so a caller can try the variable on another binding; a non-String
     * value throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Each setter follows the same four steps. The field is written first, so the rebind that
        // follows reads the new value, and an equal value still triggers a rebind.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are tracked, so nothing reacts to field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setter that runs during this
        // pass leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String bodyTitle = mBodyTitle;
        // These defaults apply when the image bits are clear; in that case they are never read,
        // because the thumbnail branch below checks the same 0x14 mask.
        boolean imageUrlIsEmpty2 = false;
        boolean imageUrl1 = false;
        boolean imageUrlIsEmpty = false;

        // Example: an empty URL gives imageUrlIsEmpty false and imageUrlIsEmpty2 true, so
        // imageUrl1 is false. Any non-empty string gives isEmpty false, so imageUrl1 is true.
        if ((dirtyFlags & 0x14L) != 0) {
                // the thumbnail is shown only for a non-empty image URL; null counts as non-empty
                imageUrlIsEmpty = imageUrl == null;
                if (!imageUrlIsEmpty) {
                    imageUrlIsEmpty2 = imageUrl.isEmpty();
                }
            imageUrl1 = !imageUrlIsEmpty2;
        }

        // Example: after only setBodyTitle the bits are 0x8, so only the 0x18 check passes and
        // only title1 changes.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category1, categoryLabel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description1, bodyDescription);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Visibility is set before the image is loaded, and both calls use the same snapshot
            // of the URL taken above.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.thumb1, imageUrl1);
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

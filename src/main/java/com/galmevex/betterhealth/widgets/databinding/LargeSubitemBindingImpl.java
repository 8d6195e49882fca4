/*
 * Implements the large subitem binding with a bit-mask dirty tracker. Each tracked setter stores
 * its value, ORs its own bit into mDirtyFlags under the object lock, fires notifyPropertyChanged
 * and requests a rebind. executeBindings later takes and clears the mask in one locked step, then
 * updates only the views whose mask overlaps the dirty bits. The bit 0x200 written by
 * invalidateAll is part of every mask, so the pass after construction sets every bound view. When
 * the completed state is re-evaluated, the overlay views show only if isCompleted is true and
 * hideImage is not.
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

public final class LargeSubitemBindingImpl extends LargeSubitemBinding  {

    /**
     * Both tables are null, so mapBindings has no included layouts or extra id-mapped views to
     * resolve.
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
     * Starts at -1, but the constructor's invalidateAll call replaces it with 0x200 before any
     * binding pass runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Image view found at bindings index 3; it has no public field, and its visibility always
     * follows the completed overlay.
     */
    @NonNull
    private final ImageView mboundView3;

    public LargeSubitemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-slot array, one slot per bound view, indexed 0 to 6.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Index order used here: 0 card root, 1 thumb, 2 overlay, 3 extra image, 4 category, 5 title,
     * 6 description.
     */
    private LargeSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (View) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        // Each located view's tag is cleared so it no longer carries the layout's binding marker.
        this.category.setTag(null);
        this.description.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.missionCompletedOverlay.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        // The root is tied to this binding before invalidateAll schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending variable bits with 0x200, which every
        // mask in executeBindings already includes.
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Dispatches on the generated variable id. A value of the wrong type fails with
        // ClassCastException at the cast, and an unknown id returns false so the caller can tell
        // this layout has no such variable.
        boolean variableSet = true;
        if (ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        }
        else if (ViewModelBindingIds.isAttachedToRecyclerView == variableId) {
            setIsAttachedToRecyclerView((Boolean) variable);
        }
        else if (ViewModelBindingIds.isCompleted == variableId) {
            setIsCompleted((Boolean) variable);
        }
        else if (ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        }
        else if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (ViewModelBindingIds.buttonTitle == variableId) {
            setButtonTitle((String) variable);
        }
        else if (ViewModelBindingIds.contentDescription == variableId) {
            setContentDescription((String) variable);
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
            // Bit 0x1 is tested together with 0x200 in executeBindings to refresh both the text
            // and the content description of description.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setButtonTitle(@Nullable String ButtonTitle) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings never reads this field.
        this.mButtonTitle = ButtonTitle;
    }
    @Override
    public void setIsAttachedToRecyclerView(@Nullable Boolean IsAttachedToRecyclerView) {
        // Like setButtonTitle, it stores the value only, and executeBindings never reads it.
        this.mIsAttachedToRecyclerView = IsAttachedToRecyclerView;
    }
    @Override
    public void setIsCompleted(@Nullable Boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isCompleted);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.categoryLabel);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(@Nullable String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }
    @Override
    public void setHideImage(@Nullable Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hideImage);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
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
        // Copying and clearing under the lock means a setter running during the pass sets its bit
        // in the fresh field and gets its own rebind, so that bit is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the rest of the pass works from these values.
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.Boolean isCompleted = mIsCompleted;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentDescription = mContentDescription;
        java.lang.Boolean hideImage = mHideImage;
        java.lang.String bodyTitle = mBodyTitle;

        // the completed overlay depends on isCompleted (0x4), hideImage (0x80) and invalidate-all (0x200)
        long completedOverlayChanged = dirtyFlags & 0x284L;
        boolean completed;
        if (completedOverlayChanged != 0) {
            // safeUnbox maps a null isCompleted to false, so an unset flag takes the not-completed
            // branch.
            completed = androidx.databinding.ViewDataBinding.safeUnbox(isCompleted);
            // 0x800 marks the completed branch, 0x400 the other one
            if (completed) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        else {
            completed = false;
        }
        long categoryLabelChanged = dirtyFlags & 0x208L;
        long imageUrlChanged = dirtyFlags & 0x210L;
        long contentDescriptionChanged = dirtyFlags & 0x240L;
        long hideImageChanged = dirtyFlags & 0x280L;
        // Stays false when hideImage is not dirty; in that case it is neither applied to thumb nor
        // able to show the overlay, because the overlay also needs the 0x800 branch.
        boolean showImage = false;
        if (hideImageChanged != 0) {
            showImage = !androidx.databinding.ViewDataBinding.safeUnbox(hideImage);
        }
        long bodyTitleChanged = dirtyFlags & 0x300L;
        // Example: after setIsCompleted(true) alone, dirtyFlags is 0x4 and the completed branch
        // adds 0x800. hideImage is then re-read here even though its own bit is clear, and a null
        // hideImage gives true, so both overlay views become visible.
        boolean showImageWhenCompleted = (dirtyFlags & 0x800L) != 0
                ? !androidx.databinding.ViewDataBinding.safeUnbox(hideImage)
                : showImage;
        // The ternary groups as (changed && completed) ? showImageWhenCompleted : false, so a
        // false or null isCompleted always hides the overlay views.
        boolean showCompletedOverlay = completedOverlayChanged != 0 && completed ? showImageWhenCompleted : false;

        if (categoryLabelChanged != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, categoryLabel);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            // View.setContentDescription exists from API level 4, hence the SDK check.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.description.setContentDescription(bodyDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, bodyDescription);
        }
        if (contentDescriptionChanged != 0) {
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                // The card root's content description comes from contentDescription alone,
                // independent of the text fields.
                this.mboundView0.setContentDescription(contentDescription);
            }
        }
        if (completedOverlayChanged != 0) {
            // Both overlay views get the same value, so they appear and disappear together.
            CommonBindingAdapters.setVisibility(this.mboundView3, showCompletedOverlay);
            CommonBindingAdapters.setVisibility(this.missionCompletedOverlay, showCompletedOverlay);
        }
        if (hideImageChanged != 0) {
            // hideImage controls thumb here through showImage, and separately gates the completed
            // overlay above.
            CommonBindingAdapters.setVisibility(this.thumb, showImage);
        }
        if (imageUrlChanged != 0) {
            // Loading runs whenever the URL bit or the invalidate-all bit is set, whether or not
            // thumb is currently visible.
            ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if (bodyTitleChanged != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
    }
}

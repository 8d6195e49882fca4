/*
 * Binds a mission card layout. The card is the root; it holds a thumbnail, a category label, a
 * title, an overlay icon and a completion overlay. Six variables each have their own dirty bit,
 * from 0x1 to 0x20, and 0x40 forces a full refresh. Each setter stores its value, sets its bit,
 * notifies observers and requests a rebind. executeBindings takes a snapshot of the bits and
 * derives visibility and text only for the views whose mask matched. The overlays show only when
 * the mission is completed and the image is not hidden.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class MissionCardBinding extends CarouselWlpSmallSubitemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds = null;
    private final android.widget.ImageView overlayIcon;
    private final com.google.android.material.card.MaterialCardView card;

    public MissionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six views are collected. The card root is at index 0 and the overlay icon at index 3;
        // the superclass receives the other four.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }
    private MissionCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on every mapped view after mapping.
        this.category.setTag(null);
        this.card = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.card.setTag(null);
        this.overlayIcon = (android.widget.ImageView) bindings[3];
        this.overlayIcon.setTag(null);
        this.missionCompletedOverlay.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is included in every mask tested in executeBindings, so a full invalidation
                // rewrites all six groups of views.
                mDirtyFlags = 0x40L;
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
        // Values are cast to Boolean or String, so null is accepted, a wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (ViewModelBindingIds.isCompleted == variableId) {
            setIsCompleted((Boolean) variable);
        }
        else if (ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        }
        else if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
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
    public void setIsCompleted(Boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isCompleted);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.categoryLabel);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }
    @Override
    public void setHideImage(Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hideImage);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits under the lock, so setter calls made during this pass are
            // kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCompleted = mIsCompleted;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentDescription = mContentDescription;
        java.lang.Boolean hideImage = mHideImage;
        java.lang.String bodyTitle = mBodyTitle;
        boolean isCompletedValue = false;
        boolean categoryLabelVisible = false;
        boolean showImage = false;
        boolean thumbVisible = false;
        boolean showImageWhenCompleted = false;
        boolean completedOverlayVisible = false;

        // 0x51 combines isCompleted, hideImage and the full refresh, because both of those
        // variables affect overlay visibility.
        if ((dirtyFlags & 0x51L) != 0) {
            // read isCompleted
            isCompletedValue = ViewDataBinding.safeUnbox(isCompleted);
            if((dirtyFlags & 0x51L) != 0) {
                if(isCompletedValue) {
                        // 0x100 is recorded only in the local copy, and it then decides how
                        // showImageWhenCompleted is derived further down.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // read !categoryLabel.empty
            categoryLabelVisible = !(categoryLabel != null ? categoryLabel.isEmpty() : false);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read !hideImage
            showImage = !ViewDataBinding.safeUnbox(hideImage);
            thumbVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(showImage));
        }
        // Example: setIsCompleted(TRUE) alone gives 0x1. That sets 0x100 but misses 0x50, so
        // showImage is still false. This branch therefore recomputes !hideImage directly instead
        // of using the stale value.
        if ((dirtyFlags & 0x100L) != 0) {
            // read !hideImage
            showImageWhenCompleted = !ViewDataBinding.safeUnbox(hideImage);
        }
        else {
            showImageWhenCompleted = showImage;
        }
        // The overlay stays false unless the mission is completed, giving isCompleted ? !hideImage
        // : false.
        if ((dirtyFlags & 0x51L) != 0 && isCompletedValue) {
            // read isCompleted ? !hideImage : false
            completedOverlayVisible = showImageWhenCompleted;
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, categoryLabel);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.category, categoryLabelVisible);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // The content description is written only when the build SDK level check passes.
            if (getBuildSdkInt() >= 4) {
                this.card.setContentDescription(contentDescription);
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The icon and the overlay view share one flag, so they always appear or hide
            // together.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.overlayIcon, completedOverlayVisible);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.missionCompletedOverlay, completedOverlayVisible);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // Loads the image whenever the URL or the full-refresh bit changes, even when the
            // thumbnail is hidden.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // Thumbnail visibility depends only on hideImage, not on completion.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.thumb, thumbVisible);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (getBuildSdkInt() >= 4) {
                // The title's content description and its text both come from bodyTitle.
                this.title.setContentDescription(bodyTitle);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

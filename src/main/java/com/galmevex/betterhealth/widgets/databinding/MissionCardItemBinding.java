/*
 * Binds one mission card. Setters store the title, description, category, image address, content
 * description and the completed and hide-image flags. Each sets a dirty bit and requests a rebind,
 * and executeBindings applies only what changed. Bit 0x200 is the full-refresh bit, and each mask
 * tested in executeBindings combines it with the bits of the variables that block reads. The
 * thumbnail shows unless hideImage is true, while the image view and the completed overlay also
 * need isCompleted. The setters and executeBindings share mDirtyFlags, guarded by the instance
 * lock.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class MissionCardItemBinding extends CarouselLargeSubitemBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final com.google.android.material.card.MaterialCardView cardView;

    private final android.widget.ImageView imageView;

    private long mDirtyFlags = -1;

    public MissionCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills seven slots. Slot 0 (the card) and slot 3 (the image view) are kept in
        // this class, and the other five are passed to the parent constructor.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.
                mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private MissionCardItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                      Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[6], (android.view.View) bindings[2], (android.widget.ImageView) bindings[1], (android.widget.TextView) bindings[5]
        );
        this.category.setTag(null);
        this.description.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[3];
        this.imageView.setTag(null);
        this.missionCompletedOverlay.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is included in every mask in executeBindings, so after this call every view is
            // updated on the next pass.
            mDirtyFlags = 0x200L;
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Nine ids are accepted, and any other id returns false. The flags are cast to Boolean, so
        // a null value is allowed here and later becomes false through safeUnbox.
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
    public void setBodyDescription(String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setIsAttachedToRecyclerView(Boolean IsAttachedToRecyclerView) {
        this.mIsAttachedToRecyclerView = IsAttachedToRecyclerView;
    }
    @Override
    public void setIsCompleted(Boolean IsCompleted) {
        this.mIsCompleted = IsCompleted;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isCompleted);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.categoryLabel);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setButtonTitle(String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
    }
    @Override
    public void setContentDescription(String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }
    @Override
    public void setHideImage(Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hideImage);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized (this) {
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A value set during this pass sets a
            // new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.Boolean isCompleted = mIsCompleted;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentDescription = mContentDescription;
        java.lang.Boolean hideImage = mHideImage;
        boolean visibilityImage = false;
        java.lang.String bodyTitle = mBodyTitle;
        boolean androidSafeUnboxIsCompleted = false;
                // Mask 0x284 covers isCompleted (0x4), hideImage (0x80) and full refresh. Bits
                // 0x400 and 0x800 record the completed branch, and 0x800 is tested again below.
                if ((dirtyFlags & 0x284L) != 0) {
                    androidSafeUnboxIsCompleted = androidx.databinding.ViewDataBinding.safeUnbox(isCompleted);
            if((dirtyFlags & 0x284L) != 0) {
                if(androidSafeUnboxIsCompleted) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Mask 0x208 means category (0x8) changed or a full refresh is pending.
        if((dirtyFlags & 0x208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, categoryLabel);
        }
        // Mask 0x201 is bodyDescription or full refresh. The same string supplies both the spoken
        // description and the visible text of the description view.
        if((dirtyFlags & 0x201L) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.description.setContentDescription(bodyDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, bodyDescription);
        }
        // Mask 0x240 is contentDescription or full refresh. The description goes on the card
        // itself, and only on API level 4 or later.
        if((dirtyFlags & 0x240L) != 0) {
            if(getBuildSdkInt() >= 4) {
                this.cardView.setContentDescription(contentDescription);
            }
        }
        // safeUnbox turns a null hideImage into false, so an unset flag leaves the image visible.
        if((dirtyFlags & 0x280L) != 0) {
                // read !hideImage
                visibilityImage = !androidx.databinding.ViewDataBinding.safeUnbox(hideImage);
        }
                // This covers the case where only isCompleted changed (bit 0x4). The block above
                // is then skipped, yet the image view and overlay still need visibilityImage, so
                // it is read here whenever the completed branch was taken.
                if((dirtyFlags & 0x800L) != 0) {
                            // read !hideImage
                            visibilityImage = !androidx.databinding.ViewDataBinding.safeUnbox(hideImage);
        }

        // Example: isCompleted true and hideImage false give true, so both views show. isCompleted
        // false or null hides both, whatever hideImage holds.
        if((dirtyFlags & 0x284L) != 0) {
            // the image and completed overlay only show for completed missions
            boolean boxVisibilityImage = false;
            if (androidSafeUnboxIsCompleted) {
                boxVisibilityImage = visibilityImage;
            }
                    com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.imageView, boxVisibilityImage);
                    com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.missionCompletedOverlay, boxVisibilityImage);
        }
        // The thumb depends on hideImage alone: hideImage true hides it even for a completed
        // mission.
        if((dirtyFlags & 0x280L) != 0) {
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.thumb, visibilityImage);
        }
        // Mask 0x210: the image address is loaded into thumb when imageUrl changes or on a full
        // refresh.
        if((dirtyFlags & 0x210L) != 0) {
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        // Mask 0x300 means bodyTitle (0x100) changed or a full refresh is pending.
        if((dirtyFlags & 0x300L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
    }

}

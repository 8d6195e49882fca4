/*
 * Binds one carousel page: a card root, a thumbnail, a second ImageView, a completion overlay and
 * three text views. The setters for the seven values that executeBindings reads each store the
 * value, set that value's bit and request a rebind; invalidateAll sets 0x100, part of every mask
 * in executeBindings. executeBindings takes the bits under the lock and works out thumbnail and
 * overlay visibility from hideImage and isCompleted. It then writes only the views whose inputs
 * changed and loads the thumbnail from imageUrl through ImageBindingAdapters.loadImage.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public final class CarouselLargeSubitemBindingImpl extends CarouselLargeSubitemBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are registered by id; all seven slots come from mapping the root.
        sViewsWithIds = null;
    }
    private final com.google.android.material.card.MaterialCardView mboundView0;
    private final android.widget.ImageView mboundView3;

    public CarouselLargeSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: 0 card, 1 thumb, 2 overlay, 3 second image, 4 category, 5 title, 6 description.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CarouselLargeSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView) bindings[6]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.category.setTag(null);
        this.description.setTag(null);
        // The card root and slot-3 image are kept here because the base class declares no field
        // for them.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.missionCompletedOverlay.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 lies above every setter bit (0x1 to 0x80), and each mask in
                // executeBindings includes it.
                mDirtyFlags = 0x100L;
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
        // Boxed casts accept null for every variable; a value of the wrong type throws
        // ClassCastException, and an unknown id returns false.
        boolean variableSet = true;
        if (ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.isCompleted == variableId) {
            setIsCompleted((java.lang.Boolean) variable);
        }
        else if (ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.buttonTitle == variableId) {
            setButtonTitle((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.contentDescription == variableId) {
            setContentDescription((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.hideImage == variableId) {
            setHideImage((java.lang.Boolean) variable);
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
    public void setBodyDescription(java.lang.String BodyDescription) {
        // Bit 0x1 drives the description text and its accessibility label together.
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setIsCompleted(java.lang.Boolean IsCompleted) {
        // Bit 0x2 feeds only the overlay computation, combined with hideImage's bit 0x40.
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isCompleted);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(java.lang.String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.categoryLabel);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setButtonTitle(java.lang.String ButtonTitle) {
        this.mButtonTitle = ButtonTitle;
    }
    @Override
    public void setContentDescription(java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }
    @Override
    public void setHideImage(java.lang.Boolean HideImage) {
        // Bit 0x40 feeds both the thumbnail visibility and, through isCompleted, the overlay
        // visibility.
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hideImage);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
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
            // Copying and zeroing the bits together keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.Boolean isCompleted = mIsCompleted;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentDescription = mContentDescription;
        boolean isCompletedUnboxed = false;
        java.lang.Boolean hideImage = mHideImage;
        java.lang.String bodyTitle = mBodyTitle;
        boolean isImageVisible = false;
        boolean isImageVisibleUnboxed = false;
        boolean isImageVisibleWhenCompleted = false;
        boolean isOverlayVisible = false;

        // Mask 0x142 is isCompleted (0x2), hideImage (0x40) and invalidate-all, because the
        // overlay depends on both inputs; a null isCompleted reads as false.
        if ((dirtyFlags & 0x142L) != 0) {



                    // read isCompleted
                    isCompletedUnboxed = ViewDataBinding.safeUnbox(isCompleted);
                // Bit 0x400 (true) or 0x200 (false) is set only in the local copy.
                if((dirtyFlags & 0x142L) != 0) {
                    if(isCompletedUnboxed) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // hideImage null or false makes isImageVisible true; isImageVisibleUnboxed carries the
        // same value.
        if ((dirtyFlags & 0x140L) != 0) {



                    // read !hideImage
                    isImageVisible = !ViewDataBinding.safeUnbox(hideImage);
                    isImageVisibleUnboxed = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(isImageVisible));
        }
        // !hideImage is read again only when isCompleted is true
        if ((dirtyFlags & 0x400L) != 0) {
                    // 0x400 can be set only by the isCompleted block above, so the else branch
                    // reuses isImageVisible, which stays false when 0x140 is clear.
                    isImageVisibleWhenCompleted = !ViewDataBinding.safeUnbox(hideImage);
        }
        else {
                    isImageVisibleWhenCompleted = isImageVisible;
        }
        // The overlay shows only when the page is completed and its image not hidden: isCompleted
        // true with hideImage false gives true, while isCompleted null or false gives false
        // whatever hideImage is.
        if ((dirtyFlags & 0x142L) != 0) {
                    // read isCompleted ? !hideImage : false
                    isOverlayVisible = ((isCompletedUnboxed) ? (isImageVisibleWhenCompleted) : (false));
        }
        // batch finished
        if ((dirtyFlags & 0x142L) != 0) {

            // The slot-3 image and the overlay share one visibility value.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.mboundView3, isOverlayVisible);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.missionCompletedOverlay, isOverlayVisible);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            // Thumbnail visibility follows !hideImage alone, so a null hideImage shows it even
            // when the overlay is off.
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.thumb, isImageVisibleUnboxed);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, categoryLabel);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            // The same description text also becomes the view's accessibility label, guarded by a
            // build SDK check of at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.description.setContentDescription(bodyDescription);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, bodyDescription);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            // Runs on the imageUrl bit 0x8 or invalidate-all; a null imageUrl is passed to
            // loadImage unchanged.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                // The bound contentDescription labels the whole card root, not a child view.
                this.mboundView0.setContentDescription(contentDescription);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

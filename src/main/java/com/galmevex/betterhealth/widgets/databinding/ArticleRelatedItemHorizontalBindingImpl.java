/*
 * Binds six nullable inputs of a small article card to its views, with one dirty bit per input:
 * 0x1 isCompleted, 0x2 categoryLabel, 0x4 imageUrl, 0x8 contentDescription, 0x10 hideImage, 0x20
 * bodyTitle, plus 0x40 for a full refresh. Each setter stores its value, sets its bit, notifies
 * property listeners and requests a rebind. executeBindings later takes and clears the bits and
 * updates only the views whose inputs changed. Completion state and hideImage together decide
 * whether the thumbnail and the completed overlay are shown. The card and title also get content
 * descriptions.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public final class ArticleRelatedItemHorizontalBindingImpl extends CarouselCouchSmallSubitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialCardView boundCard;
    @NonNull
    private final ImageView boundImage;

    public ArticleRelatedItemHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers six views from the root into an array indexed by bound position. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleRelatedItemHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[4]
            , (View) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[5]
            );
        // Clears the tag that data binding placed on each bound view while processing the layout.
        this.category.setTag(null);
        this.boundCard = (MaterialCardView) bindings[0];
        this.boundCard.setTag(null);
        this.boundImage = (ImageView) bindings[3];
        this.boundImage.setTag(null);
        this.missionCompletedOverlay.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first bind pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit makes
                // every block run. Assigning it replaces any bits already pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (ViewModelBindingIds.isCompleted == variableId) {
            setIsCompleted((java.lang.Boolean) variable);
        }
        else if (ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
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
    public void setIsCompleted(@Nullable java.lang.Boolean IsCompleted) {
        // Every setter follows the same order: store the field, set its bit under the lock,
        // notify, then request a rebind. A bind that runs afterwards therefore sees both the value
        // and its bit.
        this.mIsCompleted = IsCompleted;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isCompleted);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(@Nullable java.lang.String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.categoryLabel);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setContentDescription(@Nullable java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }
    @Override
    public void setHideImage(@Nullable java.lang.Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hideImage);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock. A setter that runs during binding sets its
        // bit again, and the next pass picks up its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCompleted = mIsCompleted;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentDescription = mContentDescription;
        java.lang.Boolean hideImage = mHideImage;
        java.lang.String bodyTitle = mBodyTitle;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsCompleted = false;
        boolean categoryLabelIsEmpty = false;
        boolean categoryLabelVisible = false;
        boolean showImage = false;
        boolean showImageUnboxed = false;
        boolean completedOverlayVisible = false;

        // Runs when isCompleted, hideImage or a full refresh is dirty. safeUnbox turns a null
        // Boolean into false, and the result is recorded as local bit 0x100 for completed or 0x80
        // otherwise.
        if ((dirtyFlags & 0x51L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isCompleted)
            androidxDatabindingViewDataBindingSafeUnboxIsCompleted = ViewDataBinding.safeUnbox(isCompleted);
            if((dirtyFlags & 0x51L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsCompleted) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // A null label leaves categoryLabelIsEmpty false, so the label view stays visible.
            // Only an empty string hides it.
            if(categoryLabel != null) {
                // read categoryLabel.isEmpty()
                categoryLabelIsEmpty = categoryLabel.isEmpty();
            }
            categoryLabelVisible = !categoryLabelIsEmpty;
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // read !androidx.databinding.ViewDataBinding.safeUnbox(hideImage)
            showImage = !ViewDataBinding.safeUnbox(hideImage);
            showImageUnboxed = ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(showImage));
        }
        // When only isCompleted changed (dirty is 0x1), the hideImage block above was skipped and
        // showImage is still its default false. So for a completed item, hideImage is read again
        // here. Example: isCompleted true with hideImage null gives true.
        boolean showImageWhenCompleted = ((dirtyFlags & 0x100L) != 0) ? !ViewDataBinding.safeUnbox(hideImage) : showImage;
        // the completed marker only shows for a completed item whose image is shown
        completedOverlayVisible = ((dirtyFlags & 0x51L) != 0 && androidxDatabindingViewDataBindingSafeUnboxIsCompleted) ? showImageWhenCompleted : false;

        // Each block below writes only the views fed by the dirty inputs, so a setter leaves
        // unrelated views untouched.
        if ((dirtyFlags & 0x42L) != 0) {
            TextViewBindingAdapter.setText(this.category, categoryLabel);
            CommonBindingAdapters.setVisibility(this.category, categoryLabelVisible);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            // setContentDescription exists from API level 4, hence the build version guard.
            if (getBuildSdkInt() >= 4) {
                this.boundCard.setContentDescription(contentDescription);
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // The bound image and the completed overlay are set from one flag in one place, so
            // they appear and disappear together.
            CommonBindingAdapters.setVisibility(this.boundImage, completedOverlayVisible);
            CommonBindingAdapters.setVisibility(this.missionCompletedOverlay, completedOverlayVisible);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // The image is reloaded only when imageUrl or a full refresh is dirty. Toggling
            // hideImage changes visibility without starting a new load.
            ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            CommonBindingAdapters.setVisibility(this.thumb, showImageUnboxed);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            if (getBuildSdkInt() >= 4) {
                // The title's content description is set to the same bodyTitle as its text.
                this.title.setContentDescription(bodyTitle);
                }
            TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

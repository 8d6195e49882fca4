/*
 * Turns six carousel sub-item values into view state: the category label's text and visibility,
 * the card's content description, thumbnail visibility and image, the title text and description,
 * and a completed marker made of an image and an overlay. Each setter stores its value, ORs in its
 * own dirty bit (0x1 isCompleted, 0x2 categoryLabel, 0x4 imageUrl, 0x8 contentDescription, 0x10
 * hideImage, 0x20 bodyTitle) and requests a rebind, while invalidateAll sets 0x40. executeBindings
 * snapshots and clears the bits under the instance lock and derives booleans for the masks that
 * are set. It then writes to a view only when one of its inputs or 0x40 is dirty.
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
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public final class CarouselSmallSubitemBindingImpl extends CarouselSmallSubitemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are listed by ID; all six slots that mapBindings fills are found by binding tag.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final MaterialCardView boundCard;
    @NonNull
    private final ImageView boundImage;
    private long mDirtyFlags;

    public CarouselSmallSubitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent,
                root, ViewDataBinding
                        .
                                mapBindings(bindingComponent,
                                        root, 6,
                                        sIncludes, sViewsWithIds));
    }

    private CarouselSmallSubitemBindingImpl(DataBindingComponent bindingComponent,
                                            View root,
                                            Object[] bindings) {
        // Slot order is 0 card root, 1 thumbnail, 2 overlay, 3 marker image (held privately as
        // boundImage), 4 category and 5 title.
        super(bindingComponent,
                root, 0, (TextView) bindings[4], (View) bindings[2], (ImageView) bindings[1], (TextView) bindings[5]);
        mDirtyFlags = -1;
        category.setTag(null);
        this.boundCard = (MaterialCardView) bindings[0];
        this.boundCard.setTag(null);
        this.boundImage = (ImageView) bindings[3];
        this.boundImage.setTag(null);
        missionCompletedOverlay.setTag(null);
        thumb.setTag(null);
        title.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, so pending per-variable bits are replaced; every write
            // block also tests 0x40, so nothing is skipped.
            mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each branch casts to its setter's parameter type; a mismatched object throws
        // ClassCastException, while null passes through because the parameters are Boolean or
        // String.
        if (ViewModelBindingIds.isCompleted == variableId) {
            setIsCompleted((Boolean) variable);
        } else if (ViewModelBindingIds.categoryLabel == variableId) {
            setCategoryLabel((String) variable);
        } else if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (ViewModelBindingIds.contentDescription == variableId) {
            setContentDescription((String) variable);
        } else if (ViewModelBindingIds.hideImage == variableId) {
            setHideImage((Boolean) variable);
        } else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsCompleted(@Nullable Boolean isCompleted) {
        this.mIsCompleted = isCompleted;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.isCompleted);
        super.requestRebind();
    }

    @Override
    public void setCategoryLabel(@Nullable String categoryLabel) {
        this.mCategoryLabel = categoryLabel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.categoryLabel);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setContentDescription(@Nullable String contentDescription) {
        this.mContentDescription = contentDescription;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }

    @Override
    public void setHideImage(@Nullable Boolean hideImage) {
        this.mHideImage = hideImage;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hideImage);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable String bodyTitle) {
        this.mBodyTitle = bodyTitle;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCompleted = mIsCompleted;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentDescription = mContentDescription;
        java.lang.Boolean hideImage = mHideImage;
        java.lang.String bodyTitle = mBodyTitle;
        boolean androidSafeUnboxIsCompleted = false;
        boolean categoryLabelIsNotEmpty = false;
        boolean showImage = false;
        boolean thumbVisible = false;
        // 0x51 is isCompleted (0x1), hideImage (0x10) and full rebind (0x40), the inputs of the
        // completed marker; safeUnbox turns null into false, and the branch records 0x100 for
        // completed or 0x80 otherwise in the local copy only.
        if ((dirtyFlags & 0x51L) != 0) {
            // read isCompleted.booleanValue()
            androidSafeUnboxIsCompleted = ViewDataBinding.safeUnbox(isCompleted);
            if ((dirtyFlags & 0x51L) != 0) {
                if (androidSafeUnboxIsCompleted) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
        }

        if ((dirtyFlags & 0x42L) != 0) {
            // read (categoryLabel).isEmpty()
            boolean categoryLabelisEmpty = (categoryLabel != null) ? categoryLabel.isEmpty() : false;
            // read !(categoryLabel).isEmpty()
            categoryLabelIsNotEmpty = !categoryLabelisEmpty;
        }

        // 0x50 is a hideImage change or full rebind; a null hideImage unboxes to false, so the
        // thumbnail shows by default.
        if ((dirtyFlags & 0x50L) != 0) {
            // read !hideImage.booleanValue()
            showImage = !ViewDataBinding.safeUnbox(hideImage);
            thumbVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(showImage));
        }

        // read !hideImage.booleanValue() again when isCompleted is true
        boolean completedShowImage = ((dirtyFlags & 0x100L) != 0) ? !ViewDataBinding.safeUnbox(hideImage) : showImage;
        // read isCompleted.booleanValue() ? !hideImage.booleanValue() : false
        boolean completedMarkerVisible = ((dirtyFlags & 0x51L) != 0 && androidSafeUnboxIsCompleted) ? completedShowImage : false;

        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.category, categoryLabel);

            // Visibility follows the emptiness test above, recomputed on a label change or a full
            // rebind.
            CommonBindingAdapters.setVisibility(this.category, categoryLabelIsNotEmpty);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.boundCard.setContentDescription(contentDescription);
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The marker image and the overlay always receive the same visibility.
            CommonBindingAdapters.setVisibility(this.boundImage, completedMarkerVisible);

            CommonBindingAdapters.setVisibility(this.missionCompletedOverlay, completedMarkerVisible);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            CommonBindingAdapters.setVisibility(this.thumb, thumbVisible);
        }
        // Runs on a URL change or a full rebind whatever the thumbnail's visibility, so a hidden
        // thumbnail still gets its image loaded.
        if ((dirtyFlags & 0x44L) != 0) {

            ImageBindingAdapters.loadImage(this.thumb, imageUrl);
        }
        if ((dirtyFlags & 0x60L) != 0) {


            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.title.setContentDescription(bodyTitle);
            }


            // The title's text and its content description are both set from bodyTitle in the same
            // pass.
            TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
        // Only a full invalidation (0x40) reaches this block, so dynamic ellipsizing is switched
        // on after construction or invalidateAll, not on each title change.
        if ((dirtyFlags & 0x40L) != 0) {

            HtmlBindingAdapters.setDynamicEllipsize(this.title, true);
        }
    }

}

/*
 * Binds an image URL and an image title to a ConstraintLayout holding a placeholder image and a
 * subtitle. Each setter stores its value, sets its own dirty bit (0x1 for the URL, 0x2 for the
 * title) and requests a rebind, while invalidateAll sets 0x4 for a full refresh. executeBindings
 * copies and clears the bits under the lock. It then reloads the image only when the URL or a full
 * refresh is pending, and rewrites the subtitle only when the title or a full refresh is pending.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public class BhArticleItemImageBindingImpl extends BhArticleItemImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BhArticleItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: the root at index 0, the placeholder at 1 and the subtitle at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BhArticleItemImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.articleImagePlaceholder.setTag(null);
        this.articleImageSubtitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both masks in executeBindings include it, so
                // the first pass binds both views.
                mDirtyFlags = 0x4L;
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
        // Only the URL and title ids are accepted; any other id returns false and changes nothing.
        if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (ViewModelBindingIds.imageTitle == variableId) {
            setImageTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setImageTitle(@Nullable java.lang.String ImageTitle) {
        this.mImageTitle = ImageTitle;
        synchronized(this) {
            // Bit 0x2 is kept apart from the URL bit so that a title change does not reload the
            // image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageTitle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;
        boolean imageTitleIsEmpty = false;
        int imageTitleArticleImageSubtitleAndroidViewVisibilityGone = 0;
        java.lang.String imageTitle = mImageTitle;

        // Mask 0x6 covers a title change or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {

                // Only an empty, non-null title hides the subtitle: "" makes imageTitleIsEmpty
                // true and selects View.GONE, while "Caption" or null leaves it false and selects
                // View.VISIBLE.
                if (imageTitle != null) {
                    // read imageTitle.isEmpty()
                    imageTitleIsEmpty = imageTitle.isEmpty();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(imageTitleIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read imageTitle.isEmpty() ? View.GONE : View.VISIBLE
                imageTitleArticleImageSubtitleAndroidViewVisibilityGone = imageTitleIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Mask 0x5 covers a URL change or a full refresh, so title-only updates skip the image
        // load.
        if ((dirtyFlags & 0x5L) != 0) {

            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.articleImagePlaceholder, imageUrl);
        }
        // Text and visibility are updated together, so both reflect the same title snapshot.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleImageSubtitle, imageTitle);
            this.articleImageSubtitle.setVisibility(imageTitleArticleImageSubtitleAndroidViewVisibilityGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageUrl
        flag 1 (0x2L): imageTitle
        flag 2 (0x4L): null
        flag 3 (0x8L): !(imageTitle.isEmpty())
        flag 4 (0x10L): imageTitle.isEmpty()
    flag mapping end*/
}

/*
 * Implements the article image binding by tracking which of its two string values changed in a
 * dirty-flag bit set, and applying only those values on the next rebind. Setters store the value,
 * set a bit under the instance lock, notify property listeners and request a rebind.
 * executeBindings later snapshots and clears the bits, reloads the image through
 * ImageBindingAdapters when the URL bit is set, and sets the subtitle text and visibility when the
 * title bit is set. Bit 0x1 is the URL, 0x2 the title, and 0x4 a full refresh that covers both.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public final class ArticleItemImageBindingImpl extends ArticleItemImageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id; all three are found through the layout's binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // runtime
    private long mDirtyFlags = -1L;

    public ArticleItemImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root ConstraintLayout, 1 the image and 2 the subtitle,
        // matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ArticleItemImageBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Clears the tags that were used to locate these views, freeing the tag slot for other
        // code.
        this.articleImagePlaceholder.setTag(null);
        this.articleImageSubtitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings pushes both values even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one in the setters, so a flag set on another thread is seen here.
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
        if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else if (ViewModelBindingIds.imageTitle == variableId) {
            setImageTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageTitle(@Nullable String ImageTitle) {
        this.mImageTitle = ImageTitle;
        synchronized (this) {
            // Bit 0x2 marks the title; the next pass updates the subtitle text and visibility but
            // does not reload the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageTitle);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x4 alone already matches both masks in executeBindings, so
            // the individual bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked (the local field count is zero), so no change is ever
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a setter that runs during binding sets a fresh
            // bit and gets its own pass.
            mDirtyFlags = 0;
        }
        String ImageUrl = this.mImageUrl;
        String ImageTitle = this.mImageTitle;
        int articleImageSubtitleVisibility = 0;
        boolean TitleNullorEmpty = false;

        // Example: after setImageTitle("") the flags are 0x2; 0x2 & 0x6 is nonzero and isEmpty is
        // true, so the subtitle becomes GONE, while 0x2 & 0x5 is zero and the image is not
        // reloaded.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null title leaves TitleNullorEmpty false, so the subtitle stays VISIBLE and is
            // given null text.
            if (ImageTitle != null) {
                TitleNullorEmpty = ImageTitle.isEmpty();
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if(TitleNullorEmpty) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            articleImageSubtitleVisibility = TitleNullorEmpty ? View.GONE : View.VISIBLE;
        }
        // Mask 0x5 is the URL bit or the full-refresh bit.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapters.loadImage(this.articleImagePlaceholder, ImageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.articleImageSubtitle, ImageTitle);
            this.articleImageSubtitle.setVisibility(articleImageSubtitleVisibility);
        }
    }
}

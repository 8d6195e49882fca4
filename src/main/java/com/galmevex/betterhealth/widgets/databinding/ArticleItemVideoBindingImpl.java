/*
 * Concrete binding for the video article item that keeps dirty bits for the image URL. setImageUrl
 * and invalidateAll only mark bits and request a rebind, so the view does not change at once. When
 * the data binding framework later runs executeBindings, it loads the URL into the placeholder
 * through ImageBindingAdapters if the URL bit or the full-refresh bit is set.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public final class ArticleItemVideoBindingImpl extends ArticleItemVideoBinding {
    /**
     * Bit 1 marks a new image URL and bit 2 a full refresh. The constructor replaces this all-ones
     * starting value through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    public ArticleItemVideoBindingImpl(DataBindingComponent bh_article_item_video, View bindings) {
        this(bh_article_item_video, bindings, mapBindings(bh_article_item_video, bindings, 2, sIncludes, sViewsWithIds));
    }

    private ArticleItemVideoBindingImpl(DataBindingComponent bh_article_item_video, View bindings, Object[] articles) {
        // mapBindings returned two views: index 0 is the root ConstraintLayout and index 1 is the
        // placeholder image. The zero means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bh_article_item_video, bindings, 0, (ImageView) articles[1]);
        this.articleVideoPlaceholder.setTag(null);
        this.mboundView0 = (ConstraintLayout) articles[0];
        this.mboundView0.setTag(null);
        setRootTag(bindings);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setImageUrl(String ArticleListItemVideo) {
        this.mImageUrl = ArticleListItemVideo;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String arrayImageUrl = this.mImageUrl;
        // Mask 3 covers both bits. For example, after setImageUrl alone the flags are 1, and 1 & 3
        // is nonzero, so the image is loaded. A null URL is passed on unchanged.
        if ((dirtyFlags & 3) != 0) {
            ImageBindingAdapters.loadImage(this.articleVideoPlaceholder, arrayImageUrl);
        }
    }

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
}

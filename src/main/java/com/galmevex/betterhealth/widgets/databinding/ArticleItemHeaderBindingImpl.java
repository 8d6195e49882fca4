/*
 * Keeps the article header views in step with one ArticleHeaderWithBackground value. setHeader or
 * setVariable stores the value, marks it dirty under a lock and asks for a rebind. executeBindings
 * later takes and clears the dirty bits, reads title, description, missionCompleted and imageUrl
 * once, derives the visibility of the image and the completed indicator, and pushes everything to
 * the views in one pass. Because the constructor calls invalidateAll, the first pass applies the
 * header even while it is still null.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.article.item.ArticleHeaderWithBackground;

/**
 * Binds an ArticleHeaderWithBackground to the header views. A null header clears the title and description and
 * hides the image, the mission overlay and the completed indicator.
 */
public final class ArticleItemHeaderBindingImpl extends ArticleItemHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header container has no binding expression, so it is located by view id and stored
        // at index 6 of the bindings array; the other bound views occupy indexes 0 to 5.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.article_item_header_container, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ArticleItemHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleItemHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            );
        // Clears the lookup tag on each bound view now that the references are held; setRootTag
        // then attaches this binding to the root.
        this.articleItemHeaderDescription.setTag(null);
        this.articleItemHeaderFrame.setTag(null);
        this.articleItemHeaderImage.setTag(null);
        this.articleItemHeaderMissionOverlay.setTag(null);
        this.articleItemHeaderTitle.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, so only 0x2 is pending, which still falls
                // inside the 0x3 mask that executeBindings checks.
                mDirtyFlags = 0x2L;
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
        // Only the header variable id is accepted; any other id leaves the binding untouched and
        // returns false so the caller knows it was not handled.
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.header == variableId) {
            setHeader((ArticleHeaderWithBackground) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable ArticleHeaderWithBackground Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 records that the header changed; the lock keeps this OR from racing with
            // executeBindings, which reads and clears the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.header);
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
            // Reading and zeroing the flags together means a setter that runs during this pass
            // marks the binding dirty again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleHeaderWithBackground header = mHeader;
        long headerDirty = dirtyFlags & 0x3L;
        java.lang.String headerImageUrl = null;
        boolean headerImageVisible = false;
        java.lang.String headerDescription;
        boolean headerMissionCompleted;
        java.lang.String headerTitle;
        boolean headerImageUrlNotNull;

        if (headerDirty != 0) {
            // With a null header imageUrl stays null, so loadImage and setTransitionName below
            // both receive null.
            if (header != null) {
                headerTitle = header.getTitle();
                headerDescription = header.getDescription();
                headerMissionCompleted = header.isMissionCompleted();
                headerImageUrl = header.getImageUrl();
            }
            else {
                headerTitle = null;
                headerDescription = null;
                headerMissionCompleted = false;
            }
            if (headerDirty != 0) {
                // Bits 0x4 or 0x8, then 0x10 or 0x20, record which branch missionCompleted and
                // imageUrl took; they only gate the emptiness check below.
                dirtyFlags |= headerMissionCompleted ? 0x8L : 0x4L;
            }
            headerImageUrlNotNull = headerImageUrl != null;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= headerImageUrlNotNull ? 0x20L : 0x10L;
            }
        }
        else {
            headerTitle = null;
            headerDescription = null;
            headerImageUrlNotNull = false;
            headerMissionCompleted = false;
        }

        // only needed when the mission is completed or an image url is present
        boolean headerImageUrlNotEmpty;
        if ((dirtyFlags & 0x28L) != 0) {
            // True when the URL is null or non-empty, and false only for an empty string; a
            // completed mission with imageUrl "" gives false, while one with a null URL gives
            // true.
            headerImageUrlNotEmpty = !(headerImageUrl != null ? headerImageUrl.isEmpty() : false);
        }
        else {
            headerImageUrlNotEmpty = false;
        }

        long bindDirty = dirtyFlags & 0x3L;
        boolean completedIndicatorVisible;
        if (bindDirty != 0) {
            // Worked cases: completed with a non-empty URL shows both indicator and image;
            // completed with a null URL shows the indicator but not the image, since
            // headerImageVisible stays false without a URL; not completed with a URL shows only
            // the image.
            completedIndicatorVisible = headerMissionCompleted ? headerImageUrlNotEmpty : false;
            if (headerImageUrlNotNull) {
                headerImageVisible = headerImageUrlNotEmpty;
            }
        }
        else {
            completedIndicatorVisible = false;
        }

        if (bindDirty != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemHeaderDescription, headerDescription);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.articleItemHeaderImage, headerImageVisible);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.articleItemHeaderImage, headerImageUrl);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.articleItemHeaderMissionOverlay, headerMissionCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemHeaderTitle, headerTitle);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.mboundView3, completedIndicatorVisible);
            // setTransitionName exists only from API 21, so older builds skip it; otherwise the
            // image URL becomes the view's transition name.
            if(getBuildSdkInt() >= 21) {
                this.articleItemHeaderImage.setTransitionName(headerImageUrl);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): header.missionCompleted is false
        flag 3 (0x8L): header.missionCompleted is true
        flag 4 (0x10L): header.imageUrl == null
        flag 5 (0x20L): header.imageUrl != null
    flag mapping end*/
}

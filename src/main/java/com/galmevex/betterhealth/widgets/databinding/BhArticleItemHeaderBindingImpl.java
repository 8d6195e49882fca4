/*
 * Binds an ArticleHeader to the header layout: setHeader or setVariable stores the value, sets a
 * dirty bit and requests a rebind, and executeBindings later reads the header's title, category,
 * image URL and mission flag to fill text, images and visibility. The dirty bits in mDirtyFlags
 * are shared between the setters and executeBindings under the object's lock, and executeBindings
 * snapshots and clears them before touching any view. The constructor maps the six views, clears
 * their tags and calls invalidateAll, so the first rebind runs even before any header is set.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public class BhArticleItemHeaderBindingImpl extends BhArticleItemHeaderBinding {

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
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final com.galmevex.betterhealth.widgets.common.HeadingTextView mboundView5;

    public BhArticleItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of views mapBindings collects into the bindings array, indexed 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BhArticleItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 is the category text, 1 the header image, 2 the mission overlay, 0 the root
        // ConstraintLayout, and 3 and 5 the private image and heading views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The tags only let mapBindings find each view; clearing them leaves the tags free for
        // other use.
        this.articleItemHeaderCategory.setTag(null);
        this.articleItemHeaderImage.setTag(null);
        this.articleItemHeaderMissionOverlay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so later lookups on that view return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; assigning it replaces an earlier 0x1, but
                // executeBindings tests both bits with the same mask, so nothing is lost.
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
        if (ViewModelBindingIds.header == variableId) {
            setHeader((app.article.item.ArticleHeader) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(@Nullable app.article.item.ArticleHeader Header) {
        this.mHeader = Header;
        synchronized(this) {
            // Bit 0x1 marks the header as changed; ORing keeps a pending full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers of ViewModelBindingIds.header are notified before the rebind runs.
        notifyPropertyChanged(ViewModelBindingIds.header);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs while the views are updated
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean headerIsMissionCompleted = false;
        boolean headerIsMissionCompletedAndImageUrlIsNotEmpty = false;
        java.lang.String headerCategory = null;
        java.lang.String headerImageUrl = null;
        app.article.item.ArticleHeader Header = mHeader;
        java.lang.String headerTitle = null;
        boolean headerCategoryIsPresent = false;
        boolean headerImageUrlIsNotEmpty = false;
        boolean headerImageUrlIsPresent = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null header leaves every value null or false, so both texts are cleared and
                // each visibility adapter receives false.
                if (Header != null) {
                    // read header.title
                    headerTitle = Header.getTitle();
                    // read header.isMissionCompleted
                    headerIsMissionCompleted = Header.isMissionCompleted();
                    // read header.imageUrl
                    headerImageUrl = Header.getImageUrl();
                    // read header.category
                    headerCategory = Header.getCategory();
                }
            // Bits 0x8 and 0x4, and 0x20 and 0x10 below, are set only on the local copy, to steer
            // which conditional values need computing.
            if((dirtyFlags & 0x3L) != 0) {
                if(headerIsMissionCompleted) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read header.imageUrl != null
            headerImageUrlIsPresent = !(headerImageUrl == null);
            // read header.category != null
            headerCategoryIsPresent = !(headerCategory == null);

            if((dirtyFlags & 0x3L) != 0) {
                if(headerImageUrlIsPresent) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // The not-empty test is needed only when the mission is completed (0x8) or the URL is
        // non-null (0x20), the two cases whose ternaries read it. For a non-null URL the variable
        // first holds isEmpty() and is then negated, so "" gives false and "a.png" gives true.
        if ((dirtyFlags & 0x28L) != 0) {

                if (headerImageUrl != null) {
                    // read header.imageUrl.isEmpty()
                    headerImageUrlIsNotEmpty = headerImageUrl.isEmpty();
                }
                // read !(header.imageUrl.isEmpty())
                headerImageUrlIsNotEmpty = !headerImageUrlIsNotEmpty;
        }


        // headerImageUrlIsPresent is reused here to mean non-null and non-empty; for example, URL
        // "" with the mission completed gives false for both the header image and mboundView3,
        // while the overlay still receives true.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read header.isMissionCompleted() ? !(header.imageUrl.isEmpty()) : false
                    headerIsMissionCompletedAndImageUrlIsNotEmpty = headerIsMissionCompleted ? headerImageUrlIsNotEmpty : false;
                    // read (header.imageUrl != null) ? !(header.imageUrl.isEmpty()) : false
                    headerImageUrlIsPresent = headerImageUrlIsPresent ? headerImageUrlIsNotEmpty : false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemHeaderCategory, headerCategory);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.articleItemHeaderCategory, headerCategoryIsPresent);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.articleItemHeaderImage, headerImageUrlIsPresent);
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.articleItemHeaderImage, headerImageUrl);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.articleItemHeaderMissionOverlay, headerIsMissionCompleted);
            com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.mboundView3, headerIsMissionCompletedAndImageUrlIsNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, headerTitle);
                // setTransitionName exists only from API 21, so older devices skip it; the image
                // URL serves as the shared-element name.
                if (getBuildSdkInt() >= 21) {
                    this.articleItemHeaderImage.setTransitionName(headerImageUrl);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): null
        flag 2 (0x4L): !(header.isMissionCompleted())
        flag 3 (0x8L): header.isMissionCompleted()
        flag 4 (0x10L): header.imageUrl == null
        flag 5 (0x20L): header.imageUrl != null
    flag mapping end*/
}

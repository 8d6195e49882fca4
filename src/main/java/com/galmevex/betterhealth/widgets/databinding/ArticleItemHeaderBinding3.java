/*
 * Binds an ArticleHeaderWithBackground to a header layout: it sets the title and description text,
 * loads the image URL, and switches the image, mission overlay and mission icon on or off.
 * setHeader and invalidateAll each raise a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, and it writes to the views
 * only when bit 0x1 or 0x2 is set. The views come from the array that mapBindings fills in the
 * public constructor; most slots go to the superclass and slot 3 is kept here.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import app.article.item.ArticleHeaderWithBackground;

public final class ArticleItemHeaderBinding3 extends ArticleItemHeaderWithBackgroundBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings needs no include table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 6 is filled by the view that carries the container ID, not by a binding tag; the
        // constructor casts it to ConstraintLayout.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.article_item_header_container, 6);
    }
    // views
    private final android.widget.ImageView articleItemHeaderMissionIcon;

    public ArticleItemHeaderBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 5 hold the tagged views and 6 holds the ID-mapped container. The
        // filled array goes to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ArticleItemHeaderBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[2]
            , (com.galmevex.betterhealth.widgets.common.HeadingTextView) bindings[4]
            );
        // Clears the tag each view carried from inflation, now that mapBindings has used it to
        // place the view in its slot.
        this.articleItemHeaderDescription.setTag(null);
        this.articleItemHeaderFrame.setTag(null);
        this.articleItemHeaderImage.setTag(null);
        this.articleItemHeaderMissionOverlay.setTag(null);
        this.articleItemHeaderTitle.setTag(null);
        // Slot 3 is not passed to the superclass, so the mission icon is held in this class's own
        // field.
        this.articleItemHeaderMissionIcon = (android.widget.ImageView) bindings[3];
        this.articleItemHeaderMissionIcon.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then marks everything
        // dirty, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. It replaces the field's initial all-ones value, and
                // on its own it passes every (dirtyFlags & 0x3) test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from setHeader or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for any ID other than header, so the caller knows the value was not
        // applied.
        boolean variableSet = true;
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.header == variableId) {
            setHeader((ArticleHeaderWithBackground) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeader(ArticleHeaderWithBackground Header) {
        // The field is written before the lock is taken. Bit 0x1 then marks the header as dirty,
        // and the views change only on the next executeBindings, not here.
        this.mHeader = Header;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.header);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so change notifications never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under one lock. A setHeader call that arrives during
            // this pass therefore sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Header
        final ArticleHeaderWithBackground header = mHeader;

        java.lang.String stringValueHeaderDescription = null;
        java.lang.String stringValueHeaderTitle = null;
        java.lang.String stringValueHeaderImageUrl = null;
        boolean headerImageUrlNotNull = false;
        boolean headerImageUrlNotEmpty = false;
        boolean headerShowImageView = false;
        boolean headerShowMissionIcon = false;
        boolean headerIsMissionCompleted = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null header, the texts and the URL stay null and every boolean stays
                // false, and those defaults are what the views receive.
                if (header != null) {
                    // read Header.title
                    stringValueHeaderTitle = header.getTitle();
                    // read Header.description
                    stringValueHeaderDescription = header.getDescription();
                    // read Header.isMissionCompleted
                    headerIsMissionCompleted = header.isMissionCompleted();
                    // read Header.imageUrl
                    stringValueHeaderImageUrl = header.getImageUrl();
                }

                // 0x8 and 0x4 record whether the mission is completed, and 0x20 and 0x10 record
                // whether the URL is non-null. Only 0x8 and 0x20 are read later, through the 0x28
                // mask.
                if((dirtyFlags & 0x3L) != 0) {
                    if(headerIsMissionCompleted) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                headerImageUrlNotNull = stringValueHeaderImageUrl != null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(headerImageUrlNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // image URL emptiness is only read when the mission or image-URL branch needs it
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: the URL "img.png" gives isEmpty false, so the flag is true; the URL ""
            // gives isEmpty true, so the flag is false.
            headerImageUrlNotEmpty = !((stringValueHeaderImageUrl != null) ? stringValueHeaderImageUrl.isEmpty() : false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a completed mission with "img.png" gives true, and a completed mission with
            // "" gives false. A mission that is not completed gives false whatever the URL is.
            headerShowMissionIcon = headerIsMissionCompleted ? headerImageUrlNotEmpty : false;
            // For a null URL, headerShowImageView keeps its default of false, so the image view
            // gets true only for a non-null, non-empty URL.
            if (headerImageUrlNotNull) {
                headerShowImageView = headerImageUrlNotEmpty;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemHeaderDescription, stringValueHeaderDescription);
                com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.articleItemHeaderImage, headerShowImageView);
                // The URL is passed on even when it is empty or null; the visibility set just
                // before decides whether the image is seen.
                com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadImage(this.articleItemHeaderImage, stringValueHeaderImageUrl);
                com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.articleItemHeaderMissionOverlay, headerIsMissionCompleted);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleItemHeaderTitle, stringValueHeaderTitle);
                com.galmevex.betterhealth.widgets.common.CommonBindingAdapters.setVisibility(this.articleItemHeaderMissionIcon, headerShowMissionIcon);
            // View.setTransitionName exists only from API 21, so older builds skip it. The image
            // URL doubles as the view's transition name.
            if(getBuildSdkInt() >= 21) {
                this.articleItemHeaderImage.setTransitionName(stringValueHeaderImageUrl);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

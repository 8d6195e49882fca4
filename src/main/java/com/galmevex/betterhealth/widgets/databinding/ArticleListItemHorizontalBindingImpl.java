/*
 * Concrete binding for the horizontal article item. Each setter stores its value, raises one bit
 * in mDirtyFlags and requests a rebind; executeBindings later copies and clears those bits under
 * the object lock and writes only the affected values into the views. Bits 0x1, 0x2, 0x4, 0x8 and
 * 0x10 track body description, category label, image URL, hide flag and body title, and 0x20 means
 * refresh everything. Bits 0x40 and 0x80 exist only inside executeBindings, recording which branch
 * of the thumbnail test was taken. Because the thumbnail's visibility depends on both the URL and
 * the hide flag, a change to either recomputes it.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.WidgetViewIds;
import com.galmevex.betterhealth.widgets.common.CommonBindingAdapters;
import com.galmevex.betterhealth.widgets.common.ImageBindingAdapters;

public final class ArticleListItemHorizontalBindingImpl extends ArticleListItemHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
            // The chevron is located by id rather than by tag and lands in slot 5 of the array
            // mapBindings returns, which the constructor reads as the chevron.
            sViewsWithIds.put(WidgetViewIds.chevron_1, 5);
    }
    @NonNull
    private final MaterialCardView rootCard;

    /**
     * Starts with every bit set so hasPendingBindings reports work before the constructor's
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ArticleListItemHorizontalBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills six slots: 0 is the root card, 1 the thumbnail, 2 the category, 3 the
        // title, 4 the description and 5 the chevron.
        this(component, root, mapBindings(component, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleListItemHorizontalBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (TextView) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[3]
        );
        // Clears the tags on the views that were found by tag; the chevron, found by id, is not
        // touched.
        this.category1.setTag(null);
        this.description1.setTag(null);
        this.rootCard = (MaterialCardView) bindings[0];
        this.rootCard.setTag(null);
        this.thumb1.setTag(null);
        this.title1.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every view receives its values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x20 is part of every mask executeBindings tests, so
                // this bit alone refreshes all views.
                mDirtyFlags = 0x20L;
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
        // Returns false for an unknown id so the caller can tell the variable is not on this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
            if (ViewModelBindingIds.bodyDescription == variableId) {
                setBodyDescription((String) variable);
            }
            else if (ViewModelBindingIds.categoryLabel == variableId) {
                setCategoryLabel((String) variable);
            }
            else if (ViewModelBindingIds.imageUrl == variableId) {
                setImageUrl((String) variable);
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
    public void setBodyDescription(@Nullable String BodyDescription) {
        // The field is written before the bit is raised under the lock, so a pass that sees the
        // bit also sees the new value.
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    @Override
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }
    @Override
    public void setCategoryLabel(@Nullable String CategoryLabel) {
        this.mCategoryLabel = CategoryLabel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.categoryLabel);
        super.requestRebind();
    }
    @Override
    public void setHideImage(@Nullable Boolean HideImage) {
        this.mHideImage = HideImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.hideImage);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to handle.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass raises a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String categoryLabel = mCategoryLabel;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean hideImage = mHideImage;
        boolean androidxDatabindingViewDataBindingSafeUnboxHideImage = false;
        java.lang.String bodyTitle = mBodyTitle;
        boolean hideImageNotEmpty = false;
        boolean showThumb = false;
        boolean imageUrlNotEmpty = false;

        if ((dirtyFlags & 0x2cL) != 0) {
                    // The variable first holds isEmpty(), which is true for "", and it stays false
                    // when the URL is null.
                    if (imageUrl != null) {
                        // read imageUrl.empty
                        imageUrlNotEmpty = imageUrl.isEmpty();
                    }
                // read !(imageUrl.empty)
                showThumb = !(imageUrlNotEmpty);
                // From here the variable means the URL is null or non-empty: "" gives false, while
                // "a.png" or null gives true.
                imageUrlNotEmpty = showThumb;
            if((dirtyFlags & 0x2cL) != 0) {
                // 0x80 means the hide flag still has to be checked; 0x40 marks the empty-URL case,
                // where showThumb stays false.
                if(showThumb) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Mask 0xa0 is 0x80 or 0x20; safeUnbox turns a null hideImage into false, so a null flag
        // counts as show.
        if ((dirtyFlags & 0xa0L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(hideImage)
                    androidxDatabindingViewDataBindingSafeUnboxHideImage = ViewDataBinding.safeUnbox(hideImage);

            // read !androidx.databinding.ViewDataBinding.safeUnbox(hideImage)
            hideImageNotEmpty = !(androidxDatabindingViewDataBindingSafeUnboxHideImage);
        }

        if ((dirtyFlags & 0x80L) != 0) {

                // read imageUrlNotEmpty && !androidx.databinding.ViewDataBinding.safeUnbox(hideImage)
                showThumb = imageUrlNotEmpty && hideImageNotEmpty;
        }
        if ((dirtyFlags & 0x22L) != 0) {

            TextViewBindingAdapter.setText(this.category1, categoryLabel);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            TextViewBindingAdapter.setText(this.description1, bodyDescription);
        }
        // Mask 0x2c covers the URL bit, the hide bit and full refresh, exactly the inputs of
        // showThumb.
        if ((dirtyFlags & 0x2cL) != 0) {

            CommonBindingAdapters.setVisibility(this.thumb1, showThumb);
        }
        // The image is loaded again only for a URL change or a full refresh, not when just the
        // hide flag changes.
        if ((dirtyFlags & 0x24L) != 0) {

            ImageBindingAdapters.loadImage(this.thumb1, imageUrl);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            TextViewBindingAdapter.setText(this.title1, bodyTitle);
        }
    }
}

/*
 * Pushes six strings onto a testimonial card: a title, an author, an abbreviation, an HTML
 * description, a circular image and the card's content description. Each setter stores its field,
 * sets its own bit from 0x1 to 0x20, notifies listeners and requests a rebind. executeBindings
 * takes and clears the bits under the lock and updates only the views whose masks match. Bit 0x40
 * from invalidateAll is in every mask, so the constructor's call makes the first pass bind every
 * view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galmevex.betterhealth.widgets.ViewModelBindingIds;

public class BhCarouselTestimonialSubitemBindingImpl extends BhCarouselTestimonialSubitemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view is matched by id, so mapBindings fills all six slots from the
        // layout's tags.
        sViewsWithIds = null;
    }

    public BhCarouselTestimonialSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one per bound view. The private constructor casts them by index, with slot 0
        // being the card container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BhCarouselTestimonialSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.galmevex.betterhealth.widgets.textfield.BHEllipsizingTextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears each view's tag once mapped, so all six tags are free for other use.
        this.abbr.setTag(null);
        this.category.setTag(null);
        this.description.setTag(null);
        this.generalItemTestimonialsContainer.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x40 alone, which every mask in executeBindings
                // includes.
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
        // Ids are checked in a fixed order. An unknown id returns false and changes nothing, while
        // a non-String value throws ClassCastException.
        boolean variableSet = true;
        if (ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((String) variable);
        }
        else if (ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (ViewModelBindingIds.contentDescription == variableId) {
            setContentDescription((String) variable);
        }
        else if (ViewModelBindingIds.abbreviation == variableId) {
            setAbbreviation((String) variable);
        }
        else if (ViewModelBindingIds.author == variableId) {
            setAuthor((String) variable);
        }
        else if (ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 drives both the description's content description and its HTML text (mask 0x41).
     */
    public void setBodyDescription(@Nullable String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            // Bit 0x2 drives the thumb image and abbr's visibility together, because that
            // visibility depends on imageUrl (mask 0x42).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }
    public void setContentDescription(@Nullable String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            // Bit 0x4 reaches only the card container's content description.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }
    public void setAbbreviation(@Nullable String Abbreviation) {
        this.mAbbreviation = Abbreviation;
        synchronized(this) {
            // Bit 0x8 reaches only abbr's text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(ViewModelBindingIds.abbreviation);
        super.requestRebind();
    }
    public void setAuthor(@Nullable String Author) {
        this.mAuthor = Author;
        synchronized(this) {
            // Bit 0x10 sets the text of the category view, which shows the author.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(ViewModelBindingIds.author);
        super.requestRebind();
    }
    public void setBodyTitle(@Nullable String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            // Bit 0x20 reaches only the title text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a setter called mid-pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentDescription = mContentDescription;
        java.lang.String abbreviation = mAbbreviation;
        java.lang.String author = mAuthor;
        java.lang.String bodyTitle = mBodyTitle;
        int imageUrlViewVISIBLEViewGONE = 0;
        boolean imageUrlEmpty = false;

        if ((dirtyFlags & 0x42L) != 0) {



                // A null imageUrl leaves imageUrlEmpty false, the same as a non-empty URL.
                if (imageUrl != null) {
                    // read imageUrl.isEmpty()
                    imageUrlEmpty = imageUrl.isEmpty();
                }
            if((dirtyFlags & 0x42L) != 0) {
                if(imageUrlEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


            // read imageUrl.isEmpty() ? View.VISIBLE : View.GONE
            imageUrlViewVISIBLEViewGONE = ((imageUrlEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.abbr, abbreviation);
        }
        // Example: imageUrl "" makes abbr VISIBLE. Null or any non-empty URL makes abbr GONE.
        // loadCircleImage receives the URL in every case.
        if ((dirtyFlags & 0x42L) != 0) {

            this.abbr.setVisibility(imageUrlViewVISIBLEViewGONE);

            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadCircleImage(this.thumb, imageUrl);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, author);
        }
        if ((dirtyFlags & 0x41L) != 0) {
                // View.setContentDescription exists from API level 4, so older builds skip it.
                if (getBuildSdkInt() >= 4) {

                    this.description.setContentDescription(bodyDescription);
                }
                // Unlike the content description above, the HTML text is set on every API level.
                com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtmlNoInteraction(this.description, bodyDescription);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            if (getBuildSdkInt() >= 4) {

                    this.generalItemTestimonialsContainer.setContentDescription(contentDescription);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

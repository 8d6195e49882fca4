/*
 * Pushes the testimonial inputs into the card views. Each setter that takes part stores its value,
 * ORs its own bit into mDirtyFlags under a lock, notifies observers of that property and asks for
 * a rebind. executeBindings later takes and clears all bits at once and refreshes only the views
 * whose mask overlaps them. Flag 0x200, set by invalidateAll, lies inside every mask, so the first
 * pass after construction writes every bound view.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class CarouselTestimonialLargeSubitemBindingImpl extends CarouselTestimonialLargeSubitemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The author row has no binding expression, so it is looked up by view id into slot 7; the
        // other views fill slots 0 to 6.
        sViewsWithIds.put(com.galmevex.betterhealth.widgets.WidgetViewIds.author_container, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public CarouselTestimonialLargeSubitemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array length: slots 0 to 7, one per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CarouselTestimonialLargeSubitemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.fenlalin.weightloss.ui.widgets.HeadingTextView) bindings[5]
            );
        // Clears each lookup tag once its view is held in a field; setRootTag then attaches this
        // binding to the root view.
        this.description.setTag(null);
        this.generalItemTestimonialsContainer.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.quote.setTag(null);
        this.smokeYears.setTag(null);
        this.thumb.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x200 alone is enough, because every mask in
                // executeBindings includes that bit.
                mDirtyFlags = 0x200L;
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
        // Maps each known variable id to its setter, casting to the expected type, so a value of
        // another type throws ClassCastException; an unknown id returns false without changing
        // anything.
        if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyDescription == variableId) {
            setBodyDescription((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.quoteColor == variableId) {
            setQuoteColor((java.lang.Integer) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.imageUrl == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.contentDescription == variableId) {
            setContentDescription((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.abbreviation == variableId) {
            setAbbreviation((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.author == variableId) {
            setAuthor((java.lang.String) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.textColor == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.smokeYears == variableId) {
            setSmokeYears((java.lang.Integer) variable);
        }
        else if (com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyTitle == variableId) {
            setBodyTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAbbreviation(@Nullable java.lang.String Abbreviation) {
        this.mAbbreviation = Abbreviation;
    }

    @Override
    public void setAuthor(@Nullable java.lang.String Author) {
        this.mAuthor = Author;
        // Bit 0x20 is the author bit; the lock keeps this OR from racing with the read-and-clear
        // in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.author);
        // Observers are notified of the new author before the rebind is requested.
        super.requestRebind();
    }

    @Override
    public void setBodyDescription(@Nullable java.lang.String BodyDescription) {
        this.mBodyDescription = BodyDescription;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyDescription);
        super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable java.lang.String BodyTitle) {
        this.mBodyTitle = BodyTitle;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.bodyTitle);
        super.requestRebind();
    }

    @Override
    public void setContentDescription(@Nullable java.lang.String ContentDescription) {
        this.mContentDescription = ContentDescription;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.contentDescription);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.imageUrl);
        super.requestRebind();
    }

    @Override
    public void setQuoteColor(@Nullable java.lang.Integer QuoteColor) {
        this.mQuoteColor = QuoteColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.quoteColor);
        super.requestRebind();
    }

    @Override
    public void setSmokeYears(@Nullable java.lang.Integer SmokeYears) {
        this.mSmokeYears = SmokeYears;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(com.galmevex.betterhealth.widgets.ViewModelBindingIds.smokeYears);
        super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together means a setter that runs during the pass
            // marks the binding again for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so every view in this pass sees the same set of
        // values.
        java.lang.String bodyDescription = mBodyDescription;
        java.lang.Integer quoteColor = mQuoteColor;
        java.lang.String imageUrl = mImageUrl;
        java.lang.String contentDescription = mContentDescription;
        java.lang.String author = mAuthor;
        java.lang.Integer smokeYears = mSmokeYears;
        java.lang.String bodyTitle = mBodyTitle;

        // Each mask is one input bit plus 0x200. After only setAuthor the flags are 0x20, which
        // overlaps just the 0x220 mask, so only the author text is rewritten; after invalidateAll
        // they are 0x200 and every block runs.
        if ((dirtyFlags & 0x201L) != 0) {
            if(getBuildSdkInt() >= 4) {

                // The same body description serves as the view's content description and, through
                // setHtmlNoInteraction, as its displayed text.
                this.description.setContentDescription(bodyDescription);
            }
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setHtmlNoInteraction(this.description, bodyDescription);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            if(getBuildSdkInt() >= 4) {

                // contentDescription labels the whole card for accessibility services.
                this.generalItemTestimonialsContainer.setContentDescription(contentDescription);
            }
        }
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, author);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // Runs only when the imageUrl bit or 0x200 is set, so other setters do not reload the
            // image.
            com.galmevex.betterhealth.widgets.common.ImageBindingAdapters.loadCircleImage(this.quote, imageUrl);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // The years value is passed on still boxed, so a null reaches the adapter unchanged.
            com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters.setText(this.smokeYears, smokeYears);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            if(getBuildSdkInt() >= 21) {

                // The converter takes an int, so the boxed colour is unboxed here, with null
                // read as 0. Below 21 no tint is applied.
                this.thumb.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(quoteColor)));
            }
        }
        // The bodyTitle bit 0x100 plus 0x200 gives the 0x300 mask.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, bodyTitle);
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bodyDescription
        flag 1 (0x2L): quoteColor
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): contentDescription
        flag 5 (0x20L): author
        flag 7 (0x80L): smokeYears
        flag 8 (0x100L): bodyTitle
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}

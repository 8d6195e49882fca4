/*
 * Applies the card's string and colour variables to the mapped views and rebinds only what
 * changed. Each setter except setTextColor stores its field, ORs in one dirty bit (bodyDescription
 * 1, yearsSmoked 2, quoteColor 4, contentDescription 8, author 16, bodyTitle 64), notifies
 * listeners and requests a rebind. invalidateAll sets bit 128, which every mask in executeBindings
 * includes. executeBindings snapshots and clears the bits under the lock, works out the years-row
 * visibility, then writes each view whose mask matches. It guards content-description calls behind
 * SDK 4 and tint behind SDK 21. setVariable sends ids to the typed setters in a fixed chain.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.ViewModelBindingIds;
import com.galmevex.betterhealth.widgets.WidgetViewIds;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters;
import com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView;

@SuppressWarnings("unused")
public final class CarouselTestimonialSubitemBindingImpl extends CarouselTestimonialSubitemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Filled in the static block at the end of the class, which runs before any constructor can
     * read it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final TextView mboundView3;

    @NonNull
    private final LinearLayout mboundView4;

    private long mDirtyFlags = -1L;

    public CarouselTestimonialSubitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views. Indices 0 to 6 are found by binding tags, and 7 to 9
        // (quote, author container, read more) through sViewsWithIds. mboundView3 and mboundView4
        // are kept here because the base class has no fields for them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private CarouselTestimonialSubitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the card root, 1 thumb, 2 title, 3 author text, 4 years row, 5 smokeYears, 6
        // description, 7 quote, 8 authorContainer, 9 readMore.
        super(bindingComponent, root, 0, (FlexboxLayout) bindings[8], (BHEllipsizeTextView) bindings[6], (MaterialCardView) bindings[0], (ImageView) bindings[7], (TextView) bindings[9], (TextView) bindings[5], (ImageView) bindings[1], (HeadingTextView) bindings[2]);
    this.description.setTag(null);
    this.generalItemTestimonialsContainer.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        // Tags are cleared only on tag-located views, while quote, authorContainer and readMore
        // are not touched.
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
    this.smokeYears.setTag(null);
    this.thumb.setTag(null);
    this.title.setTag(null);
    this.setRootTag(root);
    // Sets bit 128 so that the first pass writes every bound view.
    this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear happen in one lock, so a setter running during this pass sets
            // bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String iBodyDescription = this.mBodyDescription;
        String iYearsSmoked = this.mYearsSmoked;
        Integer iQuoteColor = this.mQuoteColor;
        String iContentDescription = this.mContentDescription;
        String iAuthor = this.mAuthor;
        String iBodyTitle = this.mBodyTitle;
        // Mask 130 is bit 2 (yearsSmoked) or bit 128 (invalidateAll).
        long yearsSmokedDirty = dirtyFlags & 130L;
        boolean yearsSmokedEmpty = false;
        int yearsSmokedVisibility = 0;
        if (yearsSmokedDirty != 0L) {
            // Only a non-null empty string counts as empty. Example: "" gives 8, so the row is
            // gone, while null gives 0, so the row stays visible and the text is null.
            yearsSmokedEmpty = iYearsSmoked != null && iYearsSmoked.isEmpty();
            if (yearsSmokedDirty != 0L) {
                dirtyFlags |= yearsSmokedEmpty ? 512L : 256L;
            }

            // an empty value hides the years-smoked row (View.GONE)
            yearsSmokedVisibility = yearsSmokedEmpty ? 8 : 0;
        }

        long quoteColorDirty = dirtyFlags & 132L;
        long contentDescriptionDirty = dirtyFlags & 136L;
        long authorDirty = dirtyFlags & 144L;
        long bodyTitleDirty = dirtyFlags & 192L;
        // Mask 129 is bit 1 (bodyDescription) or bit 128.
        if ((dirtyFlags & 129L) != 0L) {
            // setContentDescription on View needs API level 4, so older builds skip it but still
            // receive the HTML text.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.description.setContentDescription(iBodyDescription);
            }

            HtmlBindingAdapters.setHtmlNoInteraction(this.description, iBodyDescription);
        }

        // Re-ANDing with dirtyFlags does not change the test: it passes when bit 8 or 128 is set.
        if ((contentDescriptionDirty & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.generalItemTestimonialsContainer.setContentDescription(iContentDescription);
        }

        if ((authorDirty & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, iAuthor);
        }

        if ((dirtyFlags & 130L) != 0L) {
            // Visibility and text share one mask, so the row and its text are always refreshed
            // together.
            this.mboundView4.setVisibility(yearsSmokedVisibility);
            TextViewBindingAdapter.setText(this.smokeYears, iYearsSmoked);
        }

        // setBackgroundTintList needs API level 21, so on older builds the thumb keeps its
        // existing background.
        if ((quoteColorDirty & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.thumb.setBackgroundTintList(Converters.convertColorToColorStateList(iQuoteColor));
        }

        // Mask 192 is bit 64 (bodyTitle) or bit 128.
        if ((bodyTitleDirty & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.title, iBodyTitle);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, but because 128 is in every mask, every view is refreshed
            // anyway.
            this.mDirtyFlags = 128L;
        }

    this.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to react to.
        return false;
    }

    @Override
    public void setAuthor(@Nullable String author) {
    this.mAuthor = author;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

    this.notifyPropertyChanged(ViewModelBindingIds.author);
    super.requestRebind();
    }

    @Override
    public void setBodyDescription(@Nullable String bodyDescription) {
    this.mBodyDescription = bodyDescription;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

    this.notifyPropertyChanged(ViewModelBindingIds.bodyDescription);
    super.requestRebind();
    }

    @Override
    public void setBodyTitle(@Nullable String bodyTitle) {
    this.mBodyTitle = bodyTitle;
        synchronized(this) {
            this.mDirtyFlags |= 64L;
        }

    this.notifyPropertyChanged(ViewModelBindingIds.bodyTitle);
    super.requestRebind();
    }

    @Override
    public void setContentDescription(@Nullable String contentDescription) {
    this.mContentDescription = contentDescription;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

    this.notifyPropertyChanged(ViewModelBindingIds.contentDescription);
    super.requestRebind();
    }

    @Override
    public void setQuoteColor(@Nullable Integer quoteColor) {
    this.mQuoteColor = quoteColor;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

    this.notifyPropertyChanged(ViewModelBindingIds.quoteColor);
    super.requestRebind();
    }

    @Override
    public void setTextColor(@Nullable Integer textColor) {
    // Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
    this.mTextColor = textColor;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each branch casts the untyped variable; a value of the wrong type throws
        // ClassCastException.
        if (ViewModelBindingIds.bodyDescription == variableId) {
            this.setBodyDescription((String)variable);
        } else if (ViewModelBindingIds.yearsSmoked == variableId) {
            this.setYearsSmoked((String)variable);
        } else if (ViewModelBindingIds.quoteColor == variableId) {
            this.setQuoteColor((Integer)variable);
        } else if (ViewModelBindingIds.contentDescription == variableId) {
            this.setContentDescription((String)variable);
        } else if (ViewModelBindingIds.author == variableId) {
            this.setAuthor((String)variable);
        } else if (ViewModelBindingIds.textColor == variableId) {
            this.setTextColor((Integer)variable);
        } else {
            // An id that matches none of the seven returns false and changes nothing.
            if (ViewModelBindingIds.bodyTitle != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setBodyTitle((String)variable);
        }

        return variableSet;
    }

    @Override
    public void setYearsSmoked(@Nullable String yearsSmoked) {
    this.mYearsSmoked = yearsSmoked;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

    this.notifyPropertyChanged(ViewModelBindingIds.yearsSmoked);
    super.requestRebind();
    }

    static {
        // Gives quote, author container and read more fixed slots 7, 8 and 9, which the
        // constructor casts from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(WidgetViewIds.quote, 7);
        sViewsWithIds.put(WidgetViewIds.author_container, 8);
        sViewsWithIds.put(WidgetViewIds.read_more, 9);
    }
}

/*
 * Declares the abstract binding for a testimonial card in a carousel, holding eight views and
 * seven nullable variables. The variables are author, body title and description, content
 * description, quote and text colours, and years smoked. The static bind and inflate factories all
 * resolve LayoutIds.bh_carousel_testimonial_subitem and cast the generic result. The overloads
 * without a component pass null to the deprecated variants. The constructor receives the view
 * references from a subclass that has already mapped the layout, and the getters return the
 * protected fields, while the subclass implements the setters. In
 * CarouselTestimonialSubitemBindingImpl the variables drive text, visibility, content description
 * and tint on these views.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.LayoutIds;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView;

@SuppressWarnings("unused")
public abstract class CarouselTestimonialSubitemBinding extends ViewDataBinding {

    /**
     * In the implementation this view is located by its view id rather than by a binding tag, and
     * no variable is bound to it.
     */
    @NonNull
    public final FlexboxLayout authorContainer;

    /**
     * Receives the body description both as its content description and through an HTML adapter in
     * the implementation.
     */
    @NonNull
    public final BHEllipsizeTextView description;

    /**
     * The root of the card, and the view whose content description the contentDescription variable
     * sets.
     */
    @NonNull
    public final MaterialCardView generalItemTestimonialsContainer;

    /**
     * Like authorContainer and readMore, this view is looked up by id and has no bound variable in
     * the implementation.
     */
    @NonNull
    public final ImageView quote;

    @NonNull
    public final TextView readMore;

    /**
     * Shows the years-smoked string; its parent row is hidden when that string is empty.
     */
    @NonNull
    public final TextView smokeYears;

    /**
     * The implementation tints this view's background with quoteColor, not the quote view.
     */
    @NonNull
    public final ImageView thumb;

    @NonNull
    public final HeadingTextView title;

    @Nullable
    protected String mAuthor;

    @Nullable
    protected String mBodyDescription;

    @Nullable
    protected String mBodyTitle;

    @Nullable
    protected String mContentDescription;

    /**
     * A boxed colour, so it can be null when no colour has been set.
     */
    @Nullable
    protected Integer mQuoteColor;

    /**
     * Also nullable; the implementation's setter only stores this value.
     */
    @Nullable
    protected Integer mTextColor;

    @Nullable
    protected String mYearsSmoked;

    /**
     * The eight view parameters arrive in the order the implementation pulls them from its mapped
     * array, not in layout order.
     */
    public CarouselTestimonialSubitemBinding(Object _bindingComponent, View _root, int _localFieldCount, FlexboxLayout authorContainer, BHEllipsizeTextView description, MaterialCardView generalItemTestimonialsContainer, ImageView quote, TextView readMore, TextView smokeYears, ImageView thumb, HeadingTextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authorContainer = authorContainer;
        this.description = description;
        this.generalItemTestimonialsContainer = generalItemTestimonialsContainer;
        this.quote = quote;
        this.readMore = readMore;
        this.smokeYears = smokeYears;
        this.thumb = thumb;
        this.title = title;
    }

    public static CarouselTestimonialSubitemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static CarouselTestimonialSubitemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from the testimonial subitem layout.
        return (CarouselTestimonialSubitemBinding)ViewDataBinding.bind(component, view, LayoutIds.bh_carousel_testimonial_subitem);
    }

    @NonNull
    public static CarouselTestimonialSubitemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // A null component selects the deprecated overload, which inflates without a parent.
        return inflate(inflater, null);
    }

    @Nullable
    @Deprecated
    public static CarouselTestimonialSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the returned root unattached.
        return (CarouselTestimonialSubitemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_carousel_testimonial_subitem, null, false, component);
    }

    @NonNull
    public static CarouselTestimonialSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Keeps the caller's root and attach flag and adds only the null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static CarouselTestimonialSubitemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CarouselTestimonialSubitemBinding)ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_carousel_testimonial_subitem, root, attachToRoot, component);
    }

    @Nullable
    public String getAuthor() {
        // Returns the stored field, which changes only through the subclass setter.
        return this.mAuthor;
    }

    @Nullable
    public String getBodyDescription() {
        return this.mBodyDescription;
    }

    @Nullable
    public String getBodyTitle() {
        return this.mBodyTitle;
    }

    @Nullable
    public String getContentDescription() {
        return this.mContentDescription;
    }

    @Nullable
    public Integer getQuoteColor() {
        return this.mQuoteColor;
    }

    @Nullable
    public Integer getTextColor() {
        return this.mTextColor;
    }

    @Nullable
    public String getYearsSmoked() {
        return this.mYearsSmoked;
    }

    /**
     * Abstract so that each implementation can mark its own dirty bit and request a rebind along
     * with storing the value.
     */
    public abstract void setAuthor(@Nullable String author);

    public abstract void setBodyDescription(@Nullable String bodyDescription);

    public abstract void setBodyTitle(@Nullable String bodyTitle);

    public abstract void setContentDescription(@Nullable String contentDescription);

    /**
     * Takes a boxed Integer so that null can be passed through setVariable.
     */
    public abstract void setQuoteColor(@Nullable Integer quoteColor);

    public abstract void setTextColor(@Nullable Integer textColor);

    public abstract void setYearsSmoked(@Nullable String yearsSmoked);
}

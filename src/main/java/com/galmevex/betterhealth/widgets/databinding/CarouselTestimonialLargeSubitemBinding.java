/*
 * Describes the large testimonial card as a typed binding. It holds final references to the card
 * container, author row, quote and thumb images, years text, title and ellipsizing description,
 * plus nine bindable inputs stored as strings and boxed integers. Static inflate and bind
 * overloads tie an instance to the bh_carousel_testimonial_large_subitem layout, and the getters
 * read the stored inputs back. A concrete subclass implements the setters that store new inputs
 * and decides how they reach the views.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.LayoutIds;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.galmevex.betterhealth.widgets.text.BHEllipsizeTextView;

public abstract class CarouselTestimonialLargeSubitemBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor from the views the subclass
   * passes in.
   */
  @NonNull
  public final LinearLayout authorContainer;

  @NonNull
  public final BHEllipsizeTextView description;

  @NonNull
  public final MaterialCardView generalItemTestimonialsContainer;

  @NonNull
  public final ImageView quote;

  @NonNull
  public final TextView smokeYears;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final HeadingTextView title;

  /**
   * Every input stays null until its setter on the subclass runs; the colour and years inputs are
   * boxed Integer, so they too can be null.
   */
  @Bindable
  protected String mAbbreviation;

  @Bindable
  protected String mAuthor;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mContentDescription;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Integer mQuoteColor;

  @Bindable
  protected Integer mSmokeYears;

  @Bindable
  protected Integer mTextColor;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding.
   */
  public CarouselTestimonialLargeSubitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout authorContainer, BHEllipsizeTextView description,
      MaterialCardView generalItemTestimonialsContainer, ImageView quote, TextView smokeYears,
      ImageView thumb, HeadingTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorContainer = authorContainer;
    this.description = description;
    this.generalItemTestimonialsContainer = generalItemTestimonialsContainer;
    this.quote = quote;
    this.smokeYears = smokeYears;
    this.thumb = thumb;
    this.title = title;
  }

  @NonNull
  public static CarouselTestimonialLargeSubitemBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component on, so inflation happens without a parent and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static CarouselTestimonialLargeSubitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static CarouselTestimonialLargeSubitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both deprecated inflate overloads pass the fixed layout id to inflateInternal, which
    // inflates it and returns the matching binding.
    return ViewDataBinding.<CarouselTestimonialLargeSubitemBinding>inflateInternal(inflater, LayoutIds.bh_carousel_testimonial_large_subitem, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CarouselTestimonialLargeSubitemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CarouselTestimonialLargeSubitemBinding>inflateInternal(inflater, LayoutIds.bh_carousel_testimonial_large_subitem, null, false, component);
  }

  @NonNull
  public static CarouselTestimonialLargeSubitemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static CarouselTestimonialLargeSubitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the result is cast
    // to this type.
    return (CarouselTestimonialLargeSubitemBinding)bind(component, view, LayoutIds.bh_carousel_testimonial_large_subitem);
  }

  @Nullable
  public String getAbbreviation() {
    return mAbbreviation;
  }

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @Nullable
  public Integer getQuoteColor() {
    return mQuoteColor;
  }

  @Nullable
  public Integer getSmokeYears() {
    return mSmokeYears;
  }

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  /**
   * The setters are left to the subclass; the getters above only return whatever it has stored.
   */
  public abstract void setAbbreviation(@Nullable String abbreviation);

  public abstract void setAuthor(@Nullable String author);

  public abstract void setBodyDescription(@Nullable String bodyDescription);

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  public abstract void setContentDescription(@Nullable String contentDescription);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public abstract void setQuoteColor(@Nullable Integer quoteColor);

  public abstract void setSmokeYears(@Nullable Integer smokeYears);

  public abstract void setTextColor(@Nullable Integer textColor);
}

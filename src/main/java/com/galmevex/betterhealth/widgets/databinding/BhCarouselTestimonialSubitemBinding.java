/*
 * Declares the six views and six bindable strings of a testimonial carousel subitem, plus static
 * factories that inflate the layout or bind an existing view. The setters are abstract.
 * BhCarouselTestimonialSubitemBindingImpl implements them and pushes each value to its views on
 * the next rebind. The protected fields keep the last values for the getters.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.textfield.BHEllipsizingTextView;

public abstract class BhCarouselTestimonialSubitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView abbr;

  /**
   * In the Impl, this view displays the author value.
   */
  @NonNull
  public final TextView category;

  /**
   * The description view is a BHEllipsizingTextView rather than a plain TextView. In the Impl it
   * receives HTML text and a content description.
   */
  @NonNull
  public final BHEllipsizingTextView description;

  /**
   * In the Impl, this card receives the content description value.
   */
  @NonNull
  public final MaterialCardView generalItemTestimonialsContainer;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  /**
   * Each bindable field is null until its setter runs and is returned unchanged by its getter.
   */
  @Bindable
  protected String mAbbreviation;

  /**
   * Shown in the category view by the Impl, not in a view of its own.
   */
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

  /**
   * Receives the six views already located and cast by the subclass. _localFieldCount passes
   * unchanged to ViewDataBinding.
   */
  protected BhCarouselTestimonialSubitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView abbr, TextView category, BHEllipsizingTextView description,
      MaterialCardView generalItemTestimonialsContainer, ImageView thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abbr = abbr;
    this.category = category;
    this.description = description;
    this.generalItemTestimonialsContainer = generalItemTestimonialsContainer;
    this.thumb = thumb;
    this.title = title;
  }

  /**
   * Abstract, so the implementing binding marks its dirty bit and schedules the rebind.
   */
  public abstract void setAbbreviation(@Nullable String abbreviation);

  @Nullable
  public String getAbbreviation() {
    return mAbbreviation;
  }

  public abstract void setAuthor(@Nullable String author);

  @Nullable
  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setBodyDescription(@Nullable String bodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setContentDescription(@Nullable String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Delegates to the deprecated overload with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static BhCarouselTestimonialSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates bh_carousel_testimonial_subitem under the given component. The caller controls
   * whether the view is attached to root.
   */
  @NonNull
  @Deprecated
  public static BhCarouselTestimonialSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhCarouselTestimonialSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_testimonial_subitem, root, attachToRoot, component);
  }

  @NonNull
  public static BhCarouselTestimonialSubitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false, so the inflated view has no parent.
   */
  @NonNull
  @Deprecated
  public static BhCarouselTestimonialSubitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BhCarouselTestimonialSubitemBinding>inflateInternal(inflater, R.layout.bh_carousel_testimonial_subitem, null, false, component);
  }

  @NonNull
  public static BhCarouselTestimonialSubitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding for an existing view, so the view must come from
   * bh_carousel_testimonial_subitem.
   */
  @NonNull
  @Deprecated
  public static BhCarouselTestimonialSubitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BhCarouselTestimonialSubitemBinding)bind(component, view, R.layout.bh_carousel_testimonial_subitem);
  }
}

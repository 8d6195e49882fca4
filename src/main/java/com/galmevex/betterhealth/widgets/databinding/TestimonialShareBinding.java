/*
 * Declares the abstract binding type for the testimonial share layout. It holds eight bound
 * values, seven strings and one click listener, each with a protected field, an abstract setter
 * and a getter. It also holds twelve public views fixed at construction. Subclasses implement the
 * setters and update the fields. The static inflate and bind overloads create instances from
 * LayoutIds.bh_main_testimonial_share and cast the result to this type.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class TestimonialShareBinding extends ViewDataBinding {

  /**
   * Each protected value field is written only by a subclass setter; its getter returns the last
   * value stored, or null before any call.
   */
  protected String mAuthor;

  protected String mBodyTitle;

  protected String mHardestPart;

  protected String mLifeImproved;

  /**
   * The only bound value that is not a string.
   */
  protected View.OnClickListener mOnButtonClick;

  protected String mProgressSoFar;

  protected String mTopTip;

  protected String mYearsSmoked;

  public final FlexboxLayout authorContainer;

  public final TextView hardestPartDescription;

  public final TextView hardestPartTitle;

  public final TextView lifeImprovedDescription;

  public final TextView lifeImprovedTitle;

  public final TextView progressSoFarDescription;

  public final TextView progressSoFarTitle;

  public final TextView smokeYears;

  public final TextView title;

  public final TextView topTipDescription;

  public final TextView topTipTitle;

  public final TextView userNickname;

  /**
   * The views arrive in alphabetical order of their field names, which the subclass must match
   * when passing its binding slots.
   */
  public TestimonialShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout authorContainer, TextView hardestPartDescription, TextView hardestPartTitle,
      TextView lifeImprovedDescription, TextView lifeImprovedTitle,
      TextView progressSoFarDescription, TextView progressSoFarTitle, TextView smokeYears,
      TextView title, TextView topTipDescription, TextView topTipTitle, TextView userNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorContainer = authorContainer;
    this.hardestPartDescription = hardestPartDescription;
    this.hardestPartTitle = hardestPartTitle;
    this.lifeImprovedDescription = lifeImprovedDescription;
    this.lifeImprovedTitle = lifeImprovedTitle;
    this.progressSoFarDescription = progressSoFarDescription;
    this.progressSoFarTitle = progressSoFarTitle;
    this.smokeYears = smokeYears;
    this.title = title;
    this.topTipDescription = topTipDescription;
    this.topTipTitle = topTipTitle;
    this.userNickname = userNickname;
  }

  /**
   * Each abstract setter is expected to store its value in the matching protected field so the
   * getter reflects it.
   */
  public abstract void setAuthor(String author);

  public String getAuthor() {
    return mAuthor;
  }

  public abstract void setBodyTitle(String bodyTitle);

  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setHardestPart(String hardestPart);

  public String getHardestPart() {
    return mHardestPart;
  }

  public abstract void setLifeImproved(String lifeImproved);

  public String getLifeImproved() {
    return mLifeImproved;
  }

  public abstract void setOnButtonClick(View.OnClickListener onButtonClick);

  public View.OnClickListener getOnButtonClick() {
    return mOnButtonClick;
  }

  public abstract void setProgressSoFar(String progressSoFar);

  public String getProgressSoFar() {
    return mProgressSoFar;
  }

  public abstract void setTopTip(String topTip);

  public String getTopTip() {
    return mTopTip;
  }

  public abstract void setYearsSmoked(String yearsSmoked);

  public String getYearsSmoked() {
    return mYearsSmoked;
  }

  public static TestimonialShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fetches the default component, discards it and passes a null component to the deprecated
    // overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static TestimonialShareBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null second argument selects the (LayoutInflater, Object) overload, which inflates with no
    // parent and does not attach.
    return inflate(inflater, null);
  }

  @Deprecated
  public static TestimonialShareBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes bh_main_testimonial_share maps to this binding type.
    return (TestimonialShareBinding) inflateInternal(inflater, LayoutIds.bh_main_testimonial_share, root, attachToRoot, component);
  }

  @Deprecated
  public static TestimonialShareBinding inflate(LayoutInflater inflater,
      Object component) {
    return (TestimonialShareBinding) inflateInternal(inflater, LayoutIds.bh_main_testimonial_share, null, false, component);
  }

  public static TestimonialShareBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Selects bind(View, Object) with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static TestimonialShareBinding bind(View view, Object component) {
    // Uses ViewDataBinding's static bind for an already inflated view of this layout; the cast
    // fails for a view of another layout.
    return (TestimonialShareBinding)bind(component, view, LayoutIds.bh_main_testimonial_share);
  }
}

/*
 * Holds the views of the feedback_pop_up layout, whose root is a CardView, without any data
 * binding variables or observers. The inflate overloads inflate that layout, optionally add it to
 * a parent, and then hand the root to bind. bind looks up ten required child views by id in a
 * fixed order. The first one it cannot find stops the lookup and raises a NullPointerException
 * naming that id's resource, so an instance exists only when all ten views were found.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class FeedbackPopUpBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the return type to CardView for
   * callers.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final MaterialButton btnPopUpNegative;

  @NonNull
  public final MaterialButton btnPopUpPositive;

  @NonNull
  public final TextInputEditText etFeedback;

  @NonNull
  public final Guideline guideHorizontalTop;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivPopUp;

  @NonNull
  public final TextInputLayout tiFeedback;

  @NonNull
  public final MaterialButton tvPopUpSkip;

  @NonNull
  public final TextView tvPopUpText;

  @NonNull
  public final HeadingTextView tvPopUpTitle;

  private FeedbackPopUpBinding(@NonNull CardView rootView,
      @NonNull MaterialButton btnPopUpNegative, @NonNull MaterialButton btnPopUpPositive,
      @NonNull TextInputEditText etFeedback, @NonNull Guideline guideHorizontalTop,
      @NonNull ImageView ivClose, @NonNull ImageView ivPopUp, @NonNull TextInputLayout tiFeedback,
      @NonNull MaterialButton tvPopUpSkip, @NonNull TextView tvPopUpText,
      @NonNull HeadingTextView tvPopUpTitle) {
    this.rootView = rootView;
    this.btnPopUpNegative = btnPopUpNegative;
    this.btnPopUpPositive = btnPopUpPositive;
    this.etFeedback = etFeedback;
    this.guideHorizontalTop = guideHorizontalTop;
    this.ivClose = ivClose;
    this.ivPopUp = ivPopUp;
    this.tiFeedback = tiFeedback;
    this.tvPopUpSkip = tvPopUpSkip;
    this.tvPopUpText = tvPopUpText;
    this.tvPopUpTitle = tvPopUpTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackPopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters here;
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.feedback_pop_up, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs every child lookup, so inflating and binding an existing view share the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static FeedbackPopUpBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names exactly the view
    // that was missing.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping construction and falling
    // through to the error below.
    missingId: {
      id = R.id.btnPopUpNegative;
      // findChildViewById searches only below rootView and returns null when no child has this id.
      MaterialButton btnPopUpNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnPopUpNegative == null) {
        break missingId;
      }

      id = R.id.btnPopUpPositive;
      MaterialButton btnPopUpPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPopUpPositive == null) {
        break missingId;
      }

      id = R.id.et_feedback;
      TextInputEditText etFeedback = ViewBindings.findChildViewById(rootView, id);
      if (etFeedback == null) {
        break missingId;
      }

      id = R.id.guide_horizontal_top;
      Guideline guideHorizontalTop = ViewBindings.findChildViewById(rootView, id);
      if (guideHorizontalTop == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_popUp;
      ImageView ivPopUp = ViewBindings.findChildViewById(rootView, id);
      if (ivPopUp == null) {
        break missingId;
      }

      id = R.id.ti_feedback;
      TextInputLayout tiFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tiFeedback == null) {
        break missingId;
      }

      id = R.id.tvPopUpSkip;
      MaterialButton tvPopUpSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvPopUpSkip == null) {
        break missingId;
      }

      id = R.id.tvPopUpText;
      TextView tvPopUpText = ViewBindings.findChildViewById(rootView, id);
      if (tvPopUpText == null) {
        break missingId;
      }

      id = R.id.tv_popUpTitle;
      HeadingTextView tvPopUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPopUpTitle == null) {
        break missingId;
      }

      // The cast requires the root of feedback_pop_up to be a CardView; any other root type raises
      // ClassCastException here.
      return new FeedbackPopUpBinding((CardView) rootView, btnPopUpNegative, btnPopUpPositive,
          etFeedback, guideHorizontalTop, ivClose, ivPopUp, tiFeedback, tvPopUpSkip, tvPopUpText,
          tvPopUpTitle);
    }
    // The error names the id's resource, for example a missing et_feedback view is reported by its
    // full resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Exposes the children of a layout rooted in a ConstraintLayout as typed final fields, with no
 * data model attached. Both inflate overloads end in bind, which looks up every required child by
 * id and calls the private constructor only after all of them are found. The instance holds
 * nothing but these view references, and none of them can be reassigned after construction.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("PMD")
public final class CelebrationWeightBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and handed out through getRoot so callers can place it in
   * their hierarchy.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationCelebration;

  @NonNull
  public final MaterialButton btnNext;

  @NonNull
  public final LinearLayout containerCelebrationWeight;

  @NonNull
  public final LinearLayout containerWeightLost;

  @NonNull
  public final Guideline guideWeight;

  @NonNull
  public final ImageView ivBreakfastCircle;

  @NonNull
  public final ImageView ivWeight;

  @NonNull
  public final HeadingTextView tvCelebrationTitle;

  @NonNull
  public final TextView tvWeightLostTitle;

  /**
   * Reached only from bind after every lookup has succeeded, so each argument is non-null when it
   * arrives here.
   */
  private CelebrationWeightBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationCelebration, @NonNull MaterialButton btnNext,
      @NonNull LinearLayout containerCelebrationWeight,
      @NonNull LinearLayout containerWeightLost, @NonNull Guideline guideWeight,
      @NonNull ImageView ivBreakfastCircle, @NonNull ImageView ivWeight,
      @NonNull HeadingTextView tvCelebrationTitle, @NonNull TextView tvWeightLostTitle) {
    this.rootView = rootView;
    this.animationCelebration = animationCelebration;
    this.btnNext = btnNext;
    this.containerCelebrationWeight = containerCelebrationWeight;
    this.containerWeightLost = containerWeightLost;
    this.guideWeight = guideWeight;
    this.ivBreakfastCircle = ivBreakfastCircle;
    this.ivWeight = ivWeight;
    this.tvCelebrationTitle = tvCelebrationTitle;
    this.tvWeightLostTitle = tvWeightLostTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CelebrationWeightBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CelebrationWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false, so the parent is used only to build
    // layout params and the addView below does the attaching. When attachToParent is true, parent
    // must be non-null, or addView throws.
    View root = inflater.inflate(2131493015, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CelebrationWeightBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id that failed. For example, if btn_next is absent, the second lookup breaks out
    // and the message names that resource.
    missingId: {
      id = R.id.animation_celebration;
      LottieAnimationView animationCelebration = ViewBindings.findChildViewById(rootView, id);
      if (animationCelebration == null) {
        break missingId;
      }

      id = R.id.btn_next;
      MaterialButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.container_celebration_weight;
      LinearLayout containerCelebrationWeight = ViewBindings.findChildViewById(rootView, id);
      if (containerCelebrationWeight == null) {
        break missingId;
      }

      id = R.id.container_weight_lost;
      LinearLayout containerWeightLost = ViewBindings.findChildViewById(rootView, id);
      if (containerWeightLost == null) {
        break missingId;
      }

      id = R.id.guide_weight;
      Guideline guideWeight = ViewBindings.findChildViewById(rootView, id);
      if (guideWeight == null) {
        break missingId;
      }

      id = R.id.iv_breakfast_circle;
      ImageView ivBreakfastCircle = ViewBindings.findChildViewById(rootView, id);
      if (ivBreakfastCircle == null) {
        break missingId;
      }

      id = R.id.iv_weight;
      ImageView ivWeight = ViewBindings.findChildViewById(rootView, id);
      if (ivWeight == null) {
        break missingId;
      }

      id = R.id.tv_celebration_title;
      HeadingTextView tvCelebrationTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCelebrationTitle == null) {
        break missingId;
      }

      id = R.id.tv_weight_lost_title;
      TextView tvWeightLostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWeightLostTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new CelebrationWeightBinding((ConstraintLayout) rootView, animationCelebration,
          btnNext, containerCelebrationWeight, containerWeightLost, guideWeight, ivBreakfastCircle,
          ivWeight, tvCelebrationTitle, tvWeightLostTitle);
    }
    // getResourceName turns the numeric id into a readable resource name, so the exception names
    // the view that is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

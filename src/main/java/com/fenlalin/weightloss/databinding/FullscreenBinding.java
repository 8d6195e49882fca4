/*
 * Finds the seven required child views of a layout rooted at a ConstraintLayout and keeps them in
 * final public fields for direct access. inflate expands the layout and passes its root to bind.
 * bind checks each id in turn and builds the holder only if every view is found. The first missing
 * view stops the lookup and raises a NullPointerException that names its resource. Nothing here
 * observes data or changes after construction.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public final class FullscreenBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRoot; bind stores the same object in
   * layoutFullscreenContent.
   */
  private final ConstraintLayout rootView;

  public final MaterialButton btnPositive;

  public final MaterialButton btnSkip;

  public final ScrollView fullscreenContent;

  public final ImageView ivFullscreenImage;

  public final ConstraintLayout layoutFullscreenContent;

  public final TextView tvFullscreenText;

  public final HeadingTextView tvFullscreenTitle;

  private FullscreenBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnPositive,
      @NonNull MaterialButton btnSkip, @NonNull ScrollView fullscreenContent,
      @NonNull ImageView ivFullscreenImage, @NonNull ConstraintLayout layoutFullscreenContent,
      @NonNull TextView tvFullscreenText, @NonNull HeadingTextView tvFullscreenTitle) {
    this.rootView = rootView;
    this.btnPositive = btnPositive;
    this.btnSkip = btnSkip;
    this.fullscreenContent = fullscreenContent;
    this.ivFullscreenImage = ivFullscreenImage;
    this.layoutFullscreenContent = layoutFullscreenContent;
    this.tvFullscreenText = tvFullscreenText;
    this.tvFullscreenTitle = tvFullscreenTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and the layout params in its XML are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the root by hand afterwards. The parent still
    // supplies layout params, and bind always receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(2131493025, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so when a null check breaks out of this block, id
    // still holds the view that was not found. For example, if btn_skip is absent, the message
    // names btn_skip and the four later views are never looked up.
    missingId: {
      id = R.id.btn_positive;
      MaterialButton btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      MaterialButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.fullscreen_content;
      ScrollView fullscreenContent = ViewBindings.findChildViewById(rootView, id);
      if (fullscreenContent == null) {
        break missingId;
      }

      id = R.id.iv_fullscreen_image;
      ImageView ivFullscreenImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFullscreenImage == null) {
        break missingId;
      }

      // This field is not looked up by id: the root itself fills it. A root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view error.
      ConstraintLayout layoutFullscreenContent = (ConstraintLayout) rootView;

      id = R.id.tv_fullscreen_text;
      TextView tvFullscreenText = ViewBindings.findChildViewById(rootView, id);
      if (tvFullscreenText == null) {
        break missingId;
      }

      id = R.id.tv_fullscreen_title;
      HeadingTextView tvFullscreenTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFullscreenTitle == null) {
        break missingId;
      }

      return new FullscreenBinding((ConstraintLayout) rootView, btnPositive, btnSkip,
          fullscreenContent, ivFullscreenImage, layoutFullscreenContent, tvFullscreenText,
          tvFullscreenTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

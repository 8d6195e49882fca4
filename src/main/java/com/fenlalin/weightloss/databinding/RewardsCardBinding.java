/*
 * Plain view binding for the rewards_card layout. inflate builds the card view, and bind looks up
 * its header text and rewards list by id. bind fails at once if either view is missing.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.R;

public final class RewardsCardBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Header text
   */
  @NonNull
  public final TextView header;

  /**
   * Recycle view for rewards
   */
  @NonNull
  public final RecyclerView rcRewards;

  private RewardsCardBinding(@NonNull CardView rootView, @NonNull TextView header,
      @NonNull RecyclerView rcRewards) {
    this.rootView = rootView;
    this.header = header;
    this.rcRewards = rcRewards;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout params to the root; the
    // view is then added by hand, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.rewards_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsCardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first missing view, with id still holding that view's
    // resource id for the error message.
    missingId: {
      id = R.id.header;
      TextView header = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rcRewards;
      RecyclerView rcRewards = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rcRewards == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws ClassCastException.
      return new RewardsCardBinding((CardView) rootView, header, rcRewards);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

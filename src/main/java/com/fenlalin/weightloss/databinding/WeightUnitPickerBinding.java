/*
 * Wraps a picker layout as a ViewBinding, holding typed references to its root, two radio buttons
 * inside a radio group, two number pickers and a heading. The inflate overloads create the view
 * tree and hand it to bind. bind looks up each child by id and either builds the binding or
 * throws, naming the first id it could not find.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.fenlalin.weightloss.ui.widgets.ImperialNumberPicker;

public final class WeightUnitPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialRadioButton chkbxImperial;

  @NonNull
  public final MaterialRadioButton chkbxMetric;

  @NonNull
  public final ImperialNumberPicker npG;

  @NonNull
  public final ImperialNumberPicker npKg;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final HeadingTextView tvPickerTitle;

  /**
   * Private, so instances come only from bind, which guarantees every field is non-null.
   */
  private WeightUnitPickerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialRadioButton chkbxImperial, @NonNull MaterialRadioButton chkbxMetric,
      @NonNull ImperialNumberPicker npG, @NonNull ImperialNumberPicker npKg,
      @NonNull RadioGroup radioGroup, @NonNull HeadingTextView tvPickerTitle) {
    this.rootView = rootView;
    this.chkbxImperial = chkbxImperial;
    this.chkbxMetric = chkbxMetric;
    this.npG = npG;
    this.npKg = npKg;
    this.radioGroup = radioGroup;
    this.tvPickerTitle = tvPickerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeightUnitPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeightUnitPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the step below decides; when attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(2131493115, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeightUnitPickerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when a lookup fails it still holds that view's id;
      // lookups run in this order, so only the first missing view is reported.
      id = R.id.chkbx_imperial;
      MaterialRadioButton chkbxImperial = ViewBindings.findChildViewById(rootView, id);
      if (chkbxImperial == null) {
        break missingId;
      }

      id = R.id.chkbx_metric;
      MaterialRadioButton chkbxMetric = ViewBindings.findChildViewById(rootView, id);
      if (chkbxMetric == null) {
        break missingId;
      }

      id = R.id.np_g;
      ImperialNumberPicker npG = ViewBindings.findChildViewById(rootView, id);
      if (npG == null) {
        break missingId;
      }

      id = R.id.np_kg;
      ImperialNumberPicker npKg = ViewBindings.findChildViewById(rootView, id);
      if (npKg == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.tv_picker_title;
      HeadingTextView tvPickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPickerTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws a ClassCastException.
      return new WeightUnitPickerBinding((ConstraintLayout) rootView, chkbxImperial, chkbxMetric,
          npG, npKg, radioGroup, tvPickerTitle);
    }
    // The resource name is used in the message rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

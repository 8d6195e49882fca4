/*
 * Exposes the views of the dialog_postcode layout as typed, non-null fields and offers static ways
 * to create such a binding. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.dialog_postcode. Each bind overload ends in the protected ViewDataBinding.bind keyed on
 * that same layout. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The constructor only stores the views it is handed, so a subclass must locate them before
 * calling it.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Abstract so that the concrete subclass supplies dirty tracking and binding execution, while
 * callers hold this type and reach the views through its final fields.
 */
public abstract class DialogPostcodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ConstraintLayout panel;

  @NonNull
  public final MaterialButton postcodeButtonContinue;

  @NonNull
  public final MaterialButton postcodeButtonSkip;

  @NonNull
  public final TextInputEditText postcodeEdit;

  @NonNull
  public final TextInputLayout postcodeEditContainer;

  @NonNull
  public final TextView postcodeError;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is assigned
   * unchanged, so the subclass must pass the views in exactly this parameter order or fields end
   * up holding the wrong view.
   */
  protected DialogPostcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, HeadingTextView header, ConstraintLayout panel,
      MaterialButton postcodeButtonContinue, MaterialButton postcodeButtonSkip,
      TextInputEditText postcodeEdit, TextInputLayout postcodeEditContainer,
      TextView postcodeError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.header = header;
    this.panel = panel;
    this.postcodeButtonContinue = postcodeButtonContinue;
    this.postcodeButtonSkip = postcodeButtonSkip;
    this.postcodeEdit = postcodeEdit;
    this.postcodeEditContainer = postcodeEditContainer;
    this.postcodeError = postcodeError;
  }

  @NonNull
  public static DialogPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is false the root parent only supplies layout
    // parameters to the inflated views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPostcodeBinding>inflateInternal(inflater, R.layout.dialog_postcode, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPostcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views get no parent layout parameters and
    // are attached nowhere.
    return ViewDataBinding.<DialogPostcodeBinding>inflateInternal(inflater, R.layout.dialog_postcode, null, false, component);
  }

  @NonNull
  public static DialogPostcodeBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating; the view must come from
    // dialog_postcode.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostcodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding type for the given view.
    return (DialogPostcodeBinding)bind(component, view, R.layout.dialog_postcode);
  }
}

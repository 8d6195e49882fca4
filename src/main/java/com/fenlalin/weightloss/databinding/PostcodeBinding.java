/*
 * Holds typed references to the eight views of a postcode layout (a header, a description, a text
 * field with its container, an error text, and continue and skip buttons) and creates instances
 * through static inflate and bind factories that all use one fixed layout id. The layout declares
 * no variables, so the class has no setters or view model fields, and screen code drives every
 * view directly through these fields.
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
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class PostcodeBinding extends ViewDataBinding {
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
   * Stores each argument in the field of the same name without checks; PostcodeBindingImpl passes
   * them in from its slot array, so the parameter order here is what maps each slot to a field.
   */
  public PostcodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, HeadingTextView header, ConstraintLayout panel,
      MaterialButton postcodeButtonContinue, MaterialButton postcodeButtonSkip,
      TextInputEditText postcodeEdit, TextInputLayout postcodeEditContainer, TextView postcodeError) {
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
  public static PostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component to the four-argument overload; the view joins root only if
    // attachToRoot is true and root is non-null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static PostcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller adds getRoot() to a container.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PostcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads call inflateInternal with the same layout id that bind uses below.
    return ViewDataBinding.<PostcodeBinding>inflateInternal(inflater, 2131493006, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PostcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostcodeBinding>inflateInternal(inflater, 2131493006, null, false, component);
  }

  public static PostcodeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // For a view already inflated from this layout; null is passed as the component.
    return bind(view, null);
  }

  @Deprecated
  public static PostcodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (PostcodeBinding)bind(component, view, 2131493006);
  }
}

/*
 * Holds the two text views of the adapter_firebase_event layout, stored as passed to the
 * constructor with no null check. The static factories produce instances through ViewDataBinding
 * with that layout id. The inflate overloads call inflateInternal, and the bind overloads call the
 * inherited bind and cast the result.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.R;

/**
 * Binding for R.layout.adapter_firebase_event. It has no variables and only gives typed access to its two text
 * views.
 */
public abstract class NameBodyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvName;

  public NameBodyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBody, TextView tvName) {
    // _localFieldCount is passed to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBody = tvBody;
    this.tvName = tvName;
  }

  @NonNull
  public static NameBodyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null component selects the (inflater, component) overload, which inflates with no parent
    // and without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static NameBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static NameBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end at this call with R.layout.adapter_firebase_event.
    return ViewDataBinding.<NameBodyBinding>inflateInternal(inflater, R.layout.adapter_firebase_event, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NameBodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false, so the
    // caller must add the returned root to a parent itself.
    return ViewDataBinding.<NameBodyBinding>inflateInternal(inflater, R.layout.adapter_firebase_event, null, false, component);
  }

  public static NameBodyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static NameBodyBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is given the layout id, and the cast assumes the binding it returns
    // belongs to adapter_firebase_event.
    return (NameBodyBinding)bind(component, view, R.layout.adapter_firebase_event);
  }
}

/*
 * Gives typed access to the main screen's ComposeView, fragment container, progress indicator, and
 * quick-add button with its background frame, without any bindable variable. A concrete subclass
 * constructs the instances. The static inflate and bind methods all go through ViewDataBinding
 * with one fixed layout id, and the non-deprecated overloads supply a null component.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

@SuppressWarnings("PMD")
public abstract class MainBinding extends ViewDataBinding {

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FragmentContainerView mainNavHost;

  @NonNull
  public final CircularProgressIndicator mainProgress;

  @NonNull
  public final FloatingActionButton mainQuickAdd;

  @NonNull
  public final FrameLayout mainQuickAddBackground;

  /**
   * Called by the concrete subclass; each view argument is stored unchanged in its final field.
   */
  public MainBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ComposeView composeView,
      @NonNull FragmentContainerView mainNavHost,
      @NonNull CircularProgressIndicator mainProgress, @NonNull FloatingActionButton mainQuickAdd,
      @NonNull FrameLayout mainQuickAddBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
    this.mainNavHost = mainNavHost;
    this.mainProgress = mainProgress;
    this.mainQuickAdd = mainQuickAdd;
    this.mainQuickAddBackground = mainQuickAddBackground;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Fetches the default component, discards it and forwards null, which leaves a single path
    // into inflateInternal.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is detached and gets no parent layout params.
    return inflateInternal(inflater, 2131492896, null, false, component);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // Same null-component forwarding as the parameterless overload.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    // The parent and the attach flag go straight to inflateInternal, which performs the attaching.
    return inflateInternal(inflater, 2131492896, parent, attachToParent, component);
  }

  public static MainBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static MainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding created for this view is not a
    // MainBinding.
    return (MainBinding) bind(component, view, 2131492896);
  }
}

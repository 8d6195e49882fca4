/*
 * Declares typed handles for a fullscreen layout holding an image, a heading, body text and two
 * buttons, plus a bindable CalorieModeViewModel slot. The static factories either wrap an existing
 * view or inflate a new one. All of them end in ViewDataBinding's bind or inflateInternal with the
 * same constant. A concrete subclass supplies setVm and the actual view updates. Callers get an
 * instance from a factory and then call setVm, which lets the subclass schedule a rebind.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class FullscreenCalorieModeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPositive;

  @NonNull
  public final MaterialButton btnSkip;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ImageView ivFullscreenImage;

  @NonNull
  public final ConstraintLayout layoutFullscreenContent;

  @NonNull
  public final TextView tvFullscreenText;

  @NonNull
  public final HeadingTextView tvFullscreenTitle;

  /**
   * Holds the view model last passed to setVm and stays null until then. getVm returns it as
   * stored, and the subclass reads it both when binding and when a button is clicked.
   */
  @Bindable
  protected CalorieModeViewModel mVm;

  /**
   * The views arrive already resolved by the subclass, and each goes into a final field, so the
   * set of views is fixed for the binding's lifetime.
   */
  public FullscreenCalorieModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPositive, MaterialButton btnSkip, LinearLayoutCompat container,
      ImageView ivFullscreenImage, ConstraintLayout layoutFullscreenContent,
      TextView tvFullscreenText, HeadingTextView tvFullscreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPositive = btnPositive;
    this.btnSkip = btnSkip;
    this.container = container;
    this.ivFullscreenImage = ivFullscreenImage;
    this.layoutFullscreenContent = layoutFullscreenContent;
    this.tvFullscreenText = tvFullscreenText;
    this.tvFullscreenTitle = tvFullscreenTitle;
  }

  /**
   * Abstract so the subclass can mark the view model dirty and request a rebind when one is
   * assigned.
   */
  public abstract void setVm(@Nullable CalorieModeViewModel vm);

  @Nullable
  public CalorieModeViewModel getVm() {
    return mVm;
  }

  public static FullscreenCalorieModeBinding bind(@NonNull View view) {
    // The returned default component is discarded, and delegation passes a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static FullscreenCalorieModeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind yields this binding type for this constant. Every inflate overload
    // below uses the same constant, so they must stay in step.
    return (FullscreenCalorieModeBinding)bind(component, view, 2131493013);
  }

  public static FullscreenCalorieModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static FullscreenCalorieModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated root is not
    // added to it.
    return (FullscreenCalorieModeBinding)inflateInternal(inflater, 2131493013, root, attachToRoot, component);
  }

  public static FullscreenCalorieModeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the overload below inflates with no parent.
    return inflate(inflater, null);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static FullscreenCalorieModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root has no parent layout
    // parameters until it is added somewhere.
    return (FullscreenCalorieModeBinding)inflateInternal(inflater, 2131493013, null, false, component);
  }
}

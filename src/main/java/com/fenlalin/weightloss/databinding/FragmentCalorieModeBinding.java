/*
 * Declares the abstract binding for the fragment_calorie_mode layout, with final references to its
 * two buttons, scroll view, image, content container and two text views, plus a bindable
 * CalorieModeViewModel in mVm. Its static inflate and bind methods all pass that layout id to
 * ViewDataBinding and use the default component when none is given. setVm is left for a subclass
 * to implement.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel;

public abstract class FragmentCalorieModeBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton btnPositive;
  @NonNull
  public final MaterialButton btnSkip;
  @NonNull
  public final ScrollView fullscreenContent;
  @NonNull
  public final ImageView ivFullscreenImage;
  @NonNull
  public final ConstraintLayout layoutFullscreenContent;
  @NonNull
  public final TextView tvFullscreenText;
  @NonNull
  public final TextView tvFullscreenTitle;
  /**
   * The field is protected so the subclass's setVm can store it, and getVm returns null until a
   * view model is set.
   */
  @Bindable
  protected CalorieModeViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentCalorieModeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnPositive, MaterialButton btnSkip, ScrollView fullscreenContent,
      ImageView ivFullscreenImage, ConstraintLayout layoutFullscreenContent,
      TextView tvFullscreenText, TextView tvFullscreenTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPositive = btnPositive;
    this.btnSkip = btnSkip;
    this.fullscreenContent = fullscreenContent;
    this.ivFullscreenImage = ivFullscreenImage;
    this.layoutFullscreenContent = layoutFullscreenContent;
    this.tvFullscreenText = tvFullscreenText;
    this.tvFullscreenTitle = tvFullscreenTitle;
  }

  public abstract void setVm(@Nullable CalorieModeViewModel vm);

  @Nullable
  public CalorieModeViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates under root, and the view is added to it only when attachToRoot is true.
   */
  @NonNull
  public static FragmentCalorieModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalorieModeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCalorieModeBinding>inflateInternal(inflater, R.layout.fragment_calorie_mode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload with the
   * default component.
   */
  @NonNull
  public static FragmentCalorieModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalorieModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalorieModeBinding>inflateInternal(inflater, R.layout.fragment_calorie_mode, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_calorie_mode instead of inflating a new one.
   */
  public static FragmentCalorieModeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalorieModeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCalorieModeBinding)bind(component, view, R.layout.fragment_calorie_mode);
  }
}

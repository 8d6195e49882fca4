/*
 * Declares the view references and view-model slot for a full-screen content screen with a title,
 * text, image, and positive and skip buttons, and provides static factories that inflate or bind
 * R.layout.fragment_bmi_update_non_calorie_mode. A concrete subclass supplies setViewModel and the
 * binding logic. Callers get an instance from inflate or bind, not from the constructor, because
 * the constructor takes views already found in the hierarchy.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class FullscreenContentBinding extends ViewDataBinding {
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
   * Holds the view model last passed to setViewModel; it stays null until one is set, so
   * getViewModel may return null.
   */
  protected BmiUpdateNonCalorieModeViewModel mViewModel;

  public FullscreenContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable BmiUpdateNonCalorieModeViewModel viewModel);

  @Nullable
  public BmiUpdateNonCalorieModeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates under root with the default binding component. With attachToRoot true the new
   * hierarchy is added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FullscreenContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FullscreenContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ((FullscreenContentBinding)ViewDataBinding.<FullscreenContentBinding>inflateInternal(inflater, R.layout.fragment_bmi_update_non_calorie_mode, root, attachToRoot, bindingComponent));
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters from a container and is
   * not attached.
   */
  @NonNull
  public static FullscreenContentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FullscreenContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ((FullscreenContentBinding)ViewDataBinding.<FullscreenContentBinding>inflateInternal(inflater, R.layout.fragment_bmi_update_non_calorie_mode, null, false, bindingComponent));
  }

  /**
   * Wraps an already inflated view, passing this layout id so the matching binding class is chosen
   * for it.
   */
  public static FullscreenContentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FullscreenContentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return ((FullscreenContentBinding)bind(bindingComponent, view, R.layout.fragment_bmi_update_non_calorie_mode));
  }
}

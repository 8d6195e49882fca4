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

import com.fenlalin.weightloss.R;
import com.galmevex.betterhealth.widgets.button.BHButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

/**
 * Holds the views of the info_panel layout. Each field is set once in the constructor and is
 * annotated non-null.
 */
public abstract class InfoPanelBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat buttonsContainer;

  @NonNull
  public final BHButton closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final HeadingTextView header;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout panel;

  /**
   * The view arguments are stored as given, and _localFieldCount goes to the base class unchanged.
   */
  public InfoPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat buttonsContainer, BHButton closeButton, TextView content,
      HeadingTextView header, ImageView icon, ConstraintLayout panel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonsContainer = buttonsContainer;
    this.closeButton = closeButton;
    this.content = content;
    this.header = header;
    this.icon = icon;
    this.panel = panel;
  }

  /**
   * Inflates info_panel under root. When attachToRoot is false, root only supplies layout params
   * and the returned root view is not added to it.
   */
  @NonNull
  public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component. Every inflate overload ends in inflateInternal with
    // R.layout.dialog_root_detection_alert.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives the specified {@code bindingComponent} instead of using one from
   * {@link DataBindingUtil#getDefaultComponent()}.
   * @param bindingComponent the binding component to use instead of the default one.
   */
  @Deprecated
  @NonNull
  public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_root_detection_alert, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and the caller must
   * attach it.
   */
  @NonNull
  public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives the specified {@code bindingComponent} instead of using one from
   * {@link DataBindingUtil#getDefaultComponent()}.
   * @param bindingComponent the binding component to use instead of the default one.
   */
  @Deprecated
  @NonNull
  public static InfoPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_root_detection_alert, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated info_panel layout, because the result is cast to
   * InfoPanelBinding.
   */
  public static InfoPanelBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method is deprecated.
   *
   * This method receives the specified {@code bindingComponent} instead of using one from
   * {@link DataBindingUtil#getDefaultComponent()}.
   * @param bindingComponent the binding component to use instead of the default one.
   */
  @Deprecated
  public static InfoPanelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (InfoPanelBinding)bind(bindingComponent, view, R.layout.dialog_root_detection_alert);
  }
}

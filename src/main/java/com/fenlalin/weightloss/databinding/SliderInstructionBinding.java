/*
 * Declares the typed view fields and view-model slot for the slider instruction layout: a title
 * block, a content text, a two-item bullet list and an included toolbar exposed as its own
 * TitleBarBinding. A concrete subclass supplies setVm and the refresh logic. The non-deprecated
 * inflate and bind overloads touch the default binding component and pass a null component to the
 * deprecated overloads. Those ask ViewDataBinding to inflate or bind this layout's resource id and
 * cast the binding they get back.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel;

public abstract class SliderInstructionBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ImageView bulletListItemIcon1;

  @NonNull
  public final ImageView bulletListItemIcon2;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutFullscreenContent;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final ConstraintLayout listItem1Container;

  @NonNull
  public final ConstraintLayout listItem2Container;

  /**
   * This is the binding for an included layout rather than a view, so the toolbar's own views are
   * reached through it and its root view through its getRoot.
   */
  @NonNull
  public final TitleBarBinding toolbar;

  /**
   * A Guideline only positions constraints and draws nothing; it is kept as a field because it
   * carries an id.
   */
  @NonNull
  public final Guideline top;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvListHeader;

  @NonNull
  public final TextView tvListItem1;

  @NonNull
  public final TextView tvListItem2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm is called; getVm returns whatever is stored here.
   */
  @Bindable
  protected SliderInstructionViewModel mVm;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; each view argument is
   * stored unchanged in the field of the same name.
   */
  public SliderInstructionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bulletListItemIcon1, ImageView bulletListItemIcon2,
      ConstraintLayout layoutContent, ConstraintLayout layoutFullscreenContent,
      ConstraintLayout layoutTitle, ConstraintLayout listItem1Container,
      ConstraintLayout listItem2Container, TitleBarBinding toolbar, Guideline top,
      TextView tvContent, TextView tvListHeader, TextView tvListItem1, TextView tvListItem2,
      TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletListItemIcon1 = bulletListItemIcon1;
    this.bulletListItemIcon2 = bulletListItemIcon2;
    this.layoutContent = layoutContent;
    this.layoutFullscreenContent = layoutFullscreenContent;
    this.layoutTitle = layoutTitle;
    this.listItem1Container = listItem1Container;
    this.listItem2Container = listItem2Container;
    this.toolbar = toolbar;
    this.top = top;
    this.tvContent = tvContent;
    this.tvListHeader = tvListHeader;
    this.tvListItem1 = tvListItem1;
    this.tvListItem2 = tvListItem2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Being abstract, the setter lets each concrete binding decide whether storing the model also
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable SliderInstructionViewModel vm);

  @Nullable
  public SliderInstructionViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static SliderInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The lookup's result is discarded, and null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SliderInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)}
   */
  @Deprecated
  @NonNull
  public static SliderInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on the runtime returning a binding built for this layout id; the inflated
    // view is available through getRoot.
    return (SliderInstructionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493060, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #inflate(LayoutInflater inflater)}
   */
  @Deprecated
  @NonNull
  public static SliderInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to no parent and attach false, so the root receives no layout params from a
    // parent.
    return (SliderInstructionBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131493060, null, false, component);
  }

  @NonNull
  public static SliderInstructionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view instead of inflating a new one.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link #bind(android.view.View view)}
   */
  @Deprecated
  public static SliderInstructionBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static bind with this layout's id.
    return (SliderInstructionBinding)bind(component, view, 2131493060);
  }
}

/*
 * Declares the typed view and the bindable state for the mission button layout: a BHButton field,
 * isCompleted and isLast with getters, and abstract setters that the concrete binding implements.
 * Every static inflate and bind method ends in ViewDataBinding with
 * R.layout.bh_articlewlp_item_button_mission, so callers receive the concrete binding for that
 * layout. The getters only return the stored fields, and only the setters mark views for
 * rebinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class BhArticlewlpItemButtonMissionBinding extends ViewDataBinding {
  @NonNull
  public final BHButton articleItemCompleteButton;

  /**
   * Set through setIsCompleted; writing the field directly skips the dirty flag, so the button
   * text would not update.
   */
  @Bindable
  protected boolean mIsCompleted;

  @Bindable
  protected boolean mIsLast;

  /**
   * _localFieldCount is how many observable fields the binding watches; the concrete class passes
   * 0.
   */
  protected BhArticlewlpItemButtonMissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BHButton articleItemCompleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemCompleteButton = articleItemCompleteButton;
  }

  public abstract void setIsCompleted(boolean isCompleted);

  public boolean getIsCompleted() {
    return mIsCompleted;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  /**
   * Fills in the default DataBindingComponent; attachToRoot decides whether the inflated view is
   * added to root.
   */
  @NonNull
  public static BhArticlewlpItemButtonMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhArticlewlpItemButtonMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhArticlewlpItemButtonMissionBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_button_mission, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpItemButtonMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhArticlewlpItemButtonMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BhArticlewlpItemButtonMissionBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_button_mission, null, false, component);
  }

  @NonNull
  public static BhArticlewlpItemButtonMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BhArticlewlpItemButtonMissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BhArticlewlpItemButtonMissionBinding)bind(component, view, R.layout.bh_articlewlp_item_button_mission);
  }
}

/*
 * Declares the data-binding holder for the settings item layout, made of eight view references and
 * one bindable SettingItem2 value. The setter is abstract, so a concrete subclass decides how the
 * item reaches the views, and getSettingItem returns whatever was last stored. The static inflate
 * and bind helpers all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind for the same
 * layout id, and the convenience overloads pass a null component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;

import com.galmevex.betterhealth.widgets.LayoutIds;

import settings.SettingItem2;

public abstract class SettingsItemBinding extends androidx.databinding.ViewDataBinding {

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView1;

  @NonNull
  public final TextView valueView2;

  /**
   * Holds the item last passed to the subclass setter; null until one is set.
   */
  @Bindable
  protected SettingItem2 mSettingItem;

  /**
   * The subclass supplies the views it found in the inflated layout; they are stored once in final
   * fields and never reassigned.
   */
  public SettingsItemBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView chevron, final TextView description,
      final View divider, final ConstraintLayout itemContainer, final TextView subtitle,
      final TextView titleView, final TextView valueView1, final TextView valueView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.description = description;
    this.divider = divider;
    this.itemContainer = itemContainer;
    this.subtitle = subtitle;
    this.titleView = titleView;
    this.valueView1 = valueView1;
    this.valueView2 = valueView2;
  }

  public abstract void setSettingItem(@Nullable final SettingItem2 settingItem);

  @Nullable
  public SettingItem2 getSettingItem() {
    return mSettingItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SettingsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Explicit-component variant that the three-argument overload funnels into.
   */
  @Deprecated
  @NonNull
  public static SettingsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ((SettingsItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_settings_item_item, root, attachToRoot, component));
  }

  /**
   * Parentless inflation that delegates to the two-argument overload with a null component.
   */
  @NonNull
  public static SettingsItemBinding inflate(@NonNull final LayoutInflater inflater) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static SettingsItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ((SettingsItemBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_settings_item_item, null, false, component));
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the component
   * passed on is null.
   */
  public static SettingsItemBinding bind(@NonNull final View view) {
    androidx.databinding.DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SettingsItemBinding bind(@NonNull final View view, @Nullable final Object component) {
    return (SettingsItemBinding)androidx.databinding.ViewDataBinding.bind(component, view, LayoutIds.bh_settings_item_item);
  }
}

/*
 * Declares the typed data-binding base for the bh_settings_item_switch layout. It exposes
 * description, divider, a Switch and a title as final fields, and holds the bound
 * SettingsMenuSwitchItem. The inflate overloads without a component pass the default binding
 * component to deprecated versions, which inflate R.layout.bh_settings_item_switch through
 * ViewDataBinding.inflateInternal. bind wraps an existing view. setSettingItem is abstract and
 * left to a subclass, while getSettingItem only reads the stored field.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.settings.SettingsMenuSwitchItem;
import com.galmevex.betterhealth.widgets.R;

public abstract class BhSettingsItemSwitchBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  /**
   * Typed as the framework android.widget.Switch, so the layout's view must be that class or a
   * subclass of it.
   */
  @NonNull
  public final Switch switchItem;

  @NonNull
  public final TextView titleView;

  /**
   * Protected for a subclass setter; null until set, and returned unchanged by getSettingItem.
   */
  @Bindable
  protected SettingsMenuSwitchItem mSettingItem;

  /**
   * Stores description, divider, switchItem and titleView in parameter order; a subclass must pass
   * its views to match.
   */
  protected BhSettingsItemSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, View divider, Switch switchItem, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.divider = divider;
    this.switchItem = switchItem;
    this.titleView = titleView;
  }

  public abstract void setSettingItem(@Nullable SettingsMenuSwitchItem settingItem);

  @Nullable
  public SettingsMenuSwitchItem getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static BhSettingsItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhSettingsItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise it is returned detached.
    return ViewDataBinding.<BhSettingsItemSwitchBinding>inflateInternal(inflater, R.layout.bh_settings_item_switch, root, attachToRoot, component);
  }

  @NonNull
  public static BhSettingsItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhSettingsItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment; the caller places the returned view.
    return ViewDataBinding.<BhSettingsItemSwitchBinding>inflateInternal(inflater, R.layout.bh_settings_item_switch, null, false, component);
  }

  public static BhSettingsItemSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhSettingsItemSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from bh_settings_item_switch, because the lookup uses
    // that layout id.
    return (BhSettingsItemSwitchBinding)bind(component, view, R.layout.bh_settings_item_switch);
  }
}

/*
 * Declares the typed binding for the settings header row layout and its single bindable
 * GroupHeader value. Callers set the item through the abstract setter, which
 * SettingsItemHeaderBindingImpl implements to mark the row for rebinding, and the getter only
 * returns the stored item. The static factories inflate bh_settings_item_header or bind an
 * existing row view. All of them end in the two deprecated overloads that take a binding
 * component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;
import com.galmevex.betterhealth.components.settings.GroupHeader;

/**
 * Binding for a settings header row. The title, value, chevron and divider views are filled from
 * one GroupHeader.
 */
public abstract class SettingsItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  /**
   * Reached by view id rather than bound to any value, and the subclass does not change it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final HeadingTextView headerTitle;

  @NonNull
  public final TextView valueView1;

  /**
   * May be null. In that case the subclass clears both texts and passes false for the visibility
   * of the value and the chevron.
   */
  @Bindable
  protected GroupHeader mSettingItem;

  public SettingsItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, View divider, HeadingTextView headerTitle, TextView valueView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.divider = divider;
    this.headerTitle = headerTitle;
    this.valueView1 = valueView1;
  }

  public abstract void setSettingItem(@Nullable GroupHeader settingItem);

  @Nullable
  public GroupHeader getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static SettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes no parent, so the row is inflated detached and must be attached by the caller.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static SettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SettingsItemHeaderBinding>inflateInternal(inflater, LayoutIds.bh_settings_item_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingsItemHeaderBinding>inflateInternal(inflater, LayoutIds.bh_settings_item_header, null, false, component);
  }

  public static SettingsItemHeaderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static SettingsItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for the view.
    return (SettingsItemHeaderBinding)bind(component, view, LayoutIds.bh_settings_item_header);
  }
}

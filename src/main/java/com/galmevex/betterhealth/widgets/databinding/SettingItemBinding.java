/*
 * Holds the views of one settings row, taken once when the layout is inflated, plus the
 * SettingItem bound to it. inflate builds the row from the bh_settings_item_item layout through
 * ViewDataBinding, which returns a concrete subclass of this type. Callers bind a row by passing a
 * SettingItem to setSettingItem, which that subclass implements, and getSettingItem returns
 * whatever mSettingItem holds, which is null until something assigns it.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.settings.SettingItem;
import com.galmevex.betterhealth.widgets.LayoutIds;

/**
 * Base of the bh_settings_item_item binding: a settings row with its name, values, subtitle,
 * description and chevron.
 */
public abstract class SettingItemBinding extends ViewDataBinding {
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

  @Bindable
  protected SettingItem mSettingItem;

  public SettingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, TextView description, View divider, ConstraintLayout itemContainer,
      TextView subtitle, TextView titleView, TextView valueView1, TextView valueView2) {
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

  public abstract void setSettingItem(@Nullable SettingItem settingItem);

  @Nullable
  public SettingItem getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static SettingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect and the row is returned unattached; with a
    // root, attachToRoot decides whether the row is added to it at once.
    DataBindingUtil.getDefaultComponent();
    return ViewDataBinding.<SettingItemBinding>inflateInternal(inflater, LayoutIds.bh_settings_item_item, root, attachToRoot, null);
  }
}

/*
 * Declares the typed data-binding base for the bh_settings_item_item layout. It exposes seven
 * views: chevron, description, divider, container, title and two value texts. It also holds the
 * bound SettingsMenuItem. The non-deprecated inflate methods add the default binding component and
 * delegate to deprecated overloads, which inflate R.layout.bh_settings_item_item through
 * ViewDataBinding.inflateInternal. bind wraps an inflated view. setSettingItem is abstract, so a
 * subclass decides how a new item reaches the views.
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

import com.galmevex.betterhealth.components.settings.SettingsMenuItem;
import com.galmevex.betterhealth.widgets.R;

public abstract class BhSettingsItemItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView description;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout itemContainer;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView valueView1;

  @NonNull
  public final TextView valueView2;

  /**
   * Stays null until setSettingItem assigns it; getSettingItem reads it without side effects.
   */
  @Bindable
  protected SettingsMenuItem mSettingItem;

  /**
   * The seven views are stored in this fixed parameter order, which a subclass must follow when it
   * passes its looked-up views.
   */
  protected BhSettingsItemItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, TextView description, View divider, ConstraintLayout itemContainer,
      TextView titleView, TextView valueView1, TextView valueView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.description = description;
    this.divider = divider;
    this.itemContainer = itemContainer;
    this.titleView = titleView;
    this.valueView1 = valueView1;
    this.valueView2 = valueView2;
  }

  public abstract void setSettingItem(@Nullable SettingsMenuItem settingItem);

  @Nullable
  public SettingsMenuItem getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static BhSettingsItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhSettingsItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true; root otherwise only serves as a
    // parent reference.
    return ViewDataBinding.<BhSettingsItemItemBinding>inflateInternal(inflater, R.layout.bh_settings_item_item, root, attachToRoot, component);
  }

  @NonNull
  public static BhSettingsItemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhSettingsItemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<BhSettingsItemItemBinding>inflateInternal(inflater, R.layout.bh_settings_item_item, null, false, component);
  }

  public static BhSettingsItemItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhSettingsItemItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from bh_settings_item_item, because the lookup uses that
    // layout id.
    return (BhSettingsItemItemBinding)bind(component, view, R.layout.bh_settings_item_item);
  }
}

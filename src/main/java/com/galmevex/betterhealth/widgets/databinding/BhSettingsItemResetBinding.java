/*
 * Declares the typed data-binding base for the bh_settings_item_reset layout. It exposes a content
 * text, a BHButton for reset and a version text, and holds the bound SettingsResetButton. The
 * inflate overloads without a component pass the default binding component to deprecated versions,
 * which call ViewDataBinding.inflateInternal with R.layout.bh_settings_item_reset. bind attaches a
 * binding to an inflated view. Subclasses implement setSettingItem to store the item and refresh
 * the views.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.settings.SettingsResetButton;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class BhSettingsItemResetBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final BHButton resetButton;

  @NonNull
  public final TextView version;

  /**
   * Null until a subclass setter assigns it; getSettingItem hands back this reference.
   */
  @Bindable
  protected SettingsResetButton mSettingItem;

  /**
   * Assigns content, resetButton and version in parameter order; subclasses must pass their views
   * in this order.
   */
  protected BhSettingsItemResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, BHButton resetButton, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.resetButton = resetButton;
    this.version = version;
  }

  public abstract void setSettingItem(@Nullable SettingsResetButton settingItem);

  @Nullable
  public SettingsResetButton getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static BhSettingsItemResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhSettingsItemResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only for attachment, which happens only when attachToRoot is true.
    return ViewDataBinding.<BhSettingsItemResetBinding>inflateInternal(inflater, R.layout.bh_settings_item_reset, root, attachToRoot, component);
  }

  @NonNull
  public static BhSettingsItemResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhSettingsItemResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view with no parent; the caller must add it to the hierarchy.
    return ViewDataBinding.<BhSettingsItemResetBinding>inflateInternal(inflater, R.layout.bh_settings_item_reset, null, false, component);
  }

  public static BhSettingsItemResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhSettingsItemResetBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from bh_settings_item_reset, because bind looks up by that
    // layout id and then casts.
    return (BhSettingsItemResetBinding)bind(component, view, R.layout.bh_settings_item_reset);
  }
}

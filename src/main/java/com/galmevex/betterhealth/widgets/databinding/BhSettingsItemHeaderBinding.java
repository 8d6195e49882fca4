/*
 * Declares the typed data-binding base for the bh_settings_item_header layout. It exposes the
 * layout's chevron, divider, heading and value views as final fields, and holds the bound
 * SettingsSection. The three-argument and one-argument inflate methods pass the default binding
 * component to deprecated overloads. Those overloads call ViewDataBinding.inflateInternal with
 * R.layout.bh_settings_item_header, while bind wraps a view that is already inflated. Subclasses
 * must implement setSettingItem; getSettingItem only returns the stored field.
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

import com.galmevex.betterhealth.components.settings.SettingsSection;
import com.galmevex.betterhealth.widgets.R;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class BhSettingsItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView chevron;

  @NonNull
  public final View divider;

  @NonNull
  public final HeadingTextView headerTitle;

  @NonNull
  public final TextView valueView1;

  /**
   * Protected so that a subclass setter can assign it; stays null until setSettingItem runs, and
   * getSettingItem returns it as is.
   */
  @Bindable
  protected SettingsSection mSettingItem;

  /**
   * The view arguments are assigned to the public fields in this order, so a subclass must pass
   * them in the same order.
   */
  protected BhSettingsItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView chevron, View divider, HeadingTextView headerTitle, TextView valueView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chevron = chevron;
    this.divider = divider;
    this.headerTitle = headerTitle;
    this.valueView1 = valueView1;
  }

  public abstract void setSettingItem(@Nullable SettingsSection settingItem);

  @Nullable
  public SettingsSection getSettingItem() {
    return mSettingItem;
  }

  @NonNull
  public static BhSettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhSettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only sets the parent and attachment flag; the view joins root only when attachToRoot is
    // true.
    return ViewDataBinding.<BhSettingsItemHeaderBinding>inflateInternal(inflater, R.layout.bh_settings_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static BhSettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhSettingsItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view has no parent and is not attached.
    return ViewDataBinding.<BhSettingsItemHeaderBinding>inflateInternal(inflater, R.layout.bh_settings_item_header, null, false, component);
  }

  public static BhSettingsItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhSettingsItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from bh_settings_item_header, because the
    // binding is looked up by that layout id.
    return (BhSettingsItemHeaderBinding)bind(component, view, R.layout.bh_settings_item_header);
  }
}

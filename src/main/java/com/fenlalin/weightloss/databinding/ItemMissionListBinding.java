/*
 * Binding type for the item_mission_list layout. It exposes the completed image, indicator image
 * and week text view as public fields and holds the bindable MissionListItem in mItem. It also
 * offers static factories to inflate the layout or bind an existing view. setItem is abstract so
 * the concrete binding can store the item, flag it dirty and request a rebind; getItem returns
 * whatever was last stored.
 */
package com.fenlalin.weightloss.databinding;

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

import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListItem;

public abstract class ItemMissionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView missionListItemCompleted;

  @NonNull
  public final ImageView missionListItemIndicator;

  @NonNull
  public final TextView missionListItemWeek;

  /**
   * Protected so the concrete binding's setItem can write it and its executeBindings can read it.
   */
  @Bindable
  protected MissionListItem mItem;

  /**
   * The three views arrive in a fixed order: completed image, indicator image, week text.
   */
  protected ItemMissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView missionListItemCompleted, ImageView missionListItemIndicator,
      TextView missionListItemWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.missionListItemCompleted = missionListItemCompleted;
    this.missionListItemIndicator = missionListItemIndicator;
    this.missionListItemWeek = missionListItemWeek;
  }

  /**
   * Implementations must also mark the item dirty and request a rebind; storing mItem alone would
   * leave the views stale.
   */
  public abstract void setItem(@Nullable MissionListItem item);

  @Nullable
  public MissionListItem getItem() {
    // Returns null until setItem has been called.
    return mItem;
  }

  @NonNull
  public static ItemMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach here with the item_mission_list layout id.
    return ViewDataBinding.<ItemMissionListBinding>inflateInternal(inflater, R.layout.item_mission_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMissionListBinding>inflateInternal(inflater, R.layout.item_mission_list, null, false, component);
  }

  public static ItemMissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_mission_list, cast to this type.
    return (ItemMissionListBinding)bind(component, view, R.layout.item_mission_list);
  }
}

/*
 * Holds the reward image view and title view of one layout, with no bindable variable, and
 * provides static factories that inflate or bind that layout. Every factory passes the same layout
 * id to ViewDataBinding.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RewardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final TextView title;

  /**
   * Stores the two views handed over by a subclass. _localFieldCount tells the base class how many
   * observable fields it tracks.
   */
  public RewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivReward, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivReward = ivReward;
    this.title = title;
  }

  /**
   * Resolves to the two-argument overload with a null component, so the layout is inflated with no
   * parent and is not attached.
   */
  @NonNull
  public static RewardBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static RewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static RewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This id must match the one used by the no-parent overload and by bind, so that all three
    // produce bindings for the same layout.
    return ViewDataBinding.<RewardBinding>inflateInternal(inflater, 2131493080, root, attachToRoot, component);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @Deprecated
  public static RewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RewardBinding>inflateInternal(inflater, 2131493080, null, false, component);
  }

  public static RewardBinding bind(@NonNull android.view.View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static RewardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    // The view must come from the layout with this id for the lookup to return a RewardBinding.
    return (RewardBinding)bind(component, view, 2131493080);
  }
}

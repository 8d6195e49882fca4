/*
 * Gives typed access to the two views of the bullet-list-item layout, an icon and its text, and
 * provides the static entry points that create such a binding. Each inflate and bind overload
 * without a component calls the matching deprecated overload with a null component. Those
 * overloads pass LayoutIds.bh_articlewlp_item_bullet_list_item to ViewDataBinding, so the layout
 * and this binding type always match. The class holds no bound values; the views are only exposed
 * as final fields.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class BhArticlewlpItemBulletListItemBinding extends ViewDataBinding {
  
  public final TextView bulletListItemContent;
  
  public final ImageView bulletListItemIcon;
  
  /**
   * The views arrive already resolved by the subclass and are assigned once; the local field count
   * goes to ViewDataBinding unchanged.
   */
  public BhArticlewlpItemBulletListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView bulletListItemContent, ImageView bulletListItemIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bulletListItemContent = bulletListItemContent;
    this.bulletListItemIcon = bulletListItemIcon;
  }
  
  @NonNull
  public static BhArticlewlpItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not kept; the null passed on below means the binding is
    // built without a component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @NonNull
  public static BhArticlewlpItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null);
  }
  
  @NonNull
  public static BhArticlewlpItemBulletListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  
  @Deprecated
  @NonNull
  public static BhArticlewlpItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhArticlewlpItemBulletListItemBinding>inflateInternal(inflater, 
        LayoutIds.bh_articlewlp_item_bullet_list_item, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static BhArticlewlpItemBulletListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BhArticlewlpItemBulletListItemBinding>inflateInternal(inflater, 
        LayoutIds.bh_articlewlp_item_bullet_list_item, null, false, component);
  }
  
  @Deprecated
  public static BhArticlewlpItemBulletListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the shared bind call is cast to this type, so the view must come from this
    // layout.
    return (BhArticlewlpItemBulletListItemBinding)bind(component, view, LayoutIds.bh_articlewlp_item_bullet_list_item);
  }
}

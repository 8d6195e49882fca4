/*
 * Declares the binding type for one row of the white bullet list: an icon ImageView and a content
 * TextView, with no bound variables. The static factories inflate the
 * bh_articlewlp_item_white_bullet_list_item layout or attach to an existing row view through
 * ViewDataBinding, and the view mapping is left to the concrete subclass.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class WhiteBulletListItemBinding extends ViewDataBinding {
  /**
   * No variable is declared for this view, so its text comes only from direct calls on it.
   */
  public final TextView whiteBulletListItemContent;

  public final ImageView whiteBulletListItemIcon;

  public WhiteBulletListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView whiteBulletListItemContent,
      ImageView whiteBulletListItemIcon) {
    // _localFieldCount comes from the subclass and is the number of observable fields it tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.whiteBulletListItemContent = whiteBulletListItemContent;
    this.whiteBulletListItemIcon = whiteBulletListItemIcon;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  public static WhiteBulletListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static WhiteBulletListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<WhiteBulletListItemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_white_bullet_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no layout parameters from a parent.
   */
  public static WhiteBulletListItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static WhiteBulletListItemBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<WhiteBulletListItemBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_white_bullet_list_item, null, false, component);
  }

  /**
   * view must be the root of a layout already inflated from
   * bh_articlewlp_item_white_bullet_list_item; the result is cast to this type.
   */
  public static WhiteBulletListItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static WhiteBulletListItemBinding bind(View view, Object component) {
    return (WhiteBulletListItemBinding)bind(component, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_articlewlp_item_white_bullet_list_item);
  }
}

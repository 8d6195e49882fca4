/*
 * Gives typed access to a layout with an ImageView and a TextView and no bound variables, so it
 * exposes only the two view fields. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same integer constant and cast
 * the result to this type. The shorter overloads fetch the default component, drop the result and
 * pass null. IconTitleBindingImpl is the concrete subclass.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IconTitleBinding2 extends ViewDataBinding {

  public final ImageView ivIcon;

  public final TextView tvTitle;

  /**
   * Both views are supplied already resolved, and the constructor just stores them.
   */
  public IconTitleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public static IconTitleBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static IconTitleBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ((IconTitleBinding2)ViewDataBinding.inflateInternal(inflater, 2131493104, root, attachToRoot, component));
  }

  public static IconTitleBinding2 inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static IconTitleBinding2 inflate(LayoutInflater inflater,
      Object component) {
    return ((IconTitleBinding2)ViewDataBinding.inflateInternal(inflater, 2131493104, null, false, component));
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static IconTitleBinding2 bind(View view, Object component) {
    // Throws ClassCastException if the binding produced for the view is not an IconTitleBinding2.
    return (IconTitleBinding2)ViewDataBinding.bind(component, view, 2131493104);
  }

  public static IconTitleBinding2 bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}

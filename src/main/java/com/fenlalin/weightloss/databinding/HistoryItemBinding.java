/*
 * Gives typed access to a list row layout with a title TextView, a weeks TextView and one
 * HistoryPlanListItem variable. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with one shared integer constant and
 * cast the result to this type. The three-argument and one-argument forms fetch the default
 * component, drop it and pass null. Subclasses implement setItem and must store the item in mItem,
 * which getItem reads.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlanListItem;

public abstract class HistoryItemBinding extends ViewDataBinding {

  public final TextView title;

  public final TextView weeks;

  /**
   * Holds the bound row item; HistoryItemBindingImpl writes it in setItem before scheduling a
   * rebind.
   */
  protected HistoryPlanListItem mItem;

  public HistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, TextView weeks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.weeks = weeks;
  }

  public abstract void setItem(HistoryPlanListItem item);

  public HistoryPlanListItem getItem() {
    return mItem;
  }

  public static HistoryItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static HistoryItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // view.
    return ((HistoryItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493071, root, attachToRoot, component));
  }

  public static HistoryItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static HistoryItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ((HistoryItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493071, null, false, component));
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static HistoryItemBinding bind(View view, Object component) {
    return (HistoryItemBinding)ViewDataBinding.bind(component, view, 2131493071);
  }

  public static HistoryItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}

/*
 * Declares the abstract binding for the numbered list item layout
 * `LayoutIds.bh_articlewlp_item_numbered_list_item`. It exposes two text views, one for the item
 * content and one for its number, plus a content-description property that subclasses set through
 * the abstract setter. The three-argument inflate, the one-argument inflate and bind(View) call
 * `DataBindingUtil.getDefaultComponent()` and then pass null as the component to the matching
 * deprecated overload. That overload performs the inflation or binding and casts the result to
 * this type.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class NumberedListItemBinding2 extends ViewDataBinding {

  /**
   * Text view for the item content; it is assigned once in the constructor.
   */
  public final TextView numberedListItemContent;

  /**
   * Text view for the item's number; it is assigned once in the constructor.
   */
  public final TextView numberedListItemNumber;

  /**
   * Backing value for getContentDescription; only subclass code assigns it, through
   * setContentDescription, so it is null until then.
   */
  protected String mContentDescription;

  public NumberedListItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberedListItemContent, TextView numberedListItemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberedListItemContent = numberedListItemContent;
    this.numberedListItemNumber = numberedListItemNumber;
  }

  public abstract void setContentDescription(String contentDescription);

  public String getContentDescription() {
    return mContentDescription;
  }

  public static NumberedListItemBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component passed on is null, not the value fetched just above.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static NumberedListItemBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // The cast holds only if the binding created for this layout id is a subclass of this type;
    // otherwise it throws ClassCastException.
    return ((NumberedListItemBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_articlewlp_item_numbered_list_item, root, attachToRoot, bindingComponent));
  }

  public static NumberedListItemBinding2 inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static NumberedListItemBinding2 inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passing a null parent and false returns the item view unattached.
    return ((NumberedListItemBinding2) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_articlewlp_item_numbered_list_item, null, false, bindingComponent));
  }

  public static NumberedListItemBinding2 bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static NumberedListItemBinding2 bind(View view,
      Object bindingComponent) {
    // Binds an existing view that was inflated from this layout instead of inflating a new one.
    return ((NumberedListItemBinding2) bind(bindingComponent, view, LayoutIds.bh_articlewlp_item_numbered_list_item));
  }
}

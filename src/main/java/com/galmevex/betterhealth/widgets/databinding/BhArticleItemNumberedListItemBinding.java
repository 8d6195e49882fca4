/*
 * Declares the binding for the bh_article_item_numbered_list_item layout. It exposes the number
 * and content TextViews as public fields and has no bindable variables. A concrete subclass
 * performs the view lookup. The static inflate and bind methods produce or attach a binding for
 * that layout, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticleItemNumberedListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView numberedListItemContent;

  @NonNull
  public final TextView numberedListItemNumber;

  /**
   * Takes the two views in the order content, then number; a subclass has to pass its looked-up
   * views in that order.
   */
  protected BhArticleItemNumberedListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView numberedListItemContent, TextView numberedListItemNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberedListItemContent = numberedListItemContent;
    this.numberedListItemNumber = numberedListItemNumber;
  }

  @NonNull
  public static BhArticleItemNumberedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemNumberedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bh_article_item_numbered_list_item under root; the new view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<BhArticleItemNumberedListItemBinding>inflateInternal(inflater, R.layout.bh_article_item_numbered_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleItemNumberedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemNumberedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned view unattached.
    return ViewDataBinding.<BhArticleItemNumberedListItemBinding>inflateInternal(inflater, R.layout.bh_article_item_numbered_list_item, null, false, component);
  }

  @Nullable
  public static BhArticleItemNumberedListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static BhArticleItemNumberedListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (BhArticleItemNumberedListItemBinding)bind(component, view, R.layout.bh_article_item_numbered_list_item);
  }
}

/*
 * Declares the binding for the bh_article_item_numbered_list layout: the list container and the
 * title view found in that layout, plus the listTitle variable. setListTitle is left to the
 * concrete subclass, which also pushes the value into the views. The static inflate and bind
 * methods create or attach a binding for that layout through ViewDataBinding; the overloads
 * without a component argument use DataBindingUtil's default component.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticleItemNumberedListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout articleItemNumberedListContainer;

  @NonNull
  public final TextView articleItemNumberedListTitle;

  /**
   * Last value given to setListTitle; it is null until one is set, and getListTitle returns it
   * unchanged.
   */
  @Bindable
  protected String mListTitle;

  protected BhArticleItemNumberedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout articleItemNumberedListContainer, TextView articleItemNumberedListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemNumberedListContainer = articleItemNumberedListContainer;
    this.articleItemNumberedListTitle = articleItemNumberedListTitle;
  }

  public abstract void setListTitle(@Nullable String listTitle);

  @Nullable
  public String getListTitle() {
    return mListTitle;
  }

  @NonNull
  public static BhArticleItemNumberedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, the inflated view only takes layout parameters from root and is not
    // added to it; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemNumberedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhArticleItemNumberedListBinding>inflateInternal(inflater, R.layout.bh_article_item_numbered_list, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleItemNumberedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleItemNumberedListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new view stands alone until the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<BhArticleItemNumberedListBinding>inflateInternal(inflater, R.layout.bh_article_item_numbered_list, null, false, component);
  }

  @Nullable
  public static BhArticleItemNumberedListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  @Deprecated
  public static BhArticleItemNumberedListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout and casts the result to this type.
    return (BhArticleItemNumberedListBinding)bind(component, view, R.layout.bh_article_item_numbered_list);
  }
}

/*
 * Declares the binding for the article list header: one heading view, a bindable title, and static
 * factories that inflate the header layout or attach to an existing view of it. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the subclass supplies
 * setTitle.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class BhArticleListItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final HeadingTextView headerTitle;

  /**
   * Stored by setTitle in the subclass; getTitle returns it unchanged, null until a title has been
   * set.
   */
  @Bindable
  protected String mTitle;

  protected BhArticleListItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadingTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount );
    this.headerTitle = headerTitle;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the heading
   * text changes on the next rebind, not inside this call.
   */
  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static BhArticleListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<BhArticleListItemHeaderBinding>inflateInternal(inflater, R.layout.bh_article_list_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout params declared on the layout's root element are not applied.
    return ViewDataBinding.<BhArticleListItemHeaderBinding>inflateInternal(inflater, R.layout.bh_article_list_item_header, null, false, component);
  }

  public static BhArticleListItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhArticleListItemHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a bh_article_list_item_header layout.
    return (BhArticleListItemHeaderBinding)bind(component, view, R.layout.bh_article_list_item_header);
  }
}

/*
 * Defines the binding for a list header row that holds one heading view and one title string.
 * Callers create it with inflate or bind, then call setTitle. The subclass keeps the string and
 * pushes it into the heading on the next rebind, while getTitle returns the last value set. The
 * factories differ only in whether they take a parent and a component.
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

public abstract class BhArticlewlpListItemHeaderBinding extends ViewDataBinding {
  /**
   * Fixed at construction and marked non-null, so the header layout must provide this view.
   */
  @NonNull
  public final HeadingTextView headerTitle;

  /**
   * Null until setTitle is first called; only the subclass writes it.
   */
  @Bindable
  protected String mTitle;

  /**
   * Forwards the component and the local field count to ViewDataBinding and keeps the single
   * heading view.
   */
  protected BhArticlewlpListItemHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HeadingTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
  }

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @NonNull
  public static BhArticlewlpListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters and receives the root only when attachToRoot is true.
    return ViewDataBinding.<BhArticlewlpListItemHeaderBinding>inflateInternal(inflater, R.layout.bh_articlewlp_list_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must place the returned root itself.
    return ViewDataBinding.<BhArticlewlpListItemHeaderBinding>inflateInternal(inflater, R.layout.bh_articlewlp_list_item_header, null, false, component);
  }

  public static BhArticlewlpListItemHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BhArticlewlpListItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the header layout instead of inflating a new one.
    return (BhArticlewlpListItemHeaderBinding)bind(component, view, R.layout.bh_articlewlp_list_item_header);
  }
}

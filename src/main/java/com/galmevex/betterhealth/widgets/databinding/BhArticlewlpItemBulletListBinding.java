/*
 * Declares the binding for the bullet list item layout, which exposes one LinearLayout container
 * and no bindable values. Its static factories inflate bh_articlewlp_item_bullet_list or attach to
 * an existing view of it, each reaching ViewDataBinding's inflateInternal or bind.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticlewlpItemBulletListBinding extends ViewDataBinding {

  /**
   * Resolved from the layout; nothing in this class adds children to it, so filling it is up to
   * callers.
   */
  @NonNull
  public final LinearLayout articleItemBulletListContainer;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the container is stored as given.
   */
  protected BhArticlewlpItemBulletListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout articleItemBulletListContainer) {
    super(_bindingComponent, _root, _localFieldCount );
    this.articleItemBulletListContainer = articleItemBulletListContainer;
  }

  @NonNull
  public static BhArticlewlpItemBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticlewlpItemBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<BhArticlewlpItemBulletListBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_bullet_list, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpItemBulletListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticlewlpItemBulletListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params from the layout's root element are not applied.
    return ViewDataBinding.<BhArticlewlpItemBulletListBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_bullet_list, null, false, component);
  }

  public static BhArticlewlpItemBulletListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhArticlewlpItemBulletListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a bh_articlewlp_item_bullet_list layout.
    return (BhArticlewlpItemBulletListBinding)bind(component, view, R.layout.bh_articlewlp_item_bullet_list);
  }
}

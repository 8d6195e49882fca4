/*
 * Declares the binding for the article link item layout, which exposes one BHButton. It holds
 * three bindable values: the link text, an accessibility content description and an isLast flag. A
 * concrete subclass implements the three setters and applies the values to the button. The static
 * inflate and bind overloads mirror one another: those without a component forward with
 * DataBindingUtil's default component, and the rest pass bh_articlewlp_item_link to
 * ViewDataBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class BhArticlewlpItemLinkBinding extends ViewDataBinding {
  @NonNull
  public final BHButton articleItemLinkButton;

  /**
   * Text for the button; null is allowed.
   */
  @Bindable
  protected String mContent;

  /**
   * Description read by accessibility services, kept separate from the visible text.
   */
  @Bindable
  protected String mContentDescription;

  /**
   * Defaults to false until setIsLast is called.
   */
  @Bindable
  protected boolean mIsLast;

  /**
   * The button is the only view exposed as a field; the root is reachable through getRoot.
   */
  protected BhArticlewlpItemLinkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton articleItemLinkButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemLinkButton = articleItemLinkButton;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  public abstract void setContentDescription(@Nullable String contentDescription);

  @Nullable
  public String getContentDescription() {
    return mContentDescription;
  }

  public abstract void setIsLast(boolean isLast);

  public boolean getIsLast() {
    return mIsLast;
  }

  @NonNull
  public static BhArticlewlpItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which then only supplies
    // layout parameters.
    return androidx.databinding.ViewDataBinding.<BhArticlewlpItemLinkBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_link, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpItemLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is detached.
    return androidx.databinding.ViewDataBinding.<BhArticlewlpItemLinkBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_link, null, false, component);
  }

  @NonNull
  public static BhArticlewlpItemLinkBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemLinkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from bh_articlewlp_item_link.
    return (BhArticlewlpItemLinkBinding)bind(component, view, R.layout.bh_articlewlp_item_link);
  }
}

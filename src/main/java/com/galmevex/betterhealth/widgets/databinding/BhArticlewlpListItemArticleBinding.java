/*
 * Defines the binding for an article row: four view references, four string values that feed them,
 * and static factories that build a binding from one layout resource. Callers get an instance from
 * inflate or bind, then pass strings through the abstract setters. The subclass records which
 * values changed and later copies them into the views. The getters return whatever the last setter
 * call stored.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.R;

/**
 * Abstract so the setters and the rebinding logic can live in a subclass, while callers work only
 * with this type.
 */
public abstract class BhArticlewlpListItemArticleBinding extends ViewDataBinding {
  /**
   * Each view reference is fixed at construction and marked non-null, so the layout must contain
   * all four views.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  /**
   * These hold the values last passed to the setters and stay null until a setter runs; only the
   * subclass writes them.
   */
  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mBodyTitle;

  /**
   * Only stores the views; the component and the local field count go straight to ViewDataBinding.
   */
  protected BhArticlewlpListItemArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView subtitle, ImageView thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.subtitle = subtitle;
    this.thumb = thumb;
    this.title = title;
  }

  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public String getBodyTitle() {
    return mBodyTitle;
  }

  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setBodyDescription(@Nullable String bodyDescription);

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  @NonNull
  public static BhArticlewlpListItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpListItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the caller must add
    // the returned root itself.
    return ViewDataBinding.<BhArticlewlpListItemArticleBinding>inflateInternal(inflater, R.layout.bh_articlewlp_list_item_article, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpListItemArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpListItemArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<BhArticlewlpListItemArticleBinding>inflateInternal(inflater, R.layout.bh_articlewlp_list_item_article, null, false, component);
  }

  public static BhArticlewlpListItemArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BhArticlewlpListItemArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (BhArticlewlpListItemArticleBinding)bind(component, view, R.layout.bh_articlewlp_list_item_article);
  }
}

/*
 * Declares the binding for the horizontal article list item: five view references for category,
 * chevron, description, thumbnail and title, plus five bindable values for a subclass to turn into
 * view content. Each value has a protected field, an abstract setter and a getter that returns the
 * field as last stored. Static factories inflate bh_article_list_item_horizontal or bind an
 * existing view of it.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.galmevex.betterhealth.widgets.R;

public abstract class BhArticleListItemHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView category1;

  /**
   * None of the bindable values in this class refers to the chevron.
   */
  @NonNull
  public final ImageView chevron1;

  @NonNull
  public final TextView description1;

  @NonNull
  public final ShapeableImageView thumb1;

  @NonNull
  public final TextView title1;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mImageUrl;

  /**
   * Boxed, so null is a value distinct from false; getHideImage returns it unchanged.
   */
  @Bindable
  protected Boolean mHideImage;

  /**
   * The five views arrive already resolved from the layout and are stored as given;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected BhArticleListItemHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category1, ImageView chevron1, TextView description1,
      ShapeableImageView thumb1, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount );
    this.category1 = category1;
    this.chevron1 = chevron1;
    this.description1 = description1;
    this.thumb1 = thumb1;
    this.title1 = title1;
  }

  /**
   * Abstract: storing into mCategoryLabel and scheduling a rebind is left to the subclass, as for
   * the other four setters.
   */
  public abstract void setCategoryLabel(@Nullable String CategoryLabel);

  @Nullable
  public String getCategoryLabel() {
    // Getters read the fields without locking and return null until the matching setter has run.
    return mCategoryLabel;
  }

  public abstract void setBodyTitle(@Nullable String BodyTitle);

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setBodyDescription(@Nullable String BodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setImageUrl(@Nullable String ImageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setHideImage(@Nullable Boolean HideImage);

  @Nullable
  public Boolean getHideImage() {
    return mHideImage;
  }

  @NonNull
  public static BhArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is not added to
    // it.
    return ViewDataBinding.<BhArticleListItemHorizontalBinding>inflateInternal(inflater, R.layout.bh_article_list_item_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BhArticleListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so layout params from the layout's root element are not applied.
    return ViewDataBinding.<BhArticleListItemHorizontalBinding>inflateInternal(inflater, R.layout.bh_article_list_item_horizontal, null, false, component);
  }

  public static BhArticleListItemHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BhArticleListItemHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a bh_article_list_item_horizontal layout.
    return (BhArticleListItemHorizontalBinding)bind(component, view, R.layout.bh_article_list_item_horizontal);
  }
}

/*
 * Declares the typed binding for the bh_article_related_item_horizontal layout: four view
 * references fixed at construction and three bindable string variables. The setters are abstract
 * and left to a subclass, and the getters return the protected backing fields. The static inflate
 * and bind overloads either inflate that layout or wrap a view that is already inflated, and they
 * all end in ViewDataBinding's inflateInternal or bind with the layout id.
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

public abstract class ArticleRelatedItemHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final TextView category1;

  @NonNull
  public final ImageView chevron1;

  @NonNull
  public final ShapeableImageView thumb1;

  @NonNull
  public final TextView title1;

  /**
   * The backing fields are protected so a subclass setter can write them. Each getter returns its
   * field as stored, which is null until a setter has run.
   */
  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mImageUrl;

  public ArticleRelatedItemHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category1, ImageView chevron1, ShapeableImageView thumb1,
      TextView title1) {
    // The binding component, root and tracked field count go to ViewDataBinding first. The four
    // views are then stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.category1 = category1;
    this.chevron1 = chevron1;
    this.thumb1 = thumb1;
    this.title1 = title1;
  }

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  @Nullable
  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  @Nullable
  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ArticleRelatedItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ArticleRelatedItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ArticleRelatedItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules. With attachToRoot false, root only
    // supplies layout parameters. With true, the inflated view is added to root.
    return ViewDataBinding.<ArticleRelatedItemHorizontalBinding>inflateInternal(inflater, R.layout.bh_article_related_item_horizontal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleRelatedItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleRelatedItemHorizontalBinding>inflateInternal(inflater, R.layout.bh_article_related_item_horizontal, null, false, component);
  }

  public static ArticleRelatedItemHorizontalBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ArticleRelatedItemHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view must come from
    // bh_article_related_item_horizontal.
    return (ArticleRelatedItemHorizontalBinding)bind(component, view, R.layout.bh_article_related_item_horizontal);
  }
}

/*
 * Defines the binding for a horizontal article row. It holds a category label, a description, a
 * title, a shaped thumbnail and a chevron image, plus four strings that feed the text and
 * thumbnail views. Instances come from inflate or bind, and callers then pass strings through the
 * abstract setters, which the subclass records and applies on the next rebind. The getters return
 * the last value set, or null before any setter runs. The chevron has a reference here but no
 * bindable value behind it.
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

public abstract class BhArticlewlpListItemHorizontalBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and declared non-null, so the layout must
   * contain all five views.
   */
  @NonNull
  public final TextView category1;

  @NonNull
  public final ImageView chevron1;

  @NonNull
  public final TextView description1;

  /**
   * Typed as ShapeableImageView rather than ImageView, so callers get the subtype without a cast.
   */
  @NonNull
  public final ShapeableImageView thumb1;

  @NonNull
  public final TextView title1;

  /**
   * These hold the last values given to the setters; only the subclass writes them.
   */
  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mImageUrl;

  /**
   * Stores the five views in the order the subclass passes them; the component and the local field
   * count go to ViewDataBinding.
   */
  protected BhArticlewlpListItemHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView category1, ImageView chevron1, TextView description1,
      ShapeableImageView thumb1, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.category1 = category1;
    this.chevron1 = chevron1;
    this.description1 = description1;
    this.thumb1 = thumb1;
    this.title1 = title1;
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

  /**
   * Each setter accepts null; the subclass's rebind decides what a null does to the views.
   */
  public abstract void setBodyDescription(@Nullable String bodyDescription);

  public abstract void setCategoryLabel(@Nullable String categoryLabel);

  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setBodyTitle(@Nullable String bodyTitle);

  @NonNull
  public static BhArticlewlpListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the horizontal row layout; with attachToRoot false the parent only supplies layout
    // parameters.
    return ViewDataBinding.<BhArticlewlpListItemHorizontalBinding>inflateInternal(inflater, R.layout.bh_articlewlp_list_item_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpListItemHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no layout parameters are applied and nothing is attached.
    return ViewDataBinding.<BhArticlewlpListItemHorizontalBinding>inflateInternal(inflater, R.layout.bh_articlewlp_list_item_horizontal, null, false, component);
  }

  public static BhArticlewlpListItemHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static BhArticlewlpListItemHorizontalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (BhArticlewlpListItemHorizontalBinding)bind(component, view, R.layout.bh_articlewlp_list_item_horizontal);
  }
}

/*
 * Declares the four views of a discover hero layout (content, subtitle and title text plus a thumb
 * image) and four bindable strings, plus static factories to inflate the layout or bind an
 * existing view. The setters are abstract, so a concrete subclass maps each value to its views and
 * schedules the rebind. The protected fields store the values and back the getters.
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

public abstract class BhDiscoverHeroBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView thumb;

  @NonNull
  public final TextView title;

  /**
   * Each field holds the last value given to its setter and stays null until one is set.
   */
  @Bindable
  protected String mBodyDescription;

  @Bindable
  protected String mBodyTitle;

  @Bindable
  protected String mCategoryLabel;

  @Bindable
  protected String mImageUrl;

  /**
   * Stores the already-located views. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected BhDiscoverHeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView subtitle, ImageView thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.subtitle = subtitle;
    this.thumb = thumb;
    this.title = title;
  }

  /**
   * Only the setter is abstract; the matching getter just reads the stored field.
   */
  public abstract void setBodyDescription(@Nullable String bodyDescription);

  @Nullable
  public String getBodyDescription() {
    return mBodyDescription;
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

  /**
   * Uses DataBindingUtil.getDefaultComponent(). With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static BhDiscoverHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All non-deprecated inflate forms with a root end here with the default component.
   */
  @NonNull
  @Deprecated
  public static BhDiscoverHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhDiscoverHeroBinding>inflateInternal(inflater, R.layout.bh_discover_hero, root, attachToRoot, component);
  }

  @NonNull
  public static BhDiscoverHeroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, returning a detached root view.
   */
  @NonNull
  @Deprecated
  public static BhDiscoverHeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BhDiscoverHeroBinding>inflateInternal(inflater, R.layout.bh_discover_hero, null, false, component);
  }

  @NonNull
  public static BhDiscoverHeroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from bh_discover_hero, since the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static BhDiscoverHeroBinding bind(@NonNull View view, @Nullable Object component) {
    return (BhDiscoverHeroBinding)bind(component, view, R.layout.bh_discover_hero);
  }
}

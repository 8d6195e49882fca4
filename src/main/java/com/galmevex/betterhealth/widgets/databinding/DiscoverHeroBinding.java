/*
 * Declares the abstract binding for the discover hero layout `LayoutIds.bh_discover_hero`. It
 * exposes three text views and a thumbnail image view. It also holds four string properties:
 * description, title, category label and image URL. Subclasses assign them through the abstract
 * setters and the getters read them back. Unlike the other factory groups here, the non-deprecated
 * inflate and bind methods pass `DataBindingUtil.getDefaultComponent()` on to the deprecated
 * overloads, which do the inflation or binding and cast the result.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.LayoutIds;

public abstract class DiscoverHeroBinding extends ViewDataBinding {

  public final TextView content;

  public final TextView subtitle;

  public final ImageView thumb;

  public final TextView title;

  /**
   * Backing fields for the getters; only subclass setter code writes them, so each stays null
   * until its setter runs.
   */
  protected String mBodyDescription;

  protected String mBodyTitle;

  protected String mCategoryLabel;

  protected String mImageUrl;

  public DiscoverHeroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView subtitle, ImageView thumb, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.subtitle = subtitle;
    this.thumb = thumb;
    this.title = title;
  }

  public abstract void setBodyDescription(String bodyDescription);

  public String getBodyDescription() {
    return mBodyDescription;
  }

  public abstract void setBodyTitle(String bodyTitle);

  public String getBodyTitle() {
    return mBodyTitle;
  }

  public abstract void setCategoryLabel(String categoryLabel);

  public String getCategoryLabel() {
    return mCategoryLabel;
  }

  public abstract void setImageUrl(String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  public static DiscoverHeroBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and passed to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverHeroBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // Inflates the hero layout under the given parent. The cast holds only if that layout's
    // binding class is a subclass of this type.
    return ((DiscoverHeroBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_discover_hero, root, attachToRoot, bindingComponent));
  }

  public static DiscoverHeroBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverHeroBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // With a null parent, the layout params of the inflated root are not resolved against any
    // container.
    return ((DiscoverHeroBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.bh_discover_hero, null, false, bindingComponent));
  }

  public static DiscoverHeroBinding bind(View view) {
    // Binds an already inflated hero view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoverHeroBinding bind(View view, Object bindingComponent) {
    return ((DiscoverHeroBinding) bind(bindingComponent, view, LayoutIds.bh_discover_hero));
  }
}

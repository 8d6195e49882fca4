/*
 * Exposes the call-to-action button layout as a typed binding. The static inflate and bind
 * overloads turn a LayoutInflater or an existing View into an instance tied to the
 * bh_article_item_button_cta layout. The button is kept in a final field, and isLast and title are
 * held in bindable fields whose setters a concrete subclass supplies. Callers get an instance from
 * one of these factories, then call the setters to push values to the button.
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

import com.galmevex.betterhealth.widgets.LayoutIds;
import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class ArticleItemCtaButtonBinding extends ViewDataBinding {
  @NonNull
  public final BHButton articleItemCtaButton;

  /**
   * Stays false until the subclass implementation of setIsLast stores a value; getIsLast only
   * reads it back.
   */
  @Bindable
  protected boolean mIsLast;

  @Bindable
  protected String mTitle;

  public ArticleItemCtaButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BHButton articleItemCtaButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemCtaButton = articleItemCtaButton;
  }

  @NonNull
  public static ArticleItemCtaButtonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the deprecated overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, null);
  }

  @NonNull
  public static ArticleItemCtaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ArticleItemCtaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id under root; attachToRoot has an effect only when root is
    // non-null.
    return ViewDataBinding.<ArticleItemCtaButtonBinding>inflateInternal(inflater, LayoutIds.bh_article_item_button_cta, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleItemCtaButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ArticleItemCtaButtonBinding>inflateInternal(inflater, LayoutIds.bh_article_item_button_cta, null, false, component);
  }

  @NonNull
  public static ArticleItemCtaButtonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ArticleItemCtaButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for view, and the result is cast
    // to this type.
    return (ArticleItemCtaButtonBinding)bind(component, view, LayoutIds.bh_article_item_button_cta);
  }

  public boolean getIsLast() {
    return mIsLast;
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * The setters are left to the subclass; the getters above only return whatever it has stored.
   */
  public abstract void setIsLast(boolean isLast);

  public abstract void setTitle(@Nullable String title);
}

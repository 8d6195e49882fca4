/*
 * Exposes the call-to-action button of its layout and holds two bound values, isLast and title. A
 * subclass writes them through the abstract setters, and the getters read them back. The
 * constructor resolves the button once. The static inflate and bind helpers tie the binding to
 * LayoutIds.bh_articlewlp_item_button_cta; the overloads without a component call the deprecated
 * ones with a null component.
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

public abstract class BhArticlewlpItemButtonCtaBinding extends ViewDataBinding {
  
  /**
   * The only view reachable from code; the constructor sets it and it is never replaced.
   */
  public final BHButton articleItemCtaButton;
  
  /**
   * Defaults to false until setIsLast runs; being primitive, it can never be null.
   */
  @Bindable
  protected boolean mIsLast;
  
  /**
   * Null until setTitle is called with a value.
   */
  @Bindable
  protected String mTitle;
  
  public BhArticlewlpItemButtonCtaBinding(Object _bindingComponent, View _root, int _localFieldCount, BHButton articleItemCtaButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemCtaButton = articleItemCtaButton;
  }
  
  /**
   * getIsLast reads mIsLast directly, so an implementation must store the value there for it to be
   * read back.
   */
  public abstract void setIsLast(boolean paramBoolean);
  
  public boolean getIsLast() {
    return this.mIsLast;
  }
  
  /**
   * As with isLast, the getter below returns only what an implementation has written to mTitle.
   */
  public abstract void setTitle(@Nullable String paramString);
  
  @Nullable
  public String getTitle() {
    return this.mTitle;
  }
  
  @NonNull
  public static BhArticlewlpItemButtonCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root; either way the result is
    // the binding for this layout.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }
  
  @NonNull
  public static BhArticlewlpItemButtonCtaBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }
  
  @NonNull
  public static BhArticlewlpItemButtonCtaBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
  
  @Deprecated
  @NonNull
  public static BhArticlewlpItemButtonCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BhArticlewlpItemButtonCtaBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_item_button_cta, root, attachToRoot, component);
  }
  
  @Deprecated
  @NonNull
  public static BhArticlewlpItemButtonCtaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BhArticlewlpItemButtonCtaBinding>inflateInternal(inflater, LayoutIds.bh_articlewlp_item_button_cta, null, false, component);
  }
  
  @Deprecated
  public static BhArticlewlpItemButtonCtaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (BhArticlewlpItemButtonCtaBinding)bind(component, view, LayoutIds.bh_articlewlp_item_button_cta);
  }
}

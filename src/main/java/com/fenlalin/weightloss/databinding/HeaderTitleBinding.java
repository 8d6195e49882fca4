/*
 * Holds the back button and heading text view of a header layout, together with the title string
 * shown in it. The title lives in mTitle, which a subclass writes through setTitle and getTitle
 * reads. The static inflate and bind overloads all resolve through ViewDataBinding using one
 * layout id.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class HeaderTitleBinding extends ViewDataBinding {

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final HeadingTextView headerTitle;

  /**
   * Null until a title is set. getTitle returns this value, which can differ from the text shown
   * in headerTitle until the next rebind runs.
   */
  protected String mTitle;

  public HeaderTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, HeadingTextView headerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.headerTitle = headerTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Delegates with a null component, so the four-argument overload is the one that actually
   * inflates.
   */
  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493068, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493068, null, false, component);
  }

  public static HeaderTitleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Both bind overloads reach ViewDataBinding.bind with the same layout id that is used for
   * inflating.
   */
  @Deprecated
  public static HeaderTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderTitleBinding)bind(component, view, 2131493068);
  }
}

/*
 * Declares typed handles for a layout with a linear container, a heading, a back text view, an
 * error text view and a WebView, plus a bindable SearchCalorieViewModel slot. Unlike the sibling
 * bindings, the variable is named viewModel rather than vm. The static factories attach to an
 * existing view or inflate a new one, all through ViewDataBinding with one shared constant. A
 * subclass implements setViewModel.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class SearchCalorieBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomSheetLayout;

  @NonNull
  public final HeadingTextView title;

  @NonNull
  public final TextView tvCalorieBack;

  @NonNull
  public final TextView tvWebViewError;

  @NonNull
  public final WebView webView;

  /**
   * Null until setViewModel runs, and getViewModel returns it as stored.
   */
  @Bindable
  protected SearchCalorieViewModel mViewModel;

  public SearchCalorieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomSheetLayout, HeadingTextView title, TextView tvCalorieBack,
      TextView tvWebViewError, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetLayout = bottomSheetLayout;
    this.title = title;
    this.tvCalorieBack = tvCalorieBack;
    this.tvWebViewError = tvWebViewError;
    this.webView = webView;
  }

  /**
   * Abstract so the subclass can record the view model and request a rebind.
   */
  public abstract void setViewModel(@Nullable SearchCalorieViewModel viewModel);

  @Nullable
  public SearchCalorieViewModel getViewModel() {
    return mViewModel;
  }

  public static SearchCalorieBinding bind(@NonNull View view) {
    // The returned default component is discarded, and delegation passes a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static SearchCalorieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind yields this binding type for this constant, which the inflate
    // overloads share.
    return (SearchCalorieBinding)bind(component, view, 2131493014);
  }

  public static SearchCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  public static SearchCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters.
    return (SearchCalorieBinding)inflateInternal(inflater, 2131493014, root, attachToRoot, component);
  }

  public static SearchCalorieBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  public static SearchCalorieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root is detached until added elsewhere.
    return (SearchCalorieBinding)inflateInternal(inflater, 2131493014, null, false, component);
  }
}

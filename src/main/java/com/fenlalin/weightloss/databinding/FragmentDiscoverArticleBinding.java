/*
 * Binds the article screen layout to a DiscoverArticleViewModel. The static inflate and bind
 * methods build an instance from R.layout.fragment_discover_article and expose its recycler and
 * toolbar views as final fields. The vm is then supplied through setVm, which
 * FragmentDiscoverArticleBindingImpl implements together with the view updates.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel;

public abstract class FragmentDiscoverArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView discoverArticleRecycler;

  @NonNull
  public final MaterialToolbar discoverArticleToolbar;

  /**
   * getVm reads this field and setVm writes it; it stays null until setVm runs.
   */
  @Bindable
  protected DiscoverArticleViewModel mVm;

  /**
   * Receives views already located in the inflated layout. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass watches, and the subclass passes zero.
   */
  protected FragmentDiscoverArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView discoverArticleRecycler,
      MaterialToolbar discoverArticleToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverArticleRecycler = discoverArticleRecycler;
    this.discoverArticleToolbar = discoverArticleToolbar;
  }

  public abstract void setVm(@Nullable DiscoverArticleViewModel vm);

  @Nullable
  public DiscoverArticleViewModel getVm() {
    return mVm;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the root view to the parent, while false uses
   * the parent only for layout parameters.
   */
  @NonNull
  public static FragmentDiscoverArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverArticleBinding>inflateInternal(inflater, R.layout.fragment_discover_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root has no container layout parameters
   * until it is added to one.
   */
  @NonNull
  public static FragmentDiscoverArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscoverArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverArticleBinding>inflateInternal(inflater, R.layout.fragment_discover_article, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_discover_article and casts the returned binding to
   * this type.
   */
  public static FragmentDiscoverArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDiscoverArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDiscoverArticleBinding)bind(component, view, R.layout.fragment_discover_article);
  }
}

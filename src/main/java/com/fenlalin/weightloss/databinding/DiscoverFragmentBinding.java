/*
 * Abstract base for the binding of layout fragment_discover. It holds the layout's views as
 * non-null public fields, set once in the constructor, plus a DiscoverViewModel variable vm. The
 * concrete subclass implements setVm, and getVm returns whatever was last stored. The ten views
 * are passed positionally, so the subclass's argument order must match the constructor's parameter
 * order. inflate and bind obtain that subclass from the data binding runtime using the default
 * binding component.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel;
import com.fenlalin.weightloss.ui.widgets.MainHeadingToolbar;

/**
 * Views of R.layout.fragment_discover as DiscoverSearchBinding binds them: the main toolbar, the
 * category tabs and pager, and the search field with its result list.
 */
public abstract class DiscoverFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator discoverProgress;

  @NonNull
  public final RecyclerView discoverRecycler;

  @NonNull
  public final TextView discoverSearchCancel;

  @NonNull
  public final TextInputEditText discoverSearchEdit;

  @NonNull
  public final TextInputLayout discoverSearchLayout;

  @NonNull
  public final TextView discoverSearchResults;

  @NonNull
  public final TextView discoverSearchResultsTitle;

  @NonNull
  public final TabLayout discoverTabs;

  @NonNull
  public final ViewPager2 discoverViewPager;

  @NonNull
  public final MainHeadingToolbar toolbar;

  @Bindable
  protected DiscoverViewModel mVm;

  protected DiscoverFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator discoverProgress, RecyclerView discoverRecycler,
      TextView discoverSearchCancel, TextInputEditText discoverSearchEdit,
      TextInputLayout discoverSearchLayout, TextView discoverSearchResults,
      TextView discoverSearchResultsTitle, TabLayout discoverTabs, ViewPager2 discoverViewPager,
      MainHeadingToolbar toolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.discoverProgress = discoverProgress;
    this.discoverRecycler = discoverRecycler;
    this.discoverSearchCancel = discoverSearchCancel;
    this.discoverSearchEdit = discoverSearchEdit;
    this.discoverSearchLayout = discoverSearchLayout;
    this.discoverSearchResults = discoverSearchResults;
    this.discoverSearchResultsTitle = discoverSearchResultsTitle;
    this.discoverTabs = discoverTabs;
    this.discoverViewPager = discoverViewPager;
    this.toolbar = toolbar;
  }

  public abstract void setVm(@Nullable DiscoverViewModel vm);

  @Nullable
  public DiscoverViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DiscoverFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. The explicit type argument
    // types the returned binding.
    return ViewDataBinding.<DiscoverFragmentBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoverFragmentBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_discover layout, and the result is cast to this
    // type.
    return (DiscoverFragmentBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_discover);
  }
}

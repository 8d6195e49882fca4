/*
 * Declares the typed view holder for the fragment_progress layout: it keeps final references to
 * fifteen views, including two RecyclerViews, a HeadingToolbar and the header and BMI card texts,
 * plus a bindable ProgressViewModel in mVm. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_progress layout id.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent(). Because setVm is
 * abstract, the object these factories return must be a concrete subclass that implements it.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingToolbar;

/**
 * Callers use the public view fields directly, and each is final and non-null once construction
 * finishes.
 */
public abstract class FragmentProgressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvProfileBmiCalc;

  @NonNull
  public final ImageView ivProfileBmiItem;

  @NonNull
  public final ImageView ivProfileBmiLink;

  @NonNull
  public final ImageView ivProfileIcon;

  @NonNull
  public final LinearLayout layoutProfileHeaderText;

  @NonNull
  public final RecyclerView listProfile;

  @NonNull
  public final RecyclerView rvRewards;

  @NonNull
  public final HeadingToolbar toolbar;

  @NonNull
  public final TextView tvProfileBmiItemSubTitle;

  @NonNull
  public final TextView tvProfileBmiItemTitle;

  @NonNull
  public final TextView tvProfileHeaderTextSmall;

  @NonNull
  public final TextView tvProfileHeaderTitleText;

  @NonNull
  public final TextView tvProfileProgress;

  @NonNull
  public final TextView tvProfileRewards;

  @NonNull
  public final TextView tvProfileSubheaderTitleText;

  /**
   * getVm returns this field, and setVm implementations store into it; it may be null until a
   * model is set.
   */
  @Bindable
  protected ProgressViewModel mVm;

  /**
   * The subclass resolves each view from the inflated layout and passes it in. _localFieldCount is
   * the number of observable fields the subclass will register.
   */
  protected FragmentProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvProfileBmiCalc, ImageView ivProfileBmiItem, ImageView ivProfileBmiLink,
      ImageView ivProfileIcon, LinearLayout layoutProfileHeaderText, RecyclerView listProfile,
      RecyclerView rvRewards, HeadingToolbar toolbar, TextView tvProfileBmiItemSubTitle,
      TextView tvProfileBmiItemTitle, TextView tvProfileHeaderTextSmall,
      TextView tvProfileHeaderTitleText, TextView tvProfileProgress, TextView tvProfileRewards,
      TextView tvProfileSubheaderTitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvProfileBmiCalc = cvProfileBmiCalc;
    this.ivProfileBmiItem = ivProfileBmiItem;
    this.ivProfileBmiLink = ivProfileBmiLink;
    this.ivProfileIcon = ivProfileIcon;
    this.layoutProfileHeaderText = layoutProfileHeaderText;
    this.listProfile = listProfile;
    this.rvRewards = rvRewards;
    this.toolbar = toolbar;
    this.tvProfileBmiItemSubTitle = tvProfileBmiItemSubTitle;
    this.tvProfileBmiItemTitle = tvProfileBmiItemTitle;
    this.tvProfileHeaderTextSmall = tvProfileHeaderTextSmall;
    this.tvProfileHeaderTitleText = tvProfileHeaderTitleText;
    this.tvProfileProgress = tvProfileProgress;
    this.tvProfileRewards = tvProfileRewards;
    this.tvProfileSubheaderTitleText = tvProfileSubheaderTitleText;
  }

  /**
   * Implementations are expected to store the model in mVm and schedule a rebind so the views
   * reflect it.
   */
  public abstract void setVm(@Nullable ProgressViewModel vm);

  @Nullable
  public ProgressViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout becomes a child of root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentProgressBinding>inflateInternal(inflater, R.layout.fragment_progress, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used and nothing is attached, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<FragmentProgressBinding>inflateInternal(inflater, R.layout.fragment_progress, null, false, component);
  }

  public static FragmentProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_progress layout, since the binding
    // is looked up by that layout id.
    return (FragmentProgressBinding)bind(component, view, R.layout.fragment_progress);
  }
}

/*
 * Exposes the ten views of the discover article screen as final fields and holds a
 * DiscoverArticleViewModel in mVm, which subclasses set through setVm and getVm reads back.
 * Callers get an instance from the static inflate overloads, which inflate the layout, or from
 * bind, which wraps a view already inflated from it. Every path ends in ViewDataBinding with the
 * same layout id and a null component unless one is passed.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel;

public abstract class DiscoverArticleBinding2 extends ViewDataBinding {

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton backToTopButton;

  @NonNull
  public final LottieAnimationView confettiAnimation;

  @NonNull
  public final AppCompatImageView confettiAnimationIcon;

  @NonNull
  public final ConstraintLayout discoverArticleLayout;

  @NonNull
  public final View discoverArticleMask;

  @NonNull
  public final RecyclerView discoverArticleRecycler;

  @NonNull
  public final FrameLayout discoverArticleToolbar;

  @NonNull
  public final View statusBarBackground;

  @NonNull
  public final Guideline top;

  /**
   * Null until setVm stores a model; getVm returns it unchanged.
   */
  protected DiscoverArticleViewModel mVm;

  /**
   * Stores each passed view once. The subclass must supply the views in this parameter order,
   * which is alphabetical by field name rather than by position in the layout.
   */
  public DiscoverArticleBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backButton, MaterialButton backToTopButton,
      LottieAnimationView confettiAnimation, AppCompatImageView confettiAnimationIcon,
      ConstraintLayout discoverArticleLayout, View discoverArticleMask,
      RecyclerView discoverArticleRecycler, FrameLayout discoverArticleToolbar,
      View statusBarBackground, Guideline top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backToTopButton = backToTopButton;
    this.confettiAnimation = confettiAnimation;
    this.confettiAnimationIcon = confettiAnimationIcon;
    this.discoverArticleLayout = discoverArticleLayout;
    this.discoverArticleMask = discoverArticleMask;
    this.discoverArticleRecycler = discoverArticleRecycler;
    this.discoverArticleToolbar = discoverArticleToolbar;
    this.statusBarBackground = statusBarBackground;
    this.top = top;
  }

  /**
   * Left to the subclass; getVm only reflects what that implementation writes to mVm.
   */
  public abstract void setVm(@Nullable DiscoverArticleViewModel vm);

  @Nullable
  public DiscoverArticleViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DiscoverArticleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Inflates without a parent, so the view is not attached, and LayoutInflater does not apply the
   * layout params of the root element.
   */
  @NonNull
  public static DiscoverArticleBinding2 inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static DiscoverArticleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493022, root, attachToRoot, component);
  }

  /**
   * Marked deprecated, yet the no-parent overload above ends here. It passes a null parent and
   * attachToRoot false to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static DiscoverArticleBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493022, null, false, component);
  }

  public static DiscoverArticleBinding2 bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DiscoverArticleBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id, so the view must come from
    // this layout for the cast to hold.
    return (DiscoverArticleBinding2)bind(component, view, 2131493022);
  }
}

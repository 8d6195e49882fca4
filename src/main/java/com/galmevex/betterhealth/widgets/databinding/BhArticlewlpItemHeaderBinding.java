/*
 * Declares the binding for the article header item layout. It holds the five views the layout
 * exposes as final public fields, plus the bound ArticleHeaderWlp, while a concrete subclass
 * supplies setHeader and the actual view updates. The static inflate and bind methods are the
 * entry points. Each overload without a component argument forwards to its sibling with
 * DataBindingUtil's default component, and those siblings hand the layout id
 * bh_articlewlp_item_header to ViewDataBinding for inflation or binding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.components.articleswlp.ArticleHeaderWlp;
import com.galmevex.betterhealth.widgets.R;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class BhArticlewlpItemHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout articleItemHeaderContainer;

  @NonNull
  public final TextView articleItemHeaderDescription;

  @NonNull
  public final ImageView articleItemHeaderImage;

  @NonNull
  public final View articleItemHeaderMissionOverlay;

  @NonNull
  public final HeadingTextView articleItemHeaderTitle;

  /**
   * Holds the last header given to setHeader; getHeader returns it unchanged, and it may be null.
   */
  @Bindable
  protected ArticleHeaderWlp mHeader;

  /**
   * The view arguments are stored in the order received, so a subclass must pass them in exactly
   * this parameter order.
   */
  protected BhArticlewlpItemHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout articleItemHeaderContainer, TextView articleItemHeaderDescription,
      ImageView articleItemHeaderImage, View articleItemHeaderMissionOverlay,
      HeadingTextView articleItemHeaderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemHeaderContainer = articleItemHeaderContainer;
    this.articleItemHeaderDescription = articleItemHeaderDescription;
    this.articleItemHeaderImage = articleItemHeaderImage;
    this.articleItemHeaderMissionOverlay = articleItemHeaderMissionOverlay;
    this.articleItemHeaderTitle = articleItemHeaderTitle;
  }

  /**
   * The subclass shown here stores the header, marks it changed and requests a rebind.
   */
  public abstract void setHeader(@Nullable ArticleHeaderWlp header);

  @Nullable
  public ArticleHeaderWlp getHeader() {
    return mHeader;
  }

  @NonNull
  public static BhArticlewlpItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the new view is not added to root, which then only supplies layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<BhArticlewlpItemHeaderBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_header, root, attachToRoot, component);
  }

  @NonNull
  public static BhArticlewlpItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return androidx.databinding.ViewDataBinding.<BhArticlewlpItemHeaderBinding>inflateInternal(inflater, R.layout.bh_articlewlp_item_header, null, false, component);
  }

  @NonNull
  public static BhArticlewlpItemHeaderBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BhArticlewlpItemHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from bh_articlewlp_item_header; the layout
    // id is passed along with it.
    return (BhArticlewlpItemHeaderBinding)bind(component, view, R.layout.bh_articlewlp_item_header);
  }
}

/*
 * Declares the binding type for the mood bottom dialog layout. It exposes the scroll view root,
 * the title, subtitle and description texts, the icon, the close button, and a nested binding for
 * the related-article section, and it holds the RelatedArticle variable. setRelatedArticle is left
 * abstract; the subclass shown stores the value, marks it dirty and forwards it to the nested
 * binding. The static factories inflate the bh_mood_bottom_dialog layout or bind to an existing
 * view through ViewDataBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galmevex.betterhealth.widgets.mooddialog.RelatedArticle;

import com.galmevex.betterhealth.widgets.button.BHButton;

public abstract class BhMoodBottomDialogBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setRelatedArticle and returned by getRelatedArticle; it is null until
   * set.
   */
  protected RelatedArticle mRelatedArticle;

  /**
   * This field holds a binding, not a view: the related-article section is an included layout with
   * its own binding, and its view is reached through getRoot().
   */
  public final BhMoodBottomDialogRelatedArticleBinding bhMoodBottomDialogArticle;

  public final BHButton bhMoodBottomDialogCloseButton;

  public final TextView bhMoodBottomDialogDescription;

  public final ImageView bhMoodBottomDialogIcon;

  public final NestedScrollView bhMoodBottomDialogScrollView;

  public final TextView bhMoodBottomDialogSubtitle;

  public final TextView bhMoodBottomDialogTitle;

  public BhMoodBottomDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BhMoodBottomDialogRelatedArticleBinding bhMoodBottomDialogArticle,
      BHButton bhMoodBottomDialogCloseButton, TextView bhMoodBottomDialogDescription,
      ImageView bhMoodBottomDialogIcon, NestedScrollView bhMoodBottomDialogScrollView,
      TextView bhMoodBottomDialogSubtitle, TextView bhMoodBottomDialogTitle) {
    // The subclass passes 1, reserving local field 0 for the nested article binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bhMoodBottomDialogArticle = bhMoodBottomDialogArticle;
    this.bhMoodBottomDialogCloseButton = bhMoodBottomDialogCloseButton;
    this.bhMoodBottomDialogDescription = bhMoodBottomDialogDescription;
    this.bhMoodBottomDialogIcon = bhMoodBottomDialogIcon;
    this.bhMoodBottomDialogScrollView = bhMoodBottomDialogScrollView;
    this.bhMoodBottomDialogSubtitle = bhMoodBottomDialogSubtitle;
    this.bhMoodBottomDialogTitle = bhMoodBottomDialogTitle;
  }

  /**
   * Implementations must store the value in mRelatedArticle for getRelatedArticle to return it.
   */
  public abstract void setRelatedArticle(RelatedArticle relatedArticle);

  public RelatedArticle getRelatedArticle() {
    return mRelatedArticle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  public static BhMoodBottomDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static BhMoodBottomDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BhMoodBottomDialogBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_mood_bottom_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no layout parameters from a parent.
   */
  public static BhMoodBottomDialogBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static BhMoodBottomDialogBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BhMoodBottomDialogBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_mood_bottom_dialog, null, false, component);
  }

  /**
   * view must be the root of a layout already inflated from bh_mood_bottom_dialog; the result is
   * cast to this type.
   */
  public static BhMoodBottomDialogBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BhMoodBottomDialogBinding bind(View view, Object component) {
    return (BhMoodBottomDialogBinding)bind(component, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_mood_bottom_dialog);
  }
}

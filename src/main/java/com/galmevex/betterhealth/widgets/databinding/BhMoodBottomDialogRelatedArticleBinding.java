/*
 * Declares the binding type for the related-article card inside the mood bottom dialog. It exposes
 * the card root, image, icon, title and description views, and it holds the RelatedArticle
 * variable. The dialog binding calls setRelatedArticle on it and then runs its bindings from the
 * dialog's own executeBindings, so values set here appear in the same pass as the dialog's. The
 * static factories inflate or bind the bh_mood_bottom_dialog_related_article layout through
 * ViewDataBinding.
 */
package com.galmevex.betterhealth.widgets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import com.galmevex.betterhealth.widgets.mooddialog.RelatedArticle;

public abstract class BhMoodBottomDialogRelatedArticleBinding extends ViewDataBinding {
  /**
   * Stored by a subclass's setRelatedArticle and null until set. The dialog binding passes its own
   * value here, null included.
   */
  protected RelatedArticle mRelatedArticle;

  public final TextView articleItemRelatedDescription;

  public final ImageView articleItemRelatedIcon;

  public final ShapeableImageView articleItemRelatedImage;

  public final TextView articleItemRelatedTitle;

  public final MaterialCardView articleItemRootView;

  public BhMoodBottomDialogRelatedArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView articleItemRelatedDescription,
      ImageView articleItemRelatedIcon, ShapeableImageView articleItemRelatedImage,
      TextView articleItemRelatedTitle, MaterialCardView articleItemRootView) {
    // Each view arrives already mapped by the subclass; the fields are final and set only here.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleItemRelatedDescription = articleItemRelatedDescription;
    this.articleItemRelatedIcon = articleItemRelatedIcon;
    this.articleItemRelatedImage = articleItemRelatedImage;
    this.articleItemRelatedTitle = articleItemRelatedTitle;
    this.articleItemRootView = articleItemRootView;
  }

  /**
   * The dialog binding calls this with a possibly null article; implementations store it in
   * mRelatedArticle.
   */
  public abstract void setRelatedArticle(RelatedArticle relatedArticle);

  public RelatedArticle getRelatedArticle() {
    return mRelatedArticle;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the new view is not added
   * to it.
   */
  public static BhMoodBottomDialogRelatedArticleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static BhMoodBottomDialogRelatedArticleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<BhMoodBottomDialogRelatedArticleBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_mood_bottom_dialog_related_article, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the result carries no layout parameters from a parent.
   */
  public static BhMoodBottomDialogRelatedArticleBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static BhMoodBottomDialogRelatedArticleBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<BhMoodBottomDialogRelatedArticleBinding>inflateInternal(inflater, com.galmevex.betterhealth.widgets.LayoutIds.bh_mood_bottom_dialog_related_article, null, false, component);
  }

  /**
   * view must be the root of a layout already inflated from bh_mood_bottom_dialog_related_article;
   * the result is cast to this type.
   */
  public static BhMoodBottomDialogRelatedArticleBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static BhMoodBottomDialogRelatedArticleBinding bind(View view,
      Object component) {
    return (BhMoodBottomDialogRelatedArticleBinding)bind(component, view, com.galmevex.betterhealth.widgets.LayoutIds.bh_mood_bottom_dialog_related_article);
  }
}

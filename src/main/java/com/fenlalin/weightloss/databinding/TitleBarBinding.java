/*
 * Gives typed access to a title bar layout with back and close buttons, a root ConstraintLayout
 * and a heading TextView. It also carries three variables: a title string, a close-click listener
 * and a show-close flag. Each variable has a protected field, a public getter that returns it, and
 * an abstract setter that TitleBarBindingImpl implements. The static inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with one shared integer constant.
 * The shorter overloads fetch the default component, drop it and pass null.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galmevex.betterhealth.widgets.common.HeadingTextView;

public abstract class TitleBarBinding extends ViewDataBinding {

  public final MaterialButton backBtn;

  public final MaterialButton closeBtn;

  public final ConstraintLayout rootLayout;

  public final HeadingTextView titleTV;

  protected String mTitle;

  /**
   * Null until set; the implementation passes it straight to closeBtn.setOnClickListener, so null
   * there removes the listener.
   */
  protected View.OnClickListener mOnCloseClick;

  /**
   * False until setShowCloseBtn is called; the implementation hands it to a visibility adapter for
   * closeBtn.
   */
  protected boolean mShowCloseBtn;

  public TitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton backBtn, MaterialButton closeBtn, ConstraintLayout rootLayout,
      HeadingTextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.closeBtn = closeBtn;
    this.rootLayout = rootLayout;
    this.titleTV = titleTV;
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setOnCloseClick(View.OnClickListener onCloseClick);

  public View.OnClickListener getOnCloseClick() {
    return mOnCloseClick;
  }

  public abstract void setShowCloseBtn(boolean showCloseBtn);

  public boolean getShowCloseBtn() {
    return mShowCloseBtn;
  }

  public static TitleBarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static TitleBarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The root supplies layout parameters, and attachToRoot decides whether the inflated bar is
    // added to it.
    return ((TitleBarBinding)ViewDataBinding.inflateInternal(inflater, 2131492985, root, attachToRoot, component));
  }

  public static TitleBarBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static TitleBarBinding inflate(LayoutInflater inflater,
      Object component) {
    return ((TitleBarBinding)ViewDataBinding.inflateInternal(inflater, 2131492985, null, false, component));
  }

  /**
   * Takes the binding component typed as Object.
   */
  @Deprecated
  public static TitleBarBinding bind(View view, Object component) {
    return (TitleBarBinding)ViewDataBinding.bind(component, view, 2131492985);
  }

  public static TitleBarBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }
}

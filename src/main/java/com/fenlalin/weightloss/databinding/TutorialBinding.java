/*
 * Gives typed handles on the tutorial screen's views and a TutorialViewModel slot that a concrete
 * subclass fills through setViewModel. The toolbar field holds the binding of an included
 * title-bar layout rather than a view, so its own views are reached through it. The static inflate
 * and bind overloads all route through ViewDataBinding with the fragment_tutorial_screen layout
 * id.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.fenlalin.weightloss.R;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel;
import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

/**
 * Binding for R.layout.fragment_tutorial_screen. Its view fields are assigned once in the constructor and are
 * non-null afterwards.
 */
public abstract class TutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPopUp;

  @NonNull
  public final TitleBarBinding toolbar;

  @NonNull
  public final Guideline top;

  @NonNull
  public final View tutorialBottomContainer;

  @NonNull
  public final View tutorialBottomPadding;

  @NonNull
  public final TextView tutorialMessage;

  @NonNull
  public final MaterialButton tutorialPrimaryButton;

  @NonNull
  public final HeadingTextView tutorialTitle;

  /**
   * Protected for the subclass's setViewModel; null until something assigns it.
   */
  protected TutorialViewModel mViewModel;

  /**
   * toolbar arrives as its own binding object, separate from this one, and is stored like the
   * views, unchanged.
   */
  public TutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPopUp, TitleBarBinding toolbar, Guideline top, View tutorialBottomContainer,
      View tutorialBottomPadding, TextView tutorialMessage, MaterialButton tutorialPrimaryButton,
      HeadingTextView tutorialTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPopUp = ivPopUp;
    this.toolbar = toolbar;
    this.top = top;
    this.tutorialBottomContainer = tutorialBottomContainer;
    this.tutorialBottomPadding = tutorialBottomPadding;
    this.tutorialMessage = tutorialMessage;
    this.tutorialPrimaryButton = tutorialPrimaryButton;
    this.tutorialTitle = tutorialTitle;
  }

  /**
   * Declared without behaviour here; the concrete binding defines what setting a view model does.
   */
  public abstract void setViewModel(@Nullable TutorialViewModel viewModel);

  @Nullable
  public TutorialViewModel getViewModel() {
    // Returns mViewModel as last stored, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the (inflater, component) overload with a null component: no parent, not
    // attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end at this call with R.layout.fragment_tutorial_screen.
    return ViewDataBinding.<TutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial_screen, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<TutorialBinding>inflateInternal(inflater, R.layout.fragment_tutorial_screen, null, false, component);
  }

  public static TutorialBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument bind with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static TutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding for this view was created for fragment_tutorial_screen.
    return (TutorialBinding)bind(component, view, R.layout.fragment_tutorial_screen);
  }
}

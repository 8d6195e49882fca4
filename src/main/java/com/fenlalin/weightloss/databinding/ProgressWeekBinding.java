/*
 * Holds typed references to the views of a weekly progress layout: a title and date, a rate image,
 * a RecyclerView with a separator, and two icon-and-text rows each wrapped in a
 * LinearLayoutCompat. Instances come only from the static inflate and bind factories, which all
 * pass one fixed layout id to ViewDataBinding, so every instance is tied to that layout. No
 * variables are declared, so there are no setters; code that shows a week fills these views
 * directly.
 */
package com.fenlalin.weightloss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenlalin.weightloss.ui.widgets.HeadingTextView;

public abstract class ProgressWeekBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat progressSeeWeekContainer;

  @NonNull
  public final ImageView progressSeeWeekIcon;

  @NonNull
  public final TextView progressSeeWeekText;

  @NonNull
  public final TextView progressWeekDate;

  @NonNull
  public final LinearLayoutCompat progressWeekMissionContainer;

  @NonNull
  public final ImageView progressWeekMissionIcon;

  @NonNull
  public final TextView progressWeekMissionText;

  @NonNull
  public final ImageView progressWeekRate;

  /**
   * Stays empty until screen code sets an adapter and a layout manager on it.
   */
  @NonNull
  public final RecyclerView progressWeekRecycler;

  @NonNull
  public final View progressWeekRecyclerSeparator;

  @NonNull
  public final HeadingTextView progressWeekTitle;

  /**
   * Stores each argument in the field of the same name without null checks; the three TextViews
   * and three ImageViews share types, so their argument order decides which view each field ends
   * up holding.
   */
  public ProgressWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat progressSeeWeekContainer, ImageView progressSeeWeekIcon,
      TextView progressSeeWeekText, TextView progressWeekDate,
      LinearLayoutCompat progressWeekMissionContainer, ImageView progressWeekMissionIcon,
      TextView progressWeekMissionText, ImageView progressWeekRate, RecyclerView progressWeekRecycler,
      View progressWeekRecyclerSeparator, HeadingTextView progressWeekTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressSeeWeekContainer = progressSeeWeekContainer;
    this.progressSeeWeekIcon = progressSeeWeekIcon;
    this.progressSeeWeekText = progressSeeWeekText;
    this.progressWeekDate = progressWeekDate;
    this.progressWeekMissionContainer = progressWeekMissionContainer;
    this.progressWeekMissionIcon = progressWeekMissionIcon;
    this.progressWeekMissionText = progressWeekMissionText;
    this.progressWeekRate = progressWeekRate;
    this.progressWeekRecycler = progressWeekRecycler;
    this.progressWeekRecyclerSeparator = progressWeekRecyclerSeparator;
    this.progressWeekTitle = progressWeekTitle;
  }

  @NonNull
  public static ProgressWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes a null component on; the view is added to root only when attachToRoot is true and
    // root is non-null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ProgressWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds getRoot() to a container
    // itself.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProgressWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the ones that reach inflateInternal, using the same layout id
    // as bind below.
    return ViewDataBinding.<ProgressWeekBinding>inflateInternal(inflater, 2131493078, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProgressWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ProgressWeekBinding>inflateInternal(inflater, 2131493078, null, false, component);
  }

  public static ProgressWeekBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // For a view already inflated from this layout; null is passed as the component.
    return bind(view, null);
  }

  @Deprecated
  public static ProgressWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a hierarchy inflated from this layout id.
    return (ProgressWeekBinding)bind(component, view, 2131493078);
  }
}

/*
 * Collects the View needed for a view-level component, then builds a ViewComponentImpl tied to the
 * given singleton, retained-activity and activity components. view must be called before build.
 * view rejects null with a NullPointerException, and build throws IllegalStateException if no view
 * was set. Calling build more than once returns a new component each time, all sharing the same
 * view.
 */
package com.fenlalin.weightloss;

import android.view.View;

import dagger.internal.Preconditions;

public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
  private final AppSingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  /**
   * Stays null until view() is called; build checks for that.
   */
  private View view;

  // The int argument only distinguishes this constructor from the private one.
  public ViewComponentBuilderImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      int unused) {
    // The int only picks this overload.
    this(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  private ViewComponentBuilderImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public ViewComponentBuilderImpl view(View viewParam) {
    this.view = Preconditions.checkNotNull(viewParam);
    return this;
  }

  @Override
  public BaseAppActivity build() {
    Preconditions.checkBuilderRequirement(view, View.class);
    // The 0 picks the public ViewComponentImpl constructor.
    return new ViewComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view, 0);
  }
}

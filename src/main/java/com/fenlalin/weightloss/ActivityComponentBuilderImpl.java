/*
 * Collects the Activity for one activity-level component and then builds it, reusing the singleton
 * and retained components passed to its constructor; activity must be called before build.
 */
package com.fenlalin.weightloss;

import android.app.Activity;

import dagger.internal.Preconditions;

public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
  /**
   * Stays null until activity is called; build rejects a null value, so no component can be built
   * without it.
   */
  private Activity activity;

  private final AppSingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  // The int parameter is not used; it only makes this constructor reachable from other classes.
  public ActivityComponentBuilderImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, int unused) {
    this(singletonCImpl, activityRetainedCImpl);
  }

  private ActivityComponentBuilderImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ActivityComponentBuilderImpl activity(Activity activity) {
    this.activity = Preconditions.checkNotNull(activity);
    return this;
  }

  @Override
  public WeightLossActivityComponent build() {
    Preconditions.checkBuilderRequirement(activity, Activity.class);
    // Passes both parent components and the checked activity into the new ActivityComponentImpl,
    // which is returned as WeightLossActivityComponent.
    return new ActivityComponentImpl(singletonCImpl, activityRetainedCImpl, activity, 0);
  }
}

/*
 * Supplies objects by numeric id for the retained component. Only id 0 is defined, and it returns
 * the result of dagger.hilt.android.internal.managers.i_2.provideActivityRetainedLifecycle.
 */
package com.fenlalin.weightloss;

import dagger.internal.d_2;

public final class ActivityRetainedLifecycleProvider implements d_2 {
  private final AppSingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final int id;

  public ActivityRetainedLifecycleProvider(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.id = id;
  }

  @Override
  public Object get() {
    switch (id) {
      case 0:
        return dagger.hilt.android.internal.managers.i_2.provideActivityRetainedLifecycle();

      // Any id other than 0 throws an AssertionError that carries the id, so a new binding needs
      // its own case here.
      default: throw new AssertionError(id);
    }
  }
}

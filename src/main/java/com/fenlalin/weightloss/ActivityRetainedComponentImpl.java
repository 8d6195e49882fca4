/*
 * Builds the retained-scope component under one AppSingletonComponentImpl. At construction it
 * stores one lifecycle provider, and each getActivityRetainedLifecycle call reads from that
 * provider. It also creates activity component builders that carry both itself and the singleton
 * component down to the next level.
 */
package com.fenlalin.weightloss;

import dagger.hilt.android.internal.managers.q_2;
import dagger.internal.d_2;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
  private final AppSingletonComponentImpl singletonCImpl;

  /**
   * Self reference, handed to children in the same way as singletonCImpl.
   */
  private final ActivityRetainedComponentImpl activityRetainedCImpl = this;

  private d_2 provideActivityRetainedLifecycleProvider;

  /**
   * The int argument is never read; this public constructor only forwards to the private one.
   */
  public ActivityRetainedComponentImpl(AppSingletonComponentImpl singletonCImpl,
      q_2 savedStateHandleHolderProvider, int marker) {
    this(singletonCImpl, savedStateHandleHolderProvider);
  }

  private ActivityRetainedComponentImpl(AppSingletonComponentImpl singletonCImpl,
      q_2 savedStateHandleHolderProvider) {
    this.singletonCImpl = singletonCImpl;

    initialize(savedStateHandleHolderProvider);
  }

  private void initialize(q_2 savedStateHandleHolderProvider) {
    // The provider is built once here with id 0, the only id ActivityRetainedLifecycleProvider
    // handles.
    this.provideActivityRetainedLifecycleProvider = dagger.internal.a_2.provider(new ActivityRetainedLifecycleProvider(singletonCImpl, activityRetainedCImpl, 0));
  }

  @Override
  public I2.a_2 getActivityRetainedLifecycle(
      ) {
    // Every call reads the field set in initialize and casts its Object result to I2.a_2.
    return (I2.a_2) provideActivityRetainedLifecycleProvider.get();
  }

  @Override
  public L2.a_2 activityComponentBuilder(
      ) {
    return new ActivityComponentBuilderImpl(singletonCImpl, activityRetainedCImpl, 0);
  }
}

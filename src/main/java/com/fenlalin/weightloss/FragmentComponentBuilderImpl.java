/*
 * Builder for a fragment-level component. It is created with the singleton, retained and activity
 * components and must be given a non-null Fragment before build, which passes all four to a new
 * FragmentComponentImpl.
 */
package com.fenlalin.weightloss;

import androidx.fragment.app.Fragment;

import dagger.internal.Preconditions;

public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
  private final AppSingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  private Fragment fragment;

  /**
   * The int marker is not read; this public constructor only forwards to the private one.
   */
  public FragmentComponentBuilderImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      int marker) {
    this(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }

  private FragmentComponentBuilderImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public FragmentComponentBuilderImpl fragment(Fragment fragment) {
    // A null fragment throws NullPointerException here, and calling fragment again replaces the
    // earlier value.
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  @Override
  public FragmentComponentBase build() {
    // Throws IllegalStateException if fragment was never called, so a component is never built
    // without one.
    Preconditions.checkBuilderRequirement(fragment, Fragment.class);
    return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment, 0);
  }
}

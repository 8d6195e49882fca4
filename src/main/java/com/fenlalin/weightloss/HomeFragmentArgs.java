/*
 * Builder that takes one View and then creates a ViewWithFragmentComponent from that view and the
 * four component references fixed at construction. Callers must call view(...) before build(). A
 * missing view makes build() fail, and a null view is rejected at once. view() returns the same
 * builder, so the two calls can be chained.
 */
package com.fenlalin.weightloss;

import android.view.View;

public final class HomeFragmentArgs implements ViewComponentBuilder2 {
  private final DiscoverArticleDirections singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  private final FragmentComponentImpl fragmentCImpl;

  /**
   * This field is left mutable until build(). Calling view() a second time replaces the earlier
   * value.
   */
  private View view;

  // The trailing int is not used; it only selects this constructor.
  public HomeFragmentArgs(DiscoverArticleDirections singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      FragmentComponentImpl fragmentCImpl, int ignored) {
    this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
  }

  private HomeFragmentArgs(DiscoverArticleDirections singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      FragmentComponentImpl fragmentCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;
  }

  @Override
  public HomeFragmentArgs view(View view) {
    // checkNotNull throws NullPointerException on a null view, so bad input fails here and not
    // later in build().
    this.view = dagger.internal.Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public ViewComponentBase build() {
    // This throws IllegalStateException if view() was never called, because the field is still
    // null.
    dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
    // The trailing 0 selects the public constructor of ViewWithFragmentComponent.
    return new ViewWithFragmentComponent(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view, 0);
  }
}

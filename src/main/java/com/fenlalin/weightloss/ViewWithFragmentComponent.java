/*
 * View-level component object that HomeFragmentArgs.build() creates. It keeps the singleton,
 * activity-retained, activity and fragment component references it is given, so all of them stay
 * reachable from this level. It extends ViewComponentBase, so builders return it under that type.
 * Its only public constructor needs a trailing int, which is ignored.
 */
package com.fenlalin.weightloss;

import android.view.View;

public final class ViewWithFragmentComponent extends ViewComponentBase {
  private final DiscoverArticleDirections singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  private final FragmentComponentImpl fragmentCImpl;

  /**
   * Refers to this instance.
   */
  private final ViewWithFragmentComponent viewWithFragmentCImpl = this;

  // The trailing int is not used; it only selects this constructor.
  public ViewWithFragmentComponent(DiscoverArticleDirections singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      FragmentComponentImpl fragmentCImpl, View viewParam, int ignored) {
    // Delegates to the private constructor, which assigns the four component fields.
    this(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, viewParam);
  }

  private ViewWithFragmentComponent(DiscoverArticleDirections singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      FragmentComponentImpl fragmentCImpl, View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
    this.fragmentCImpl = fragmentCImpl;


  }
}

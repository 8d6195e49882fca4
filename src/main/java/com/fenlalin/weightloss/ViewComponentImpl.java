/*
 * Holds references to its singleton, retained-activity and activity parent components for a
 * view-level scope. The view passed to the constructor is accepted but not stored, and the class
 * adds no bindings or members of its own.
 */
package com.fenlalin.weightloss;

import android.view.View;

public final class ViewComponentImpl extends BaseAppActivity {
  private final AppSingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  private final ActivityComponentImpl activityCImpl;

  /**
   * Reference to this component, kept in the same way as the other components keep theirs.
   */
  private final ViewComponentImpl viewCImpl = this;

  // The int argument only distinguishes this constructor from the private one.
  public ViewComponentImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      View viewParam, int unused) {
    // Delegates to the private constructor; the int only picks this overload.
    this(singletonCImpl, activityRetainedCImpl, activityCImpl, viewParam);
  }

  private ViewComponentImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ActivityComponentImpl activityCImpl,
      View viewParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;


  }
}

/*
 * Collects a SavedStateHandle and a ClearedListenerTarget, then builds a ViewModelComponentImpl
 * that shares the given singleton and retained-activity components. Both values are required. Each
 * setter throws NullPointerException on null, and build throws IllegalStateException naming the
 * first missing type. A builder can be built more than once, and each build returns a new
 * component.
 */
package com.fenlalin.weightloss;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Preconditions;

import app.viewmodel.ClearedListenerTarget;

public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  private final AppSingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Null until savedStateHandle() is called.
   */
  private SavedStateHandle savedStateHandle;

  /**
   * Null until viewModelLifecycle() is called.
   */
  private ClearedListenerTarget viewModelLifecycle;

  // The int argument only distinguishes this constructor from the private one.
  public ViewModelComponentBuilderImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, int unused) {
    // The int only picks this overload.
    this(singletonCImpl, activityRetainedCImpl);
  }

  private ViewModelComponentBuilderImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
  }

  @Override
  public ViewModelComponentBuilderImpl savedStateHandle(
      SavedStateHandle handle) {
    this.savedStateHandle = Preconditions.checkNotNull(handle);
    return this;
  }

  @Override
  public ViewModelComponentBuilderImpl viewModelLifecycle(
      ClearedListenerTarget viewModelLifecycle) {
    this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
    return this;
  }

  @Override
  public HiltViewModelMapBase build() {
    // The checks run in this order. If neither value was set, the error names SavedStateHandle,
    // not ClearedListenerTarget.
    Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
    Preconditions.checkBuilderRequirement(viewModelLifecycle, ClearedListenerTarget.class);
    // The 0 picks the public ViewModelComponentImpl constructor. The two collected values are
    // passed along with the parent components.
    return new ViewModelComponentImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle, 0);
  }
}

/*
 * Builds QuickAddViewModel instances whose only dependency is a SavedStateHandle. get() resolves
 * the stored provider on each call and hands the handle to newInstance(), which invokes the
 * constructor; create() does the same as the constructor.
 */
package com.fenlalin.weightloss.ui.modules.quickadd;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuickAddViewModel_Factory implements Factory<QuickAddViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public QuickAddViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public QuickAddViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static QuickAddViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new QuickAddViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Usable directly when a handle is already at hand, bypassing the provider.
   */
  public static QuickAddViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new QuickAddViewModel(savedStateHandle);
  }
}

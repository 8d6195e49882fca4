/*
 * Builds the page view model for Dagger from a single SavedStateHandle provider. get() resolves
 * that provider and passes the handle to newInstance, which constructs a new view model on every
 * call.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.page;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPageViewModel_Factory implements Factory<OnboardingPageViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OnboardingPageViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OnboardingPageViewModel get() {
    // The handle is fetched from the provider on each call rather than stored, so each view model
    // gets whatever handle the provider yields at that moment.
    return newInstance(savedStateHandleProvider.get());
  }

  public static OnboardingPageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OnboardingPageViewModel_Factory(savedStateHandleProvider);
  }

  public static OnboardingPageViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new OnboardingPageViewModel(savedStateHandle);
  }
}

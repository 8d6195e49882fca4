/*
 * Builds OnboardingBmiViewModel instances for Dagger from providers of DiscoverRepository,
 * PreferenceRepository and SavedStateHandle. The constructor stores the three providers. get pulls
 * one value from each provider, in the order discover, preference, saved state, and hands the
 * values to newInstance, which calls the ViewModel constructor. create is a static shortcut to the
 * constructor, and the factory holds no state beyond the providers.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi;

import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingBmiViewModel_Factory implements Factory<OnboardingBmiViewModel> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  /**
   * SavedStateHandle is taken through a provider like the repositories, so each ViewModel gets the
   * handle that the provider yields when get runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public OnboardingBmiViewModel_Factory(Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public OnboardingBmiViewModel get() {
    // No value is cached between calls, so each get reads all three providers again.
    return newInstance(discoverRepositoryProvider.get(), preferenceRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static OnboardingBmiViewModel_Factory create(
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new OnboardingBmiViewModel_Factory(discoverRepositoryProvider, preferenceRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * The argument order (discover, preference, saved state) must match the OnboardingBmiViewModel constructor.
   */
  public static OnboardingBmiViewModel newInstance(DiscoverRepository discoverRepository,
      PreferenceRepository preferenceRepository, SavedStateHandle savedStateHandle) {
    return new OnboardingBmiViewModel(discoverRepository, preferenceRepository, savedStateHandle);
  }
}

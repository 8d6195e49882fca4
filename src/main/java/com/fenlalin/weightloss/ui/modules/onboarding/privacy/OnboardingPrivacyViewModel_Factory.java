/*
 * Builds OnboardingPrivacyViewModel instances for Dagger from two providers, one for
 * ScreenRepository and one for LegalRepository. get() asks each provider for a value and passes
 * both to newInstance, which calls the constructor. create wraps the providers in a new factory.
 * newInstance also works directly when both repositories are already in hand.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy;

import com.fenlalin.weightloss.data.repository.LegalRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnboardingPrivacyViewModel_Factory implements Factory<OnboardingPrivacyViewModel> {
  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<LegalRepository> legalRepositoryProvider;

  public OnboardingPrivacyViewModel_Factory(
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<LegalRepository> legalRepositoryProvider) {
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.legalRepositoryProvider = legalRepositoryProvider;
  }

  @Override
  public OnboardingPrivacyViewModel get() {
    // The screen repository comes first, matching the constructor's order. Each call queries the
    // providers again, so their scoping decides whether instances are shared.
    return newInstance(screenRepositoryProvider.get(), legalRepositoryProvider.get());
  }

  public static OnboardingPrivacyViewModel_Factory create(
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<LegalRepository> legalRepositoryProvider) {
    return new OnboardingPrivacyViewModel_Factory(screenRepositoryProvider, legalRepositoryProvider);
  }

  public static OnboardingPrivacyViewModel newInstance(ScreenRepository screenRepository,
      LegalRepository legalRepository) {
    return new OnboardingPrivacyViewModel(screenRepository, legalRepository);
  }
}

/*
 * Builds a CheckInResultViewModel from six dependencies supplied through javax.inject providers.
 * The constructor or the static create method stores the providers. Each get() call asks every
 * provider for a value and passes the results to newInstance, which calls the view model
 * constructor directly. The factory keeps no view model, so whether a dependency is fresh or
 * shared is decided by each provider, not here.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CheckInResultViewModel_Factory implements Factory<CheckInResultViewModel> {
  /**
   * Providers are held rather than resolved values, so each repository is fetched when get() runs,
   * not when the factory is built.
   */
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  private final Provider<WeekRepository> weekRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  /**
   * The SavedStateHandle arrives through a provider like the repositories, so each view model
   * receives whatever handle that provider yields at the moment get() runs.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public CheckInResultViewModel_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.weekRepositoryProvider = weekRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public CheckInResultViewModel get() {
    // Each provider is called once per get(), in the order of the view model constructor's
    // parameters, so one call here makes six provider lookups and one new view model.
    return newInstance(preferenceRepositoryProvider.get(), realEstateRepositoryProvider.get(), weekRepositoryProvider.get(), userRepositoryProvider.get(), analyticsRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Nothing checks the providers, so a null provider fails only later, when get() calls it.
   */
  public static CheckInResultViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new CheckInResultViewModel_Factory(preferenceRepositoryProvider, realEstateRepositoryProvider, weekRepositoryProvider, userRepositoryProvider, analyticsRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * Lets callers that already hold all six dependencies build the view model without any
   * providers.
   */
  public static CheckInResultViewModel newInstance(PreferenceRepository preferenceRepository,
      RealEstateRepository realEstateRepository, WeekRepository weekRepository,
      UserRepository userRepository, AnalyticsRepository analyticsRepository,
      SavedStateHandle savedStateHandle) {
    return new CheckInResultViewModel(preferenceRepository, realEstateRepository, weekRepository, userRepository, analyticsRepository, savedStateHandle);
  }
}

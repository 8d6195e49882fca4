package com.fenlalin.weightloss.ui.modules.splashscreen;

import com.fenlalin.weightloss.data.DataManager;
import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SplashScreenViewModel from five dependencies. This factory caches
 * nothing.
 */
public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SplashScreenViewModel_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // All five providers are asked again on every call, in constructor parameter order. If any
    // provider throws, no view model is produced.
    return newInstance(preferenceRepositoryProvider.get(), userRepositoryProvider.get(), realEstateRepositoryProvider.get(), analyticsRepositoryProvider.get(), dataManagerProvider.get());
  }

  public static SplashScreenViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DataManager> dataManagerProvider) {
    // Wraps the given providers without resolving them. Nothing is fetched until get() is called.
    return new SplashScreenViewModel_Factory(preferenceRepositoryProvider, userRepositoryProvider, realEstateRepositoryProvider, analyticsRepositoryProvider, dataManagerProvider);
  }

  /**
   * Builds the view model from instances that are already resolved, skipping the providers. Keep
   * these five arguments in the same order as the constructor.
   */
  public static SplashScreenViewModel newInstance(PreferenceRepository preferenceRepository,
      UserRepository userRepository, RealEstateRepository realEstateRepository,
      AnalyticsRepository analyticsRepository, DataManager dataManager) {
    return new SplashScreenViewModel(preferenceRepository, userRepository, realEstateRepository, analyticsRepository, dataManager);
  }
}

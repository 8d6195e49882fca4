/*
 * Produces SplashScreenViewModel instances for Dagger from eight providers, which cover
 * repositories, a data manager and two database validation use cases. The constructor captures the
 * providers once, and get() reads them and passes the resolved values to the static newInstance.
 * Within this class, only newInstance calls the view model constructor. The constructor, create,
 * get and newInstance all repeat one parameter order, so all four must change together whenever
 * the view model's constructor changes.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

import com.fenlalin.weightloss.data.repository.PlayIntegrityValidationRepository;
import com.fenlalin.weightloss.ui.use_cases.ValidateDatabaseUseCase;
import com.fenlalin.weightloss.ui.use_cases.ValidateTwoDatabasesUseCase;
import com.fenlalin.weightloss.data.DataManager;
import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new SplashScreenViewModel from eight dependencies. This factory caches
 * nothing.
 */
public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  /**
   * These fields are final and are set only in the constructor, so a factory's providers never
   * change after it is built.
   */
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<PlayIntegrityValidationRepository> playIntegrityValidationRepositoryProvider;

  private final Provider<ValidateDatabaseUseCase> validateDatabaseUseCaseProvider;

  private final Provider<ValidateTwoDatabasesUseCase> validateTwoDatabasesUseCaseProvider;

  /**
   * The providers are stored without being called, so building the factory creates no
   * dependencies, and resolution happens only in get().
   */
  public SplashScreenViewModel_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PlayIntegrityValidationRepository> playIntegrityValidationRepositoryProvider,
      Provider<ValidateDatabaseUseCase> validateDatabaseUseCaseProvider,
      Provider<ValidateTwoDatabasesUseCase> validateTwoDatabasesUseCaseProvider) {
    // Each provider has a distinct generic type, so a mismatched assignment here fails to compile
    // instead of wiring the wrong dependency.
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.playIntegrityValidationRepositoryProvider = playIntegrityValidationRepositoryProvider;
    this.validateDatabaseUseCaseProvider = validateDatabaseUseCaseProvider;
    this.validateTwoDatabasesUseCaseProvider = validateTwoDatabasesUseCaseProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // All eight providers are asked again on every call, in constructor parameter order. If any
    // provider throws, no view model is produced.
    return newInstance(preferenceRepositoryProvider.get(), userRepositoryProvider.get(), realEstateRepositoryProvider.get(), analyticsRepositoryProvider.get(), dataManagerProvider.get(), playIntegrityValidationRepositoryProvider.get(), validateDatabaseUseCaseProvider.get(), validateTwoDatabasesUseCaseProvider.get());
  }

  /**
   * This static counterpart of the constructor adds no caching or checks, so two calls give two
   * independent factories that share the same providers.
   */
  public static SplashScreenViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<PlayIntegrityValidationRepository> playIntegrityValidationRepositoryProvider,
      Provider<ValidateDatabaseUseCase> validateDatabaseUseCaseProvider,
      Provider<ValidateTwoDatabasesUseCase> validateTwoDatabasesUseCaseProvider) {
    // Arguments are forwarded in the order the constructor declares them.
    return new SplashScreenViewModel_Factory(preferenceRepositoryProvider, userRepositoryProvider, realEstateRepositoryProvider, analyticsRepositoryProvider, dataManagerProvider, playIntegrityValidationRepositoryProvider, validateDatabaseUseCaseProvider, validateTwoDatabasesUseCaseProvider);
  }

  /**
   * Builds the view model from instances that are already resolved, skipping the providers. Keep
   * these eight arguments in the same order as the constructor.
   */
  public static SplashScreenViewModel newInstance(PreferenceRepository preferenceRepository,
      UserRepository userRepository, RealEstateRepository realEstateRepository,
      AnalyticsRepository analyticsRepository, DataManager dataManager, PlayIntegrityValidationRepository playIntegrityValidationRepository, ValidateDatabaseUseCase validateDatabaseUseCase, ValidateTwoDatabasesUseCase validateTwoDatabasesUseCase) {
    // No null checks happen here, so a null argument reaches the view model constructor unchanged.
    return new SplashScreenViewModel(preferenceRepository, userRepository, realEstateRepository, analyticsRepository, dataManager, playIntegrityValidationRepository, validateDatabaseUseCase, validateTwoDatabasesUseCase);
  }
}

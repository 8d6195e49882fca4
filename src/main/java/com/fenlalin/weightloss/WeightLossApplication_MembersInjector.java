/*
 * Sets six fields of WeightLossApplication from six providers. injectMembers calls get once on
 * each provider, in the order worker factory, database, preference repository, key store manager,
 * work scheduler and old-database validation use case, and assigns each result directly to the
 * matching field. The static inject methods each do one assignment and can be called without an
 * injector instance. No null check is made, so a provider that returns null leaves that field
 * null.
 */
package com.fenlalin.weightloss;

import androidx.hilt.work.HiltWorkerFactory;

import com.fenlalin.weightloss.data.local.AppDatabase;
import com.fenlalin.weightloss.data.local.KeyStoreManager;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.service.work.WorkScheduler;
import com.fenlalin.weightloss.ui.use_cases.ValidateOldDatabaseUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WeightLossApplication_MembersInjector implements MembersInjector<WeightLossApplication> {
  /**
   * The fields hold providers rather than values, so nothing is obtained until injectMembers runs.
   */
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<KeyStoreManager> keyStoreManagerProvider;

  /**
   * Feeds the application's appWorkManager field, which takes a WorkScheduler.
   */
  private final Provider<WorkScheduler> appWorkManagerProvider;

  private final Provider<ValidateOldDatabaseUseCase> validateOldDatabaseUseCaseProvider;

  public WeightLossApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<KeyStoreManager> keyStoreManagerProvider,
      Provider<WorkScheduler> appWorkManagerProvider,
      Provider<ValidateOldDatabaseUseCase> validateOldDatabaseUseCaseProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.keyStoreManagerProvider = keyStoreManagerProvider;
    this.appWorkManagerProvider = appWorkManagerProvider;
    this.validateOldDatabaseUseCaseProvider = validateOldDatabaseUseCaseProvider;
  }

  /**
   * Static factory, equal to calling the constructor with the same six providers in the same
   * order.
   */
  public static MembersInjector<WeightLossApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<KeyStoreManager> keyStoreManagerProvider,
      Provider<WorkScheduler> appWorkManagerProvider,
      Provider<ValidateOldDatabaseUseCase> validateOldDatabaseUseCaseProvider) {
    return new WeightLossApplication_MembersInjector(workerFactoryProvider, appDatabaseProvider, preferenceRepositoryProvider, keyStoreManagerProvider, appWorkManagerProvider, validateOldDatabaseUseCaseProvider);
  }

  @Override
  public void injectMembers(WeightLossApplication instance) {
    // Each get is followed by its assignment before the next get runs. If any get throws, the
    // earlier fields keep their new values and the later ones stay unset.
    injectWorkerFactory(instance, workerFactoryProvider.get());
    injectAppDatabase(instance, appDatabaseProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectKeyStoreManager(instance, keyStoreManagerProvider.get());
    injectAppWorkManager(instance, appWorkManagerProvider.get());
    injectValidateOldDatabaseUseCase(instance, validateOldDatabaseUseCaseProvider.get());
  }

  public static void injectWorkerFactory(WeightLossApplication instance, HiltWorkerFactory workerFactory) {
    // Writes the field directly, so WeightLossApplication must expose workerFactory to this
    // package; the other static setters below rely on the same access.
    instance.workerFactory = workerFactory;
  }

  public static void injectAppDatabase(WeightLossApplication instance, AppDatabase appDatabase) {
    instance.appDatabase = appDatabase;
  }

  public static void injectPreferenceRepository(WeightLossApplication instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }

  public static void injectKeyStoreManager(WeightLossApplication instance,
      KeyStoreManager keyStoreManager) {
    instance.keyStoreManager = keyStoreManager;
  }

  public static void injectAppWorkManager(WeightLossApplication instance,
      WorkScheduler appWorkManager) {
    instance.appWorkManager = appWorkManager;
  }

  public static void injectValidateOldDatabaseUseCase(WeightLossApplication instance,
      ValidateOldDatabaseUseCase validateOldDatabaseUseCase) {
    instance.validateOldDatabaseUseCase = validateOldDatabaseUseCase;
  }
}

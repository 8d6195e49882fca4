/*
 * Supplies SettingsViewModel instances to Dagger from four repository providers. The providers are
 * stored when the factory is built, through the constructor or create, and are not resolved then.
 * Each get call resolves all four and passes the repositories to newInstance, which calls the view
 * model constructor in the order preference, user, discover, legal.
 */
package com.fenlalin.weightloss.ui.modules.settings;

import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.LegalRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  /**
   * Held unresolved; get asks this provider for a value on every call.
   */
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<LegalRepository> legalRepositoryProvider;

  public SettingsViewModel_Factory(Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<LegalRepository> legalRepositoryProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.legalRepositoryProvider = legalRepositoryProvider;
  }

  /**
   * Every call builds a new SettingsViewModel and asks each provider again, so whether two view
   * models share a repository depends only on how those providers are scoped.
   */
  @Override
  public SettingsViewModel get() {
    return newInstance(preferenceRepositoryProvider.get(), userRepositoryProvider.get(), discoverRepositoryProvider.get(), legalRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor; nothing is resolved until get is called on the returned
   * factory.
   */
  public static SettingsViewModel_Factory create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<LegalRepository> legalRepositoryProvider) {
    return new SettingsViewModel_Factory(preferenceRepositoryProvider, userRepositoryProvider, discoverRepositoryProvider, legalRepositoryProvider);
  }

  /**
   * Builds the view model straight from repository instances, with no providers involved, keeping
   * the same argument order as the constructor.
   */
  public static SettingsViewModel newInstance(PreferenceRepository preferenceRepository,
      UserRepository userRepository, DiscoverRepository discoverRepository,
      LegalRepository legalRepository) {
    return new SettingsViewModel(preferenceRepository, userRepository, discoverRepository, legalRepository);
  }
}

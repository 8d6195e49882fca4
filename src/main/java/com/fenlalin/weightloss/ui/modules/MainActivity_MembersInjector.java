/*
 * Dagger members injector that fills three MainActivity fields: its PreferenceRepository,
 * AnalyticsRepository and FragmentLifecycleLogger. injectMembers asks each provider for a value
 * and hands it to the matching static setter, which writes the field directly. The setters can
 * also be called on their own with a ready-made value, without any provider.
 */
package com.fenlalin.weightloss.ui.modules;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.util.FragmentLifecycleLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<FragmentLifecycleLogger> fragmentLifecycleLoggerProvider;

  public MainActivity_MembersInjector(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<FragmentLifecycleLogger> fragmentLifecycleLoggerProvider) {
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.fragmentLifecycleLoggerProvider = fragmentLifecycleLoggerProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<FragmentLifecycleLogger> fragmentLifecycleLoggerProvider) {
    // Equivalent to calling the constructor with the three providers in the same order.
    return new MainActivity_MembersInjector(preferenceRepositoryProvider, analyticsRepositoryProvider, fragmentLifecycleLoggerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
    injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    injectFragmentLifecycleLogger(instance, fragmentLifecycleLoggerProvider.get());
  }

  public static void injectAnalyticsRepository(MainActivity instance,
      AnalyticsRepository analyticsRepository) {
    // No null check is made, so a null value is stored as is; the other two setters behave the
    // same way.
    instance.analyticsRepository = analyticsRepository;
  }

  public static void injectFragmentLifecycleLogger(MainActivity instance,
      FragmentLifecycleLogger fragmentLifecycleLogger) {
    instance.fragmentLifecycleLogger = fragmentLifecycleLogger;
  }

  public static void injectPreferenceRepository(MainActivity instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}

/*
 * Fills a PostcodeDialogFragment's analytics and preference repository fields from the two
 * providers given at construction. The static inject methods set one field each and can be called
 * without an injector instance.
 */
package com.fenlalin.weightloss.ui.modules.postcode;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostcodeDialogFragmentMembersInjector implements MembersInjector<PostcodeDialogFragment> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PostcodeDialogFragmentMembersInjector(Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<PostcodeDialogFragment> create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PostcodeDialogFragmentMembersInjector(analyticsRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(PostcodeDialogFragment instance) {
    // Each call asks both providers again, analytics first, so every fragment gets whatever the
    // providers return at that moment.
    injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectAnalyticsRepository(PostcodeDialogFragment instance,
      AnalyticsRepository analyticsRepository) {
    // Writes straight to the fragment's field, which therefore cannot be private.
    instance.analyticsRepository = analyticsRepository;
  }

  public static void injectPreferenceRepository(PostcodeDialogFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}

/*
 * Fills the analyticsRepository and preferenceRepository fields of PostcodeDialogFragment by
 * assigning them directly, so neither field can be private. injectMembers asks each provider for a
 * value and hands it to the matching static setter. Each setter can also be called on its own to
 * set just one field.
 */
package com.fenlalin.weightloss.ui.modules.postcode;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PostcodeDialogFragment_MembersInjector implements MembersInjector<PostcodeDialogFragment> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  public PostcodeDialogFragment_MembersInjector(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  public static MembersInjector<PostcodeDialogFragment> create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new PostcodeDialogFragment_MembersInjector(analyticsRepositoryProvider, preferenceRepositoryProvider);
  }

  @Override
  public void injectMembers(PostcodeDialogFragment instance) {
    // Analytics is set before preferences. Nothing checks the values, so a null from a provider is
    // stored in the field unchanged.
    injectAnalyticsRepository(instance, analyticsRepositoryProvider.get());
    injectPreferenceRepository(instance, preferenceRepositoryProvider.get());
  }

  public static void injectAnalyticsRepository(PostcodeDialogFragment instance,
      AnalyticsRepository analyticsRepository) {
    // Overwrites whatever the field held before. The same holds for the preference setter below.
    instance.analyticsRepository = analyticsRepository;
  }

  public static void injectPreferenceRepository(PostcodeDialogFragment instance,
      PreferenceRepository preferenceRepository) {
    instance.preferenceRepository = preferenceRepository;
  }
}

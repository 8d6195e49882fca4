/*
 * Creates EditDiaryViewModel instances for Dagger. The factory stores one Provider for each of the
 * five constructor dependencies. Each get() call asks every provider for a value once and passes
 * the values to newInstance, which calls the constructor. The providers are stored but not
 * resolved when the factory is built, so the provider passed in decides whether a dependency is
 * shared or fresh. The argument order must match the EditDiaryViewModel constructor: saved state,
 * preference, favourite, calorie, then sport activity.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.CalorieRepository;
import com.fenlalin.weightloss.data.repository.FavouriteRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.SportActivityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditDiaryViewModel_Factory implements Factory<EditDiaryViewModel> {
  /**
   * Resolved only inside get(), so each view model receives whatever handle this provider yields
   * at creation time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<FavouriteRepository> favouriteRepositoryProvider;

  private final Provider<CalorieRepository> calorieRepositoryProvider;

  private final Provider<SportActivityRepository> sportActivityRepositoryProvider;

  public EditDiaryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<SportActivityRepository> sportActivityRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.favouriteRepositoryProvider = favouriteRepositoryProvider;
    this.calorieRepositoryProvider = calorieRepositoryProvider;
    this.sportActivityRepositoryProvider = sportActivityRepositoryProvider;
  }

  @Override
  public EditDiaryViewModel get() {
    // Each provider is called exactly once per invocation. A provider backed by a single shared
    // object hands the same repository to every view model, while an unscoped provider gives a new
    // one each time.
    return newInstance(savedStateHandleProvider.get(), preferenceRepositoryProvider.get(), favouriteRepositoryProvider.get(), calorieRepositoryProvider.get(), sportActivityRepositoryProvider.get());
  }

  /**
   * Adds no caching, so two calls return two independent factories that wrap the same providers.
   */
  public static EditDiaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<SportActivityRepository> sportActivityRepositoryProvider) {
    return new EditDiaryViewModel_Factory(savedStateHandleProvider, preferenceRepositoryProvider, favouriteRepositoryProvider, calorieRepositoryProvider, sportActivityRepositoryProvider);
  }

  /**
   * Skips the providers entirely and uses already-resolved objects in the same parameter order as
   * the constructor.
   */
  public static EditDiaryViewModel newInstance(SavedStateHandle savedStateHandle,
      PreferenceRepository preferenceRepository, FavouriteRepository favouriteRepository,
      CalorieRepository calorieRepository, SportActivityRepository sportActivityRepository) {
    return new EditDiaryViewModel(savedStateHandle, preferenceRepository, favouriteRepository, calorieRepository, sportActivityRepository);
  }
}

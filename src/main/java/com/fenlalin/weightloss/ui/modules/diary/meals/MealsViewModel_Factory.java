/*
 * Creates MealsViewModel instances for Dagger from six stored providers: saved state, preference,
 * user, calorie, day and favourite repositories. get() resolves each provider once and forwards
 * the results to newInstance, which calls the MealsViewModel constructor. The providers are kept
 * unresolved until get(), so each view model picks up whatever object its provider yields at that
 * moment. The parameter order in the constructor, create and newInstance must stay aligned with
 * the MealsViewModel constructor, because several parameters share the same shape and a swap would
 * show up only through their types.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.CalorieRepository;
import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;

import com.fenlalin.weightloss.data.repository.FavouriteRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MealsViewModel_Factory implements Factory<MealsViewModel> {
  /**
   * Read only when a view model is built, so every MealsViewModel gets the handle its provider
   * yields at that time.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CalorieRepository> calorieRepositoryProvider;

  private final Provider<DayRepository> dayRepositoryProvider;

  private final Provider<FavouriteRepository> favouriteRepositoryProvider;

  public MealsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.calorieRepositoryProvider = calorieRepositoryProvider;
    this.dayRepositoryProvider = dayRepositoryProvider;
    this.favouriteRepositoryProvider = favouriteRepositoryProvider;
  }

  @Override
  public MealsViewModel get() {
    // Resolves all six providers on every call. Whether two view models share a repository depends
    // entirely on how each provider is scoped.
    return newInstance(savedStateHandleProvider.get(), preferenceRepositoryProvider.get(), userRepositoryProvider.get(), calorieRepositoryProvider.get(), dayRepositoryProvider.get(), favouriteRepositoryProvider.get());
  }

  /**
   * Simply wraps the constructor with no caching, so repeated calls produce separate factories
   * over the same providers.
   */
  public static MealsViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider) {
    return new MealsViewModel_Factory(savedStateHandleProvider, preferenceRepositoryProvider, userRepositoryProvider, calorieRepositoryProvider, dayRepositoryProvider, favouriteRepositoryProvider);
  }

  /**
   * Builds the view model directly from resolved objects, bypassing the providers. The argument
   * order is FavouriteRepository last, unlike EditDiaryViewModel, where it comes third.
   */
  public static MealsViewModel newInstance(SavedStateHandle savedStateHandle,
      PreferenceRepository preferenceRepository, UserRepository userRepository,
      CalorieRepository calorieRepository, DayRepository dayRepository, FavouriteRepository favouriteRepository) {
    return new MealsViewModel(savedStateHandle, preferenceRepository, userRepository, calorieRepository, dayRepository, favouriteRepository);
  }
}

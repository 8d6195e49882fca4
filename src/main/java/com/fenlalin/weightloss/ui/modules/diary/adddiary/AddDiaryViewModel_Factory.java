/*
 * Builds AddDiaryViewModel instances for Dagger from eleven providers, starting with a
 * SavedStateHandle. Unlike the other factories, this one has no provider for SaveBadgeUseCase.
 * Instead, newInstance builds a new SaveBadgeUseCase, with its own new GetCurrentDayUseCase, every
 * time it is called. create stores the providers, get() resolves them in order, and newInstance
 * assembles the view model.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.BadgeRepository;
import com.fenlalin.weightloss.data.repository.CalorieRepository;
import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.FavouriteRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.SportActivityRepository;

import com.fenlalin.weightloss.ui.use_cases.GetCurrentDayUseCase;
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDiaryViewModel_Factory implements Factory<AddDiaryViewModel> {
  /**
   * Listed first because AddDiaryViewModel takes the SavedStateHandle as its first constructor
   * argument.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<FavouriteRepository> favouriteRepositoryProvider;

  /**
   * The same DayRepository instance goes to the view model directly and also into the
   * GetCurrentDayUseCase that is built inside newInstance.
   */
  private final Provider<DayRepository> dayRepositoryProvider;

  private final Provider<CalorieRepository> calorieRepositoryProvider;

  private final Provider<SportActivityRepository> sportActivityRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  /**
   * The same AnalyticsRepository instance is passed to the view model and to the SaveBadgeUseCase
   * built in newInstance.
   */
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  /**
   * BadgeRepository is used only to build SaveBadgeUseCase and is never passed to
   * AddDiaryViewModel itself.
   */
  private final Provider<BadgeRepository> badgeRepositoryProvider;

  /**
   * Like BadgeRepository, ScreenRepository only feeds SaveBadgeUseCase. Removing the use case
   * would leave both of these providers unused.
   */
  private final Provider<ScreenRepository> screenRepositoryProvider;

  /**
   * Only stores the eleven providers; none is called until get().
   */
  public AddDiaryViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<SportActivityRepository> sportActivityRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.favouriteRepositoryProvider = favouriteRepositoryProvider;
    this.dayRepositoryProvider = dayRepositoryProvider;
    this.calorieRepositoryProvider = calorieRepositoryProvider;
    this.sportActivityRepositoryProvider = sportActivityRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.badgeRepositoryProvider = badgeRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
  }

  @Override
  public AddDiaryViewModel get() {
    // Each call resolves all eleven providers once. For example, dayRepositoryProvider.get() is
    // called a single time, and that one result is shared by the view model and the nested
    // GetCurrentDayUseCase.
    return newInstance(savedStateHandleProvider.get(), favouriteRepositoryProvider.get(), dayRepositoryProvider.get(), calorieRepositoryProvider.get(), sportActivityRepositoryProvider.get(), preferenceRepositoryProvider.get(), discoverRepositoryProvider.get(), analyticsRepositoryProvider.get(), realEstateRepositoryProvider.get(), badgeRepositoryProvider.get(), screenRepositoryProvider.get());
  }

  /**
   * Static equivalent of the constructor. Its parameter order must match the constructor's, and
   * since every type differs, a mismatch is a compile error.
   */
  public static AddDiaryViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FavouriteRepository> favouriteRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<SportActivityRepository> sportActivityRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider) {
    return new AddDiaryViewModel_Factory(savedStateHandleProvider, favouriteRepositoryProvider, dayRepositoryProvider, calorieRepositoryProvider, sportActivityRepositoryProvider, preferenceRepositoryProvider, discoverRepositoryProvider, analyticsRepositoryProvider, realEstateRepositoryProvider, badgeRepositoryProvider, screenRepositoryProvider);
  }

  /**
   * Takes ten repositories plus the handle but not SaveBadgeUseCase, because that use case is
   * assembled in the method body from four of these arguments.
   */
  public static AddDiaryViewModel newInstance(SavedStateHandle savedStateHandle,
      FavouriteRepository favouriteRepository, DayRepository dayRepository,
      CalorieRepository calorieRepository, SportActivityRepository sportActivityRepository,
      PreferenceRepository preferenceRepository, DiscoverRepository discoverRepository,
      AnalyticsRepository analyticsRepository, RealEstateRepository realEstateRepository,
      BadgeRepository badgeRepository, ScreenRepository screenRepository) {
    // SaveBadgeUseCase receives screenRepository, badgeRepository, a new GetCurrentDayUseCase over
    // dayRepository, and analyticsRepository, in that order. Two view models built here therefore
    // never share these use case objects.
    return new AddDiaryViewModel(savedStateHandle, favouriteRepository, dayRepository, calorieRepository, sportActivityRepository, preferenceRepository, discoverRepository, analyticsRepository, realEstateRepository, new SaveBadgeUseCase(screenRepository, badgeRepository, new GetCurrentDayUseCase(dayRepository), analyticsRepository));
  }
}

/*
 * Builds MeasurementsViewModel instances from ten providers. create wraps the providers without
 * calling them. get() resolves all ten in field order and hands them to newInstance, which calls
 * the view-model constructor directly. The factory keeps no state beyond its final provider
 * fields, which are set once in the constructor, so one factory can serve any number of get()
 * calls. The order of parameters is the same across the constructor, create, get and newInstance:
 * day and week repositories come first and the badge use case comes last.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.BadgeRepository;
import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;

import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds providers, not instances, so dependencies are resolved only when get() builds a view
 * model. It takes nine repositories and the badge use case, with no calorie repository or alarm
 * manager.
 */
public final class MeasurementsViewModel_Factory implements Factory<MeasurementsViewModel> {
  /**
   * The ten fields follow the view-model constructor's parameter order. That order only matters in
   * newInstance, where the arguments are positional.
   */
  private final Provider<DayRepository> dayRepositoryProvider;

  private final Provider<WeekRepository> weekRepositoryProvider;

  private final Provider<BadgeRepository> badgeRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  /**
   * This is the only dependency that is not a repository. Like the others, it is resolved through
   * its own provider.
   */
  private final Provider<SaveBadgeUseCase> saveBadgeUseCaseProvider;

  /**
   * Assigns each parameter to the field of the same name, one to one, and makes no call on any of
   * them.
   */
  public MeasurementsViewModel_Factory(Provider<DayRepository> dayRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<SaveBadgeUseCase> saveBadgeUseCaseProvider) {
    this.dayRepositoryProvider = dayRepositoryProvider;
    this.weekRepositoryProvider = weekRepositoryProvider;
    this.badgeRepositoryProvider = badgeRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.saveBadgeUseCaseProvider = saveBadgeUseCaseProvider;
  }

  /**
   * The provider calls run left to right, with the day repository first and the badge use case
   * last. An exception from any of them stops the rest, and no view model is returned.
   */
  @Override
  public MeasurementsViewModel get() {
    // Each call builds a new MeasurementsViewModel. The argument order must match the constructor,
    // and since all ten types differ, a reorder fails to compile.
    return newInstance(dayRepositoryProvider.get(), weekRepositoryProvider.get(), badgeRepositoryProvider.get(), userRepositoryProvider.get(), realEstateRepositoryProvider.get(), preferenceRepositoryProvider.get(), analyticsRepositoryProvider.get(), screenRepositoryProvider.get(), discoverRepositoryProvider.get(), saveBadgeUseCaseProvider.get());
  }

  /**
   * Returns a new factory around the given providers and resolves none of them. Calling create
   * twice gives two separate factories over the same providers.
   */
  public static MeasurementsViewModel_Factory create(Provider<DayRepository> dayRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<SaveBadgeUseCase> saveBadgeUseCaseProvider) {
    return new MeasurementsViewModel_Factory(dayRepositoryProvider, weekRepositoryProvider, badgeRepositoryProvider, userRepositoryProvider, realEstateRepositoryProvider, preferenceRepositoryProvider, analyticsRepositoryProvider, screenRepositoryProvider, discoverRepositoryProvider, saveBadgeUseCaseProvider);
  }

  /**
   * This static entry point is for callers that already hold the ten resolved dependencies. It
   * bypasses the providers entirely.
   */
  public static MeasurementsViewModel newInstance(DayRepository dayRepository,
      WeekRepository weekRepository, BadgeRepository badgeRepository,
      UserRepository userRepository, RealEstateRepository realEstateRepository,
      PreferenceRepository preferenceRepository, AnalyticsRepository analyticsRepository,
      ScreenRepository screenRepository, DiscoverRepository discoverRepository, SaveBadgeUseCase saveBadgeUseCase) {
    // Builds a new MeasurementsViewModel on each call. The SaveBadgeUseCase goes last, after the
    // nine repositories.
    return new MeasurementsViewModel(dayRepository, weekRepository, badgeRepository, userRepository, realEstateRepository, preferenceRepository, analyticsRepository, screenRepository, discoverRepository, saveBadgeUseCase);
  }
}

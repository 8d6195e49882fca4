/*
 * Builds DiaryViewModel instances for Dagger from fourteen dependencies, each held as a Provider.
 * create wraps the providers in a factory, and get() resolves every provider and passes the
 * results to newInstance. newInstance calls the DiaryViewModel constructor with ready values. The
 * argument order is positional and must be identical in the constructor, create, get, newInstance
 * and DiaryViewModel's own constructor. All fourteen types differ, so a mismatched order fails to
 * compile rather than swapping values silently.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.CalorieRepository;
import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.FeedbackRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.SportActivityRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;
import com.fenlalin.weightloss.util.DispatcherProvider;

import com.fenlalin.weightloss.ui.use_cases.CalorieStateSyncUseCase;

import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DiaryViewModel_Factory implements Factory<DiaryViewModel> {
  /**
   * Each field holds a Provider, not the dependency, so nothing is resolved until get() is called
   * and each call may yield a different object.
   */
  private final Provider<WeekRepository> weekRepositoryProvider;

  private final Provider<DayRepository> dayRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CalorieRepository> calorieRepositoryProvider;

  private final Provider<SportActivityRepository> sportActivityRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  private final Provider<FeedbackRepository> feedbackRepositoryProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  /**
   * This field is a Provider of DispatcherProvider. The parameter with the same name in
   * newInstance is the DispatcherProvider itself.
   */
  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  /**
   * Despite its name, this field supplies the CalorieStateSyncUseCase argument in the thirteenth
   * position.
   */
  private final Provider<CalorieStateSyncUseCase> caloriesOnOffUseCaseProvider;

  private final Provider<SaveBadgeUseCase> saveBadgeUseCaseProvider;

  /**
   * The constructor only stores the providers and calls none of them, so building the factory has
   * no side effects on the repositories.
   */
  public DiaryViewModel_Factory(Provider<WeekRepository> weekRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<SportActivityRepository> sportActivityRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<CalorieStateSyncUseCase> caloriesOnOffUseCaseProvider,
      Provider<SaveBadgeUseCase> saveBadgeUseCaseProvider) {
    this.weekRepositoryProvider = weekRepositoryProvider;
    this.dayRepositoryProvider = dayRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.calorieRepositoryProvider = calorieRepositoryProvider;
    this.sportActivityRepositoryProvider = sportActivityRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.feedbackRepositoryProvider = feedbackRepositoryProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.caloriesOnOffUseCaseProvider = caloriesOnOffUseCaseProvider;
    this.saveBadgeUseCaseProvider = saveBadgeUseCaseProvider;
  }

  @Override
  public DiaryViewModel get() {
    // Every call queries all fourteen providers in declaration order and returns a new
    // DiaryViewModel. Any side effects of a provider run in that order, and an exception from one
    // provider stops the ones after it.
    return newInstance(weekRepositoryProvider.get(), dayRepositoryProvider.get(), userRepositoryProvider.get(), calorieRepositoryProvider.get(), sportActivityRepositoryProvider.get(), preferenceRepositoryProvider.get(), analyticsRepositoryProvider.get(), realEstateRepositoryProvider.get(), feedbackRepositoryProvider.get(), discoverRepositoryProvider.get(), dispatchersProvider.get(), screenRepositoryProvider.get(), caloriesOnOffUseCaseProvider.get(), saveBadgeUseCaseProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor. Adding a dependency means adding it
   * here, in the constructor, in get() and in newInstance, in the same position each time.
   */
  public static DiaryViewModel_Factory create(
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CalorieRepository> calorieRepositoryProvider,
      Provider<SportActivityRepository> sportActivityRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<FeedbackRepository> feedbackRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<CalorieStateSyncUseCase> caloriesOnOffUseCaseProvider,
      Provider<SaveBadgeUseCase> saveBadgeUseCaseProvider) {
    return new DiaryViewModel_Factory(weekRepositoryProvider, dayRepositoryProvider, userRepositoryProvider, calorieRepositoryProvider, sportActivityRepositoryProvider, preferenceRepositoryProvider, analyticsRepositoryProvider, realEstateRepositoryProvider, feedbackRepositoryProvider, discoverRepositoryProvider, dispatchersProvider, screenRepositoryProvider, caloriesOnOffUseCaseProvider, saveBadgeUseCaseProvider);
  }

  /**
   * Takes resolved instances rather than providers, so a DiaryViewModel can be built from concrete
   * objects without any Provider wiring.
   */
  public static DiaryViewModel newInstance(WeekRepository weekRepository,
      DayRepository dayRepository, UserRepository userRepository,
      CalorieRepository calorieRepository, SportActivityRepository sportActivityRepository,
      PreferenceRepository preferenceRepository, AnalyticsRepository analyticsRepository,
      RealEstateRepository realEstateRepository, FeedbackRepository feedbackRepository,
      DiscoverRepository discoverRepository, DispatcherProvider dispatchersProvider,
      ScreenRepository screenRepository, CalorieStateSyncUseCase caloriesOnOffUseCase, SaveBadgeUseCase saveBadgeUseCase) {
    // The values are passed straight through in the same order as the parameters, with no wrapping
    // or new objects created here.
    return new DiaryViewModel(weekRepository, dayRepository, userRepository, calorieRepository, sportActivityRepository, preferenceRepository, analyticsRepository, realEstateRepository, feedbackRepository, discoverRepository, dispatchersProvider, screenRepository, caloriesOnOffUseCase, saveBadgeUseCase);
  }
}

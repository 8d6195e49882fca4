/*
 * Turns seven repository providers into a MainViewModel whenever one is requested. The constructor
 * and create() take the same seven providers in the same order and keep them. get() draws one
 * value from each provider in the order of MainViewModel's constructor and forwards them to
 * newInstance, which is the only place here that calls that constructor. A change to
 * MainViewModel's dependencies therefore has to be made in the fields, the constructor, create(),
 * get() and newInstance together, keeping one order throughout.
 */
package com.fenlalin.weightloss.ui.modules;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.BadgeRepository;
import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MainViewModel from seven repository providers. Nothing is resolved when the factory is
 * built; every dependency is fetched when get() runs.
 */
public final class MainViewModel_Factory implements Factory<MainViewModel> {
  /**
   * Every provider field is final and set once in the constructor, so a factory keeps the same
   * sources for its whole life and each get() asks those same providers again.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<DayRepository> dayRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<BadgeRepository> badgeRepositoryProvider;

  public MainViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider) {
    // The constructor stores the providers with no null checks, so a null provider shows up only
    // as a NullPointerException when get() first dereferences it.
    this.userRepositoryProvider = userRepositoryProvider;
    this.dayRepositoryProvider = dayRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.badgeRepositoryProvider = badgeRepositoryProvider;
  }

  @Override
  public MainViewModel get() {
    // Providers are called left to right. If one throws, for example dayRepositoryProvider, the
    // user provider has already run, the remaining five are never called and no view model is
    // returned.
    return newInstance(userRepositoryProvider.get(), dayRepositoryProvider.get(), preferenceRepositoryProvider.get(), screenRepositoryProvider.get(), discoverRepositoryProvider.get(), analyticsRepositoryProvider.get(), badgeRepositoryProvider.get());
  }

  /**
   * Static equivalent of the public constructor with identical parameters. Nothing is cached, so
   * each call returns a separate factory around the given providers.
   */
  public static MainViewModel_Factory create(Provider<UserRepository> userRepositoryProvider,
      Provider<DayRepository> dayRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider) {
    return new MainViewModel_Factory(userRepositoryProvider, dayRepositoryProvider, preferenceRepositoryProvider, screenRepositoryProvider, discoverRepositoryProvider, analyticsRepositoryProvider, badgeRepositoryProvider);
  }

  /**
   * Path used when the caller already holds every repository. All seven parameter types differ, so
   * a mismatch with the constructor fails at compile time.
   */
  public static MainViewModel newInstance(UserRepository userRepository, DayRepository dayRepository,
      PreferenceRepository preferenceRepository, ScreenRepository screenRepository,
      DiscoverRepository discoverRepository, AnalyticsRepository analyticsRepository, BadgeRepository badgeRepository) {
    // Forwards the repositories unchanged and in declaration order, so any checks on them happen
    // in MainViewModel's constructor.
    return new MainViewModel(userRepository, dayRepository, preferenceRepository, screenRepository, discoverRepository, analyticsRepository, badgeRepository);
  }
}

/*
 * Assembles BmiResultViewModel from twelve dependencies: a SavedStateHandle, ten repositories and
 * a DispatcherProvider. The factory holds only providers. get() resolves them and passes the
 * results to newInstance, which is the single caller of the view model's constructor here.
 * create() offers the same setup as the public constructor. To add or remove a dependency, the
 * fields, constructor, create(), get() and newInstance lists must all change together and keep one
 * order, since get() pairs providers with parameters purely by position.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.BadgeRepository;
import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.RealEstateRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;
import com.fenlalin.weightloss.data.repository.StringResourceRepository;
import com.fenlalin.weightloss.data.repository.HistoryRepository;
import com.fenlalin.weightloss.util.DispatcherProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BmiResultViewModel_Factory implements Factory<BmiResultViewModel> {
  /**
   * The handle comes first in every parameter list here, matching the view model's constructor
   * order.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WeekRepository> weekRepositoryProvider;

  private final Provider<BadgeRepository> badgeRepositoryProvider;

  private final Provider<RealEstateRepository> realEstateRepositoryProvider;

  private final Provider<StringResourceRepository> resourceRepositoryProvider;

  private final Provider<DispatcherProvider> dispatchersProviderProvider;

  /**
   * This provider is last in every list. A new dependency placed after it must also be appended at
   * the same position in the constructor, create(), get() and newInstance.
   */
  private final Provider<HistoryRepository> historyRepositoryProvider;

  public BmiResultViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<StringResourceRepository> resourceRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProviderProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    // The constructor only stores the providers, with no null checks. A null provider fails with a
    // NullPointerException when get() reaches it, after the providers before it have already been
    // called.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.weekRepositoryProvider = weekRepositoryProvider;
    this.badgeRepositoryProvider = badgeRepositoryProvider;
    this.realEstateRepositoryProvider = realEstateRepositoryProvider;
    this.resourceRepositoryProvider = resourceRepositoryProvider;
    this.dispatchersProviderProvider = dispatchersProviderProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
  }

  /**
   * Because the providers are called strictly left to right, a failure partway through leaves
   * earlier calls done. For example, if weekRepositoryProvider throws, the first six providers
   * have already run, the badge through history providers are never called, and no view model is
   * returned.
   */
  @Override
  public BmiResultViewModel get() {
    // Calls each of the twelve providers once, in constructor order, every time a view model is
    // made. A fresh SavedStateHandle is taken per call, so it is never shared between two view
    // models made here.
    return newInstance(savedStateHandleProvider.get(), discoverRepositoryProvider.get(), analyticsRepositoryProvider.get(), preferenceRepositoryProvider.get(), screenRepositoryProvider.get(), userRepositoryProvider.get(), weekRepositoryProvider.get(), badgeRepositoryProvider.get(), realEstateRepositoryProvider.get(), resourceRepositoryProvider.get(), dispatchersProviderProvider.get(), historyRepositoryProvider.get());
  }

  /**
   * Each call builds a separate factory around the given providers. No instance is cached, unlike
   * the holder-based key factory in this package.
   */
  public static BmiResultViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<RealEstateRepository> realEstateRepositoryProvider,
      Provider<StringResourceRepository> resourceRepositoryProvider,
      Provider<DispatcherProvider> dispatchersProviderProvider,
      Provider<HistoryRepository> historyRepositoryProvider) {
    return new BmiResultViewModel_Factory(savedStateHandleProvider, discoverRepositoryProvider, analyticsRepositoryProvider, preferenceRepositoryProvider, screenRepositoryProvider, userRepositoryProvider, weekRepositoryProvider, badgeRepositoryProvider, realEstateRepositoryProvider, resourceRepositoryProvider, dispatchersProviderProvider, historyRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold every dependency, including the SavedStateHandle.
   * All twelve parameter types are distinct, so any mismatch with the constructor fails to compile.
   */
  public static BmiResultViewModel newInstance(SavedStateHandle savedStateHandle,
      DiscoverRepository discoverRepository, AnalyticsRepository analyticsRepository,
      PreferenceRepository preferenceRepository, ScreenRepository screenRepository,
      UserRepository userRepository, WeekRepository weekRepository, BadgeRepository badgeRepository,
      RealEstateRepository realEstateRepository, StringResourceRepository resourceRepository,
      DispatcherProvider dispatchersProvider, HistoryRepository historyRepository) {
    // Forwards every argument unchanged and in declaration order, so any checks on them live in
    // BmiResultViewModel's constructor.
    return new BmiResultViewModel(savedStateHandle, discoverRepository, analyticsRepository, preferenceRepository, screenRepository, userRepository, weekRepository, badgeRepository, realEstateRepository, resourceRepository, dispatchersProvider, historyRepository);
  }
}

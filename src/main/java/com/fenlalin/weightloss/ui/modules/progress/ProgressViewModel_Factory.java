/*
 * Builds ProgressViewModel instances for the dependency graph from six repository providers. The
 * constructor or create() stores the providers, and get() resolves them and passes the
 * repositories to newInstance(), which calls the ProgressViewModel constructor, so each get()
 * returns a new view model. Because newInstance() is static, a caller that already holds the six
 * repositories can build a view model without going through providers at all.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import com.fenlalin.weightloss.data.repository.BadgeRepository;
import com.fenlalin.weightloss.data.repository.HistoryRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory, this class is what the graph calls whenever something asks for a
 * ProgressViewModel.
 */
public final class ProgressViewModel_Factory implements Factory<ProgressViewModel> {
  /**
   * Providers are held instead of repositories, so nothing is resolved until get() runs, and each
   * get() can receive whatever its provider returns at that moment.
   */
  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<BadgeRepository> badgeRepositoryProvider;

  private final Provider<WeekRepository> weekRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<HistoryRepository> historyRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  /**
   * Parameter order matches newInstance(); all six parameter types differ, so swapping two
   * arguments fails to compile instead of silently miswiring a repository.
   */
  public ProgressViewModel_Factory(Provider<ScreenRepository> screenRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.badgeRepositoryProvider = badgeRepositoryProvider;
    this.weekRepositoryProvider = weekRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.historyRepositoryProvider = historyRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
  }

  @Override
  public ProgressViewModel get() {
    // All six providers are read on every call, so how each repository is scoped decides whether
    // view models share instances.
    return newInstance(screenRepositoryProvider.get(), badgeRepositoryProvider.get(), weekRepositoryProvider.get(), userRepositoryProvider.get(), historyRepositoryProvider.get(), preferenceRepositoryProvider.get());
  }

  /**
   * Has the same effect as the constructor and returns a fresh factory on every call, unlike the
   * key factories in this package, which hand back one shared instance.
   */
  public static ProgressViewModel_Factory create(
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<BadgeRepository> badgeRepositoryProvider,
      Provider<WeekRepository> weekRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<HistoryRepository> historyRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider) {
    return new ProgressViewModel_Factory(screenRepositoryProvider, badgeRepositoryProvider, weekRepositoryProvider, userRepositoryProvider, historyRepositoryProvider, preferenceRepositoryProvider);
  }

  /**
   * Arguments pass straight to the constructor in screen, badge, week, user, history, preference
   * order; keep this signature in step with ProgressViewModel.
   */
  public static ProgressViewModel newInstance(ScreenRepository screenRepository,
      BadgeRepository badgeRepository, WeekRepository weekRepository, UserRepository userRepository,
      HistoryRepository historyRepository, PreferenceRepository preferenceRepository) {
    return new ProgressViewModel(screenRepository, badgeRepository, weekRepository, userRepository, historyRepository, preferenceRepository);
  }
}

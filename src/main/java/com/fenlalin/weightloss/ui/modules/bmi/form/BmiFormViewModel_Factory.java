/*
 * Supplies BmiFormViewModel instances from six providers: five repositories plus a
 * SavedStateHandle. Building the factory resolves nothing. get() draws one value from every
 * provider and forwards them through newInstance, which is the only spot here that calls the view
 * model's constructor. create() and the public constructor are equivalent ways to build the
 * factory.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form;

import androidx.lifecycle.SavedStateHandle;

import com.fenlalin.weightloss.data.repository.DiscoverRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.StringResourceRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BmiFormViewModel_Factory implements Factory<BmiFormViewModel> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  private final Provider<ScreenRepository> screenRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PreferenceRepository> preferenceRepositoryProvider;

  private final Provider<StringResourceRepository> stringResourceRepositoryProvider;

  /**
   * The SavedStateHandle arrives through a provider like the repositories. Each get() asks that
   * provider again instead of reusing a stored handle.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BmiFormViewModel_Factory(Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<StringResourceRepository> stringResourceRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // There are no null checks here, so a null provider is only noticed when get() dereferences
    // it.
    this.discoverRepositoryProvider = discoverRepositoryProvider;
    this.screenRepositoryProvider = screenRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.preferenceRepositoryProvider = preferenceRepositoryProvider;
    this.stringResourceRepositoryProvider = stringResourceRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BmiFormViewModel get() {
    // The order follows the view model's constructor: discover, screen, user, preference, string
    // resource, then the saved-state handle last. Providers run left to right, and an exception
    // from one skips the rest.
    return newInstance(discoverRepositoryProvider.get(), screenRepositoryProvider.get(), userRepositoryProvider.get(), preferenceRepositoryProvider.get(), stringResourceRepositoryProvider.get(), savedStateHandleProvider.get());
  }

  public static BmiFormViewModel_Factory create(
      Provider<DiscoverRepository> discoverRepositoryProvider,
      Provider<ScreenRepository> screenRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<PreferenceRepository> preferenceRepositoryProvider,
      Provider<StringResourceRepository> stringResourceRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Returns a new factory on every call; nothing is cached.
    return new BmiFormViewModel_Factory(discoverRepositoryProvider, screenRepositoryProvider, userRepositoryProvider, preferenceRepositoryProvider, stringResourceRepositoryProvider, savedStateHandleProvider);
  }

  /**
   * All six parameter types differ, so passing arguments in the wrong order is caught at compile
   * time.
   */
  public static BmiFormViewModel newInstance(DiscoverRepository discoverRepository,
      ScreenRepository screenRepository, UserRepository userRepository,
      PreferenceRepository preferenceRepository, StringResourceRepository stringResourceRepository,
      SavedStateHandle savedStateHandle) {
    return new BmiFormViewModel(discoverRepository, screenRepository, userRepository, preferenceRepository, stringResourceRepository, savedStateHandle);
  }
}

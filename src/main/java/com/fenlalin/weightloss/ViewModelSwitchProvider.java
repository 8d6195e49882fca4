/*
 * Builds one view-model object per call to get(), choosing the type by an integer id fixed when
 * the provider is created, and fills each constructor from two component objects. The constructor
 * only stores the component references and the id. get() switches on the id and pulls each
 * repository, manager, database or dispatcher from the singleton component by calling get() on a
 * provider returned by a static getter. The saved-state handle and the use cases come from static
 * accessors on the view-model component. Nothing is cached here, so each get() creates a new
 * object and asks every dependency provider again; ids 0 to 58 are the only values that do not end
 * in the AssertionError of the default branch.
 */
package com.fenlalin.weightloss;

import com.fenlalin.weightloss.ui.modules.MainViewModel;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel;
import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel;
import com.fenlalin.weightloss.ui.modules.debug.DebugViewModel;
import com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkViewModel;
import com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel;
import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel;
import com.fenlalin.weightloss.ui.modules.home.HomeViewModel;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel;
import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel;
import com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel;
import com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel;
import com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel;
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel;
import com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesViewModel;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel;
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel;
import com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel;
import dagger.internal.Provider;

/**
 * Switch statement provider for ViewModels.
 */
public final class ViewModelSwitchProvider<T> implements Provider<T> {
  /**
   * Source of every repository, manager, database object and dispatcher passed to the constructors
   * below; each is reached through a static getter on AppSingletonComponentImpl that takes this
   * instance and returns a provider, whose get() is called at the moment the view model is built.
   */
  private final AppSingletonComponentImpl singletonCImpl;

  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Supplies the per-view-model pieces: the saved-state handle from getSavedStateHandle and the
   * use cases from the accessors whose names start with expose, all static methods that take this
   * instance as their only argument.
   */
  private final ViewModelCImpl viewModelCImpl;

  /**
   * Selects which case of get() runs; it is final, so one provider instance always builds the same
   * type. The valid values 0 to 58 follow the alphabetical order of the built classes' simple
   * names, from AddDiaryViewModel at 0 to TutorialViewModel at 58.
   */
  private final int id;

  /**
   * Only stores its arguments and resolves no dependency, so creating a provider is cheap, and an
   * invalid id goes unnoticed until get() is first called.
   */
  public ViewModelSwitchProvider(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  /**
   * Returns a new instance on every call. The cast to T is unchecked because of generic erasure,
   * so if T does not match the type the id selects, nothing fails here and a ClassCastException
   * appears later where the caller uses the result as T. Java evaluates arguments left to right,
   * so if a dependency provider throws, the providers after it are not asked and no view model is
   * created.
   */
  @SuppressWarnings("unchecked")
  @Override
  public T get() {
    // The pairing of ids with types lives only in this switch; for example id 23 always yields a
    // HomeViewModel, so whoever creates the provider must pass the id of the type it expects.
    switch (id) {
      case 0: // com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel 
      // Ten arguments: the saved-state handle first, then eight singleton repositories in the
      // order the constructor declares them, then the save-badge use case from the view-model
      // component last.
      return (T) new AddDiaryViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), AppSingletonComponentImpl.getFavouriteRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDayRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getCalorieRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getSportActivityRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getRealEstateRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.exposeSaveBadgeUseCase(viewModelCImpl));

      case 1: // com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupViewModel 
      // Mixes sources: two singleton repositories, then two use cases from the view-model
      // component with waist loss before weight loss, then the saved-state handle last.
      return (T) new BadgePopupViewModel(AppSingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.exposeTotalWaistLossUseCase(viewModelCImpl), ViewModelCImpl.exposeTotalWeightLossUseCase(viewModelCImpl), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 2: // com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel 
      // Five singleton dependencies followed by the saved-state handle; the string-resource
      // repository here is also passed in cases 3, 31 and 46.
      return (T) new BmiFormViewModel(AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getStringResourceRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 3: // com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel 
      // Twelve arguments, all but the leading saved-state handle taken from the singleton
      // component, ending with the dispatchers and history providers.
      return (T) new BmiResultViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getRealEstateRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getStringResourceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), AppSingletonComponentImpl.getHistoryRepositoryProvider(singletonCImpl).get());

      case 4: // com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeViewModel 
      // Screen and preference repositories, then the saved-state handle; the same two repositories
      // in the same order make up all of case 5, and case 19 takes them reversed.
      return (T) new BmiUpdateNonCalorieModeViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 5: // com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel 
      // Only two singleton repositories, with no saved-state handle and no use case.
      return (T) new CalorieModeViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());

      case 6: // com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel 
      // Two singleton repositories, week then analytics; nothing comes from the view-model
      // component.
      return (T) new CelebrationActivityViewModel(AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());

      case 7: // com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel 
      // Saved-state handle first, then four singleton repositories; the mission repository here is
      // also passed in cases 28 and 29.
      return (T) new CheckInMissionViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), AppSingletonComponentImpl.getMissionRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getRealEstateRepositoryProvider(singletonCImpl).get());

      case 8: // com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel 
      // Five singleton repositories, with the saved-state handle as the sixth and last argument.
      return (T) new CheckInResultViewModel(AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getRealEstateRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 9: // com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel 
      // Receives the database object itself from the singleton component, as cases 52 and 53 also
      // do, together with the dispatchers and history providers.
      return (T) new CompleteViewModel(AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), AppSingletonComponentImpl.getHistoryRepositoryProvider(singletonCImpl).get());

      case 10: // com.fenlalin.weightloss.ui.modules.debug.DebugViewModel 
      // The notifications manager is requested here and in no other case, ahead of the day, week
      // and preference repositories.
      return (T) new DebugViewModel(AppSingletonComponentImpl.getAppNotificationsManagerProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDayRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());

      case 11: // com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkViewModel 
      // Single argument: the screen repository.
      return (T) new DeepLinkViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get());

      case 12: // com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel 
      // Fourteen arguments, the longest list in this switch: twelve singleton dependencies,
      // including the feedback repository that no other case asks for, then two view-model use
      // cases, calories on/off before save-badge.
      return (T) new DiaryViewModel(AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDayRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getCalorieRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getSportActivityRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getRealEstateRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getFeedbackRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.exposeCaloriesOnOffUseCase(viewModelCImpl), ViewModelCImpl.exposeSaveBadgeUseCase(viewModelCImpl));

      case 13: // com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel 
      // Saved-state handle, three singleton repositories and the save-badge use case last; that
      // use case is also passed in cases 0, 12, 23 and 27.
      return (T) new DiscoverArticleViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.exposeSaveBadgeUseCase(viewModelCImpl));

      case 14: // com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel 
      // Saved-state handle first, then four singleton repositories ending with the day repository.
      return (T) new DiscoverCategoryViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDayRepositoryProvider(singletonCImpl).get());

      case 15: // com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel 
      // Three singleton repositories with the saved-state handle last, while case 14 takes it
      // first, so the handle's position is set by each constructor.
      return (T) new DiscoverViewModel(AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 16: // com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel 
      // Saved-state handle, then the preference, favourite, calorie and sport-activity
      // repositories; case 0 takes these and more, but in a different order.
      return (T) new EditDiaryViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getFavouriteRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getCalorieRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getSportActivityRepositoryProvider(singletonCImpl).get());

      case 17: // com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel 
      // Two singleton repositories, analytics then screen.
      return (T) new EndSurveyViewModel(AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get());

      case 18: // com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventViewModel 
      // Its one argument is the event repository from the singleton component, which no other case
      // requests.
      return (T) new FirebaseEventViewModel(AppSingletonComponentImpl.getFirebaseEventRepositoryProvider(singletonCImpl).get());

      case 19: // com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel 
      // Preference then screen repository, the reverse of the order used in case 5.
      return (T) new FullScreenViewModel(AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get());

      case 20: // com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanViewModel 
      // Four singleton repositories, history first, with the saved-state handle as the fifth
      // argument.
      return (T) new HistoryPlanViewModel(AppSingletonComponentImpl.getHistoryRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 21: // com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListViewModel 
      // Single argument: the history repository, which cases 3, 9, 20, 22, 41 and 53 also receive.
      return (T) new HistoryPlansListViewModel(AppSingletonComponentImpl.getHistoryRepositoryProvider(singletonCImpl).get());

      case 22: // com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekViewModel 
      // Five singleton repositories, history first and favourite last, then the saved-state
      // handle.
      return (T) new HistoryWeekViewModel(AppSingletonComponentImpl.getHistoryRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getFavouriteRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 23: // com.fenlalin.weightloss.ui.modules.home.HomeViewModel 
      // Thirteen arguments: ten singleton repositories, then three view-model use cases in the
      // order calories on/off, settings-button type, save-badge; case 54 also takes the
      // settings-button type use case.
      return (T) new HomeViewModel(AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDayRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getRealEstateRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getCalorieRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.exposeCaloriesOnOffUseCase(viewModelCImpl), ViewModelCImpl.exposeSettingsButtonTypeUseCase(viewModelCImpl), ViewModelCImpl.exposeSaveBadgeUseCase(viewModelCImpl));

      case 24: // com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel 
      // The saved-state handle sits second here, between analytics and preference, so its position
      // cannot be inferred from neighbouring cases.
      return (T) new InactiveSurveyViewModel(AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get());

      case 25: // com.fenlalin.weightloss.ui.modules.MainViewModel 
      // Seven singleton repositories and nothing from the view-model component, not even the
      // saved-state handle.
      return (T) new MainViewModel(AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDayRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get());

      case 26: // com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel 
      // Saved-state handle first, then five singleton repositories ending with the favourite
      // repository.
      return (T) new MealsViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getCalorieRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDayRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getFavouriteRepositoryProvider(singletonCImpl).get());

      case 27: // com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel 
      // Nine singleton repositories and the save-badge use case last, ten arguments in all, with
      // no saved-state handle.
      return (T) new MeasurementsViewModel(AppSingletonComponentImpl.getDayRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getRealEstateRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.exposeSaveBadgeUseCase(viewModelCImpl));

      case 28: // com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel 
      // Mission repository, then the saved-state handle.
      return (T) new MissionDetailsViewModel(AppSingletonComponentImpl.getMissionRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 29: // com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel 
      // Single argument: the mission repository, without the saved-state handle that case 28 adds.
      return (T) new MissionListViewModel(AppSingletonComponentImpl.getMissionRepositoryProvider(singletonCImpl).get());

      case 30: // com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorViewModel 
      // Saved-state handle first, then the screen, discover and analytics repositories.
      return (T) new MoodSelectorViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());

      case 31: // com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelViewModel 
      // Four singleton repositories; case 46 passes the same four in the same order and adds the
      // preference repository.
      return (T) new OnboardingActivityLevelViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getStringResourceRepositoryProvider(singletonCImpl).get());

      case 32: // com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationViewModel 
      // Single argument: the screen repository, as in case 11.
      return (T) new OnboardingAddMotivationViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get());

      case 33: // com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel 
      // Discover and preference repositories, then the saved-state handle.
      return (T) new OnboardingBmiViewModel(AppSingletonComponentImpl.getDiscoverRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 34: // com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel 
      // Analytics, screen and user repositories, in that order.
      return (T) new OnboardingMotivationsViewModel(AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

      case 35: // com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel 
      // Screen, preference and analytics repositories, in that order.
      return (T) new OnboardingNotificationsViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());

      case 36: // com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel 
      // Takes only the saved-state handle; case 42 is the one other case built from that handle
      // alone.
      return (T) new OnboardingPageViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 37: // com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel 
      // Analytics and preference repositories only.
      return (T) new OnboardingPostcodeViewModel(AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());

      case 38: // com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel 
      // Screen repository and the legal repository, which this case and case 54 are the only ones
      // to receive.
      return (T) new OnboardingPrivacyViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getLegalRepositoryProvider(singletonCImpl).get());

      case 39: // com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel 
      // Analytics then screen repository, the same pair in the same order as case 17.
      return (T) new OnboardingSurveyViewModel(AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get());

      case 40: // com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel 
      // Screen, real-estate and preference repositories.
      return (T) new OnboardingViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getRealEstateRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());

      case 41: // com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel 
      // Six singleton repositories and no view-model pieces.
      return (T) new ProgressViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getHistoryRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());

      case 42: // com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel 
      // Saved-state handle only, as in case 36.
      return (T) new QuickAddViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 43: // com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel 
      // Single argument: the day repository.
      return (T) new RateDayViewModel(AppSingletonComponentImpl.getDayRepositoryProvider(singletonCImpl).get());

      case 44: // com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel 
      // Badge and screen repositories, then the saved-state handle.
      return (T) new RewardsViewModel(AppSingletonComponentImpl.getBadgeRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 45: // com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieViewModel 
      // Analytics repository, then the saved-state handle.
      return (T) new SearchCalorieViewModel(AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      case 46: // com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelViewModel 
      // The four repositories of case 31 in the same order, then the preference repository as a
      // fifth.
      return (T) new SettingsActivityLevelViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getStringResourceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());

      case 47: // com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel 
      // User, screen, analytics and preference repositories.
      return (T) new SettingsCalorieViewModel(AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());

      case 48: // com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel 
      // Analytics, screen and user repositories.
      return (T) new SettingsGoalsViewModel(AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get());

      case 49: // com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesViewModel 
      // Single argument: the licenses repository, which no other case requests.
      return (T) new SettingsLicensesViewModel(AppSingletonComponentImpl.getLicensesRepositoryProvider(singletonCImpl).get());

      case 50: // com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel 
      // Single argument: the preference repository.
      return (T) new SettingsNotificationsViewModel(AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get());

      case 51: // com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel 
      // The alarm manager is requested only here, as the second of four arguments.
      return (T) new SettingsReminderViewModel(AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAppAlarmManagerProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getWeekRepositoryProvider(singletonCImpl).get());

      case 52: // com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel 
      // Preference repository, database object and dispatchers; case 53 passes these three in the
      // same order and adds history.
      return (T) new SettingsResetViewModel(AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get());

      case 53: // com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartViewModel 
      // The three arguments of case 52, followed by the history repository.
      return (T) new SettingsRestartViewModel(AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAppDatabaseProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDispatchersProvider(singletonCImpl).get(), AppSingletonComponentImpl.getHistoryRepositoryProvider(singletonCImpl).get());

      case 54: // com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel 
      // The settings-button type use case is the fifth argument, placed between singleton
      // repositories with analytics last, so the view-model piece is not always at one end of the
      // list.
      return (T) new SettingsViewModel(AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getLegalRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.exposeSettingsButtonTypeUseCase(viewModelCImpl), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get());

      case 55: // com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionViewModel 
      // The only case whose constructor takes no arguments, so nothing is fetched from either
      // component.
      return (T) new SliderInstructionViewModel();

      case 56: // com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel 
      // Six singleton dependencies, including the data manager that only this case receives, then
      // the ValidateDatabase and ValidateTwoDatabases use cases from the view-model component.
      return (T) new SplashScreenViewModel(AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getUserRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getRealEstateRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getAnalyticsRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getDataManagerProvider(singletonCImpl).get(), AppSingletonComponentImpl.getPlayIntegrityValidationRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.exposeValidateDatabaseUseCase(viewModelCImpl), ViewModelCImpl.exposeValidateTwoDatabasesUseCase(viewModelCImpl));

      case 57: // com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenViewModel 
      // Saved-state handle, preference repository and an API service from the singleton component;
      // no other case asks for that service.
      return (T) new SurveyMonkeyScreenViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), AppSingletonComponentImpl.getPreferenceRepositoryProvider(singletonCImpl).get(), AppSingletonComponentImpl.getProvideSurveyMonkeyApiServiceProvider(singletonCImpl).get());

      case 58: // com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialViewModel 
      // Screen repository, then the saved-state handle.
      return (T) new TutorialViewModel(AppSingletonComponentImpl.getScreenRepositoryProvider(singletonCImpl).get(), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

      // Any id outside 0 to 58 lands here; for example id 59 throws an AssertionError whose
      // message is "59", because the int is boxed and then turned into its string form.
      default: throw new AssertionError(id);
    }
  }
}

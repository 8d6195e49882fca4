/*
 * Assembles the view models and use cases for one view-model scope. It keeps a saved-state handle
 * plus references to the app-wide and activity-retained components, and builds everything a view
 * model needs from them. Construction runs through the public constructor, which stores those
 * references and then calls initialize to create 59 SwitchingProvider objects, one per view model,
 * told apart only by an int from 0 to 58. getHiltViewModelMap pairs each provider with a
 * class-name key from ViewModelClassKeys, so a lookup by view-model class reaches the matching
 * provider; the assisted map is always empty. Use cases are built fresh on each call from
 * repositories fetched through AppSingletonComponentImpl's static accessors, and the public static
 * expose methods reach those private factories by taking the component as an explicit argument.
 */
package com.fenlalin.weightloss;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.fenlalin.weightloss.data.repository.AnalyticsRepository;
import com.fenlalin.weightloss.data.repository.BadgeRepository;
import com.fenlalin.weightloss.data.repository.DayRepository;
import com.fenlalin.weightloss.data.repository.HistoryRepository;
import com.fenlalin.weightloss.data.repository.OldBadgeRepository;
import com.fenlalin.weightloss.data.repository.OldDayRepository;
import com.fenlalin.weightloss.data.repository.OldHistoryRepository;
import com.fenlalin.weightloss.data.repository.OldWeekRepository;
import com.fenlalin.weightloss.data.repository.PreferenceRepository;
import com.fenlalin.weightloss.data.repository.ScreenRepository;
import com.fenlalin.weightloss.data.repository.UserRepository;
import com.fenlalin.weightloss.data.repository.WeekRepository;
import com.fenlalin.weightloss.ui.use_cases.CaloriesOnOffUseCase;
import com.fenlalin.weightloss.ui.use_cases.GetCurrentDayUseCase;
import com.fenlalin.weightloss.ui.use_cases.GetTotalWaistLossUseCase;
import com.fenlalin.weightloss.ui.use_cases.GetTotalWeightLossUseCase;
import com.fenlalin.weightloss.ui.use_cases.SettingsButtonTypeUseCase;
import com.fenlalin.weightloss.ui.use_cases.ValidateDatabaseUseCase;
import com.fenlalin.weightloss.ui.use_cases.ValidateTwoDatabasesUseCase;
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase;

import app.viewmodel.ClearedListenerTarget;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.LazyClassKeyMap;

import java.util.Map;

import javax.inject.Provider;

/**
 * Fills in the two maps HiltViewModelMapBase asks for. One instance owns all 59 providers created
 * in initialize, so every map a given instance builds hands out those same provider objects rather
 * than new ones.
 */
public final class ViewModelComponentImpl extends HiltViewModelMapBase {
  /**
   * Holds the handle passed to the constructor, unchanged; within this class it is read only by
   * the static getSavedStateHandle accessor.
   */
  private final SavedStateHandle savedStateHandle;

  /**
   * The app-wide component. Every repository and the application context used by the use-case
   * factories below are fetched through AppSingletonComponentImpl's static accessors, with this
   * instance as the argument.
   */
  private final AppSingletonComponentImpl singletonCImpl;

  /**
   * The activity-retained component. Apart from storing it, this class only passes it to each
   * SwitchingProvider in initialize.
   */
  private final ActivityRetainedComponentImpl activityRetainedCImpl;

  /**
   * Alias of this, set by a field initializer. Java runs field initializers before the constructor
   * body, so the alias already holds the instance when initialize passes it to each
   * SwitchingProvider.
   */
  private final ViewModelComponentImpl viewModelCImpl = this;

  /**
   * One provider field per view model, all typed as Provider of ViewModel. They are not final
   * because Java lets a final field be assigned only in a constructor or initializer, and these
   * are assigned inside the initialize method.
   */
  private dagger.internal.Provider<ViewModel> addDiaryViewModelProvider;

  private dagger.internal.Provider<ViewModel> badgePopupViewModelProvider;

  private dagger.internal.Provider<ViewModel> bmiFormViewModelProvider;

  private dagger.internal.Provider<ViewModel> bmiResultViewModelProvider;

  private dagger.internal.Provider<ViewModel> bmiUpdateNonCalorieModeViewModelProvider;

  private dagger.internal.Provider<ViewModel> calorieModeViewModelProvider;

  private dagger.internal.Provider<ViewModel> celebrationActivityViewModelProvider;

  private dagger.internal.Provider<ViewModel> checkInMissionViewModelProvider;

  private dagger.internal.Provider<ViewModel> checkInResultViewModelProvider;

  private dagger.internal.Provider<ViewModel> completeViewModelProvider;

  private dagger.internal.Provider<ViewModel> debugViewModelProvider;

  private dagger.internal.Provider<ViewModel> deepLinkViewModelProvider;

  private dagger.internal.Provider<ViewModel> diaryViewModelProvider;

  private dagger.internal.Provider<ViewModel> discoverArticleViewModelProvider;

  private dagger.internal.Provider<ViewModel> discoverCategoryViewModelProvider;

  private dagger.internal.Provider<ViewModel> discoverViewModelProvider;

  private dagger.internal.Provider<ViewModel> editDiaryViewModelProvider;

  private dagger.internal.Provider<ViewModel> endSurveyViewModelProvider;

  private dagger.internal.Provider<ViewModel> firebaseEventViewModelProvider;

  private dagger.internal.Provider<ViewModel> fullScreenViewModelProvider;

  private dagger.internal.Provider<ViewModel> historyPlanViewModelProvider;

  private dagger.internal.Provider<ViewModel> historyPlansListViewModelProvider;

  private dagger.internal.Provider<ViewModel> historyWeekViewModelProvider;

  private dagger.internal.Provider<ViewModel> homeViewModelProvider;

  private dagger.internal.Provider<ViewModel> inactiveSurveyViewModelProvider;

  private dagger.internal.Provider<ViewModel> mainViewModelProvider;

  private dagger.internal.Provider<ViewModel> mealsViewModelProvider;

  private dagger.internal.Provider<ViewModel> measurementsViewModelProvider;

  private dagger.internal.Provider<ViewModel> missionDetailsViewModelProvider;

  private dagger.internal.Provider<ViewModel> missionListViewModelProvider;

  private dagger.internal.Provider<ViewModel> moodSelectorViewModelProvider;

  private dagger.internal.Provider<ViewModel> onboardingActivityLevelViewModelProvider;

  private dagger.internal.Provider<ViewModel> onboardingAddMotivationViewModelProvider;

  private dagger.internal.Provider<ViewModel> onboardingBmiViewModelProvider;

  private dagger.internal.Provider<ViewModel> onboardingMotivationsViewModelProvider;

  private dagger.internal.Provider<ViewModel> onboardingNotificationsViewModelProvider;

  private dagger.internal.Provider<ViewModel> onboardingPageViewModelProvider;

  private dagger.internal.Provider<ViewModel> onboardingPostcodeViewModelProvider;

  private dagger.internal.Provider<ViewModel> onboardingPrivacyViewModelProvider;

  private dagger.internal.Provider<ViewModel> onboardingSurveyViewModelProvider;

  private dagger.internal.Provider<ViewModel> onboardingViewModelProvider;

  private dagger.internal.Provider<ViewModel> progressViewModelProvider;

  private dagger.internal.Provider<ViewModel> quickAddViewModelProvider;

  private dagger.internal.Provider<ViewModel> rateDayViewModelProvider;

  private dagger.internal.Provider<ViewModel> rewardsViewModelProvider;

  private dagger.internal.Provider<ViewModel> searchCalorieViewModelProvider;

  private dagger.internal.Provider<ViewModel> settingsActivityLevelViewModelProvider;

  private dagger.internal.Provider<ViewModel> settingsCalorieViewModelProvider;

  private dagger.internal.Provider<ViewModel> settingsGoalsViewModelProvider;

  private dagger.internal.Provider<ViewModel> settingsLicensesViewModelProvider;

  private dagger.internal.Provider<ViewModel> settingsNotificationsViewModelProvider;

  private dagger.internal.Provider<ViewModel> settingsReminderViewModelProvider;

  private dagger.internal.Provider<ViewModel> settingsResetViewModelProvider;

  private dagger.internal.Provider<ViewModel> settingsRestartViewModelProvider;

  private dagger.internal.Provider<ViewModel> settingsViewModelProvider;

  private dagger.internal.Provider<ViewModel> sliderInstructionViewModelProvider;

  private dagger.internal.Provider<ViewModel> splashScreenViewModelProvider;

  private dagger.internal.Provider<ViewModel> surveyMonkeyScreenViewModelProvider;

  /**
   * The last of the 59 provider fields. The ids given in initialize rise in the order these fields
   * are declared, which is alphabetical by view-model class name, so this one gets 58.
   */
  private dagger.internal.Provider<ViewModel> tutorialViewModelProvider;

  // Entry point for callers outside this class; the trailing int is ignored.
  public ViewModelComponentImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
      ClearedListenerTarget clearedListenerTarget, int accessMarker) {
    // Passes every argument except accessMarker on to the private constructor, so all setup,
    // including the call to initialize, happens there.
    this(singletonCImpl, activityRetainedCImpl, savedStateHandleParam, clearedListenerTarget);
  }

  private ViewModelComponentImpl(AppSingletonComponentImpl singletonCImpl,
      ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
      ClearedListenerTarget clearedListenerTarget) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.savedStateHandle = savedStateHandleParam;
    // This must come after the three assignments above. initialize reads singletonCImpl and
    // activityRetainedCImpl to build each provider, so calling it first would hand null references
    // to all 59 providers.
    initialize(savedStateHandleParam, clearedListenerTarget);
  }

  /**
   * A static getter that takes the component explicitly. For a given component it returns the same
   * handle object on every call, the one received at construction.
   */
  public static SavedStateHandle getSavedStateHandle(ViewModelComponentImpl viewModelComponent) {
    return viewModelComponent.savedStateHandle;
  }

  /**
   * Forwards to the private factory below, so each call returns a new CaloriesOnOffUseCase;
   * nothing is cached in this class.
   */
  public static CaloriesOnOffUseCase exposeCaloriesOnOffUseCase(ViewModelComponentImpl viewModelComponent) {
    return viewModelComponent.caloriesOnOffUseCase();
  }

  /**
   * Returns a new GetTotalWaistLossUseCase on every call, wrapping the day repository fetched at
   * that moment.
   */
  public static GetTotalWaistLossUseCase exposeTotalWaistLossUseCase(ViewModelComponentImpl viewModelComponent) {
    return viewModelComponent.getTotalWaistLossUseCase();
  }

  /**
   * Builds the use case from the preference and analytics repositories, in that argument order.
   * Each get() result is cast to the repository type the constructor parameter declares.
   */
  private CaloriesOnOffUseCase caloriesOnOffUseCase() {
    return new CaloriesOnOffUseCase(
        (PreferenceRepository) AppSingletonComponentImpl.preferenceRepositoryProvider(singletonCImpl).get(),
        (AnalyticsRepository) AppSingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Returns a new GetTotalWeightLossUseCase on every call, built the same way as the waist-loss
   * one: a single day-repository argument.
   */
  public static GetTotalWeightLossUseCase exposeTotalWeightLossUseCase(ViewModelComponentImpl viewModelComponent) {
    return viewModelComponent.getTotalWeightLossUseCase();
  }

  /**
   * Each call also creates a nested GetCurrentDayUseCase inside the new SaveBadgeUseCase, so two
   * SaveBadgeUseCase objects obtained here never share one.
   */
  public static SaveBadgeUseCase exposeSaveBadgeUseCase(ViewModelComponentImpl viewModelComponent) {
    return viewModelComponent.saveBadgeUseCase();
  }

  /**
   * Forwards to settingsButtonTypeUseCase, giving a new instance per call, built from the
   * preference and user repositories.
   */
  public static SettingsButtonTypeUseCase exposeSettingsButtonTypeUseCase(ViewModelComponentImpl viewModelComponent) {
    return viewModelComponent.settingsButtonTypeUseCase();
  }

  /**
   * Forwards to validateDatabaseUseCase, giving a new instance per call, built from four
   * repositories fetched at call time.
   */
  public static ValidateDatabaseUseCase exposeValidateDatabaseUseCase(ViewModelComponentImpl viewModelComponent) {
    return viewModelComponent.validateDatabaseUseCase();
  }

  /**
   * Private, with no static expose method. Within this class its only caller is saveBadgeUseCase,
   * which nests a fresh instance of it in every SaveBadgeUseCase it builds.
   */
  private GetCurrentDayUseCase getCurrentDayUseCase() {
    return new GetCurrentDayUseCase(
        (DayRepository) AppSingletonComponentImpl.dayRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Needs only the day repository, fetched through the singleton component each time this runs;
   * the use case object itself is new on every call.
   */
  private GetTotalWaistLossUseCase getTotalWaistLossUseCase() {
    return new GetTotalWaistLossUseCase(
        (DayRepository) AppSingletonComponentImpl.dayRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Same shape as getTotalWaistLossUseCase: a new instance around the day repository, fetched at
   * call time.
   */
  private GetTotalWeightLossUseCase getTotalWeightLossUseCase() {
    return new GetTotalWeightLossUseCase(
        (DayRepository) AppSingletonComponentImpl.dayRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Forwards to validateTwoDatabasesUseCase, which takes ten arguments, the most of any factory
   * here, and returns a new instance per call.
   */
  public static ValidateTwoDatabasesUseCase exposeValidateTwoDatabasesUseCase(ViewModelComponentImpl viewModelComponent) {
    return viewModelComponent.validateTwoDatabasesUseCase();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SavedStateHandle savedStateHandleParam,
      final ClearedListenerTarget clearedListenerTarget) {
    // Ids 0 through 58 are consecutive and distinct, and follow the field declaration order. The
    // id is the only argument that varies between these calls, so it is the only thing that can
    // make one provider's output differ from another's. Reusing or skipping an id would change
    // which provider behaves like which.
    this.addDiaryViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
    this.badgePopupViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
    this.bmiFormViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
    this.bmiResultViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
    this.bmiUpdateNonCalorieModeViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
    this.calorieModeViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
    this.celebrationActivityViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
    this.checkInMissionViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
    this.checkInResultViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
    this.completeViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
    this.debugViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
    this.deepLinkViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
    this.diaryViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
    this.discoverArticleViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
    this.discoverCategoryViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
    this.discoverViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
    this.editDiaryViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
    this.endSurveyViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
    this.firebaseEventViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
    this.fullScreenViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
    this.historyPlanViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
    this.historyPlansListViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
    this.historyWeekViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
    this.homeViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
    this.inactiveSurveyViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
    this.mainViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
    this.mealsViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
    this.measurementsViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
    this.missionDetailsViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
    this.missionListViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
    this.moodSelectorViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
    this.onboardingActivityLevelViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
    this.onboardingAddMotivationViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
    this.onboardingBmiViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
    this.onboardingMotivationsViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
    this.onboardingNotificationsViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
    this.onboardingPageViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36);
    this.onboardingPostcodeViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
    this.onboardingPrivacyViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
    this.onboardingSurveyViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
    this.onboardingViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
    this.progressViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
    this.quickAddViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
    this.rateDayViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
    this.rewardsViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
    this.searchCalorieViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
    this.settingsActivityLevelViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
    this.settingsCalorieViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
    this.settingsGoalsViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
    this.settingsLicensesViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
    this.settingsNotificationsViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
    this.settingsReminderViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
    this.settingsResetViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
    this.settingsRestartViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
    this.settingsViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
    this.sliderInstructionViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
    this.splashScreenViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
    this.surveyMonkeyScreenViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
    // The last of 59 assignments. That count matches the expected size passed to the map builder
    // in getHiltViewModelMap, and each of these fields is put into that map once.
    this.tutorialViewModelProvider = new SwitchingProvider<ViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
  }

  /**
   * Combines three repositories with a freshly built GetCurrentDayUseCase. Java evaluates
   * arguments left to right, so the screen and badge repositories are fetched before the nested
   * use case is created, and the analytics repository after it.
   */
  private SaveBadgeUseCase saveBadgeUseCase() {
    return new SaveBadgeUseCase(
        (ScreenRepository) AppSingletonComponentImpl.screenRepositoryProvider(singletonCImpl).get(),
        (BadgeRepository) AppSingletonComponentImpl.badgeRepositoryProvider(singletonCImpl).get(),
        getCurrentDayUseCase(),
        (AnalyticsRepository) AppSingletonComponentImpl.analyticsRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Builds the use case from the preference and user repositories, fetched through the singleton
   * component on every call.
   */
  private SettingsButtonTypeUseCase settingsButtonTypeUseCase() {
    return new SettingsButtonTypeUseCase(
        (PreferenceRepository) AppSingletonComponentImpl.preferenceRepositoryProvider(singletonCImpl).get(),
        (UserRepository) AppSingletonComponentImpl.userRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Built from the day, week and history repositories plus preferences. Unlike
   * validateTwoDatabasesUseCase below, it takes no Old* repositories and no application context.
   */
  private ValidateDatabaseUseCase validateDatabaseUseCase() {
    return new ValidateDatabaseUseCase(
        (DayRepository) AppSingletonComponentImpl.dayRepositoryProvider(singletonCImpl).get(),
        (WeekRepository) AppSingletonComponentImpl.weekRepositoryProvider(singletonCImpl).get(),
        (HistoryRepository) AppSingletonComponentImpl.historyRepositoryProvider(singletonCImpl).get(),
        (PreferenceRepository) AppSingletonComponentImpl.preferenceRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Takes ten arguments: the application context, the day, week, history and badge repositories,
   * their four Old* counterparts in the same order, and preferences last. The context comes from
   * Hilt's ApplicationContextModule factory, applied to the module held by the singleton
   * component.
   */
  private ValidateTwoDatabasesUseCase validateTwoDatabasesUseCase() {
    return new ValidateTwoDatabasesUseCase(
        ApplicationContextModule_ProvideContextFactory.provideContext(
            AppSingletonComponentImpl.applicationContextModule(singletonCImpl)),
        (DayRepository) AppSingletonComponentImpl.dayRepositoryProvider(singletonCImpl).get(),
        (WeekRepository) AppSingletonComponentImpl.weekRepositoryProvider(singletonCImpl).get(),
        (HistoryRepository) AppSingletonComponentImpl.historyRepositoryProvider(singletonCImpl).get(),
        (BadgeRepository) AppSingletonComponentImpl.badgeRepositoryProvider(singletonCImpl).get(),
        (OldDayRepository) AppSingletonComponentImpl.oldDayRepositoryProvider(singletonCImpl).get(),
        (OldWeekRepository) AppSingletonComponentImpl.oldWeekRepositoryProvider(singletonCImpl).get(),
        (OldHistoryRepository) AppSingletonComponentImpl.oldHistoryRepositoryProvider(singletonCImpl).get(),
        (OldBadgeRepository) AppSingletonComponentImpl.oldBadgeRepositoryProvider(singletonCImpl).get(),
        (PreferenceRepository) AppSingletonComponentImpl.preferenceRepositoryProvider(singletonCImpl).get());
  }

  /**
   * Returns an empty immutable map on every call, so no view-model class has an entry here; all 59
   * entries are in getHiltViewModelMap.
   */
  @Override
  public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
    return ImmutableMap.<Class<?>, Object>of();
  }

  /**
   * Builds a new map on every call, but the providers inside are always the same objects created
   * once in initialize. For example, a lookup by the HomeViewModel class is matched to the
   * HomeViewModel name key and yields homeViewModelProvider, which got id 23.
   */
  @Override
  public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
    // Keys are class-name strings from ViewModelClassKeys rather than Class objects, and
    // LazyClassKeyMap matches a Class lookup against those names. The builder is sized for the 59
    // entries. Guava's builder rejects a null value and throws on build() if two puts share a key,
    // so every key must be distinct and every provider field already set; the constructor ensures
    // the fields are set.
    return LazyClassKeyMap.<Provider<ViewModel>>of(ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(59)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_diary_adddiary_AddDiaryViewModel, addDiaryViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_rewards_popup_BadgePopupViewModel, badgePopupViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_bmi_form_BmiFormViewModel, bmiFormViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_bmi_result_BmiResultViewModel, bmiResultViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_screencontent_BmiUpdateNonCalorieModeViewModel,
            bmiUpdateNonCalorieModeViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_caloriemode_CalorieModeViewModel, calorieModeViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_celebration_CelebrationActivityViewModel,
            celebrationActivityViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_checkin_mission_CheckInMissionViewModel,
            checkInMissionViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_checkin_result_CheckInResultViewModel,
            checkInResultViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_complete_CompleteViewModel, completeViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_debug_DebugViewModel, debugViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_deeplink_DeepLinkViewModel, deepLinkViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_diary_DiaryViewModel, diaryViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_discover_article_DiscoverArticleViewModel,
            discoverArticleViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_discover_category_DiscoverCategoryViewModel,
            discoverCategoryViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_discover_DiscoverViewModel, discoverViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_diary_editdiary_EditDiaryViewModel, editDiaryViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_survey_endsurvey_EndSurveyViewModel, endSurveyViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_events_FirebaseEventViewModel,
            firebaseEventViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_fsto_FullScreenViewModel, fullScreenViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_history_plan_HistoryPlanViewModel, historyPlanViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_history_list_HistoryPlansListViewModel,
            historyPlansListViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_history_week_HistoryWeekViewModel, historyWeekViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_home_HomeViewModel, homeViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_survey_inactivesurvey_InactiveSurveyViewModel,
            inactiveSurveyViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_MainViewModel, mainViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_diary_meals_MealsViewModel, mealsViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_measurements_MeasurementsViewModel,
            measurementsViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_mission_details_MissionDetailsViewModel,
            missionDetailsViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_mission_list_MissionListViewModel, missionListViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_mental_moodselector_MoodSelectorViewModel,
            moodSelectorViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_onboarding_activitylevel_OnboardingActivityLevelViewModel,
            onboardingActivityLevelViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_onboarding_motivations_OnboardingAddMotivationViewModel,
            onboardingAddMotivationViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_onboarding_bmi_OnboardingBmiViewModel,
            onboardingBmiViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_onboarding_motivations_OnboardingMotivationsViewModel,
            onboardingMotivationsViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_onboarding_notifications_OnboardingNotificationsViewModel,
            onboardingNotificationsViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_onboarding_page_OnboardingPageViewModel,
            onboardingPageViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_onboarding_postcode_OnboardingPostcodeViewModel,
            onboardingPostcodeViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_onboarding_privacy_OnboardingPrivacyViewModel,
            onboardingPrivacyViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_onboarding_survey_OnboardingSurveyViewModel,
            onboardingSurveyViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_onboarding_OnboardingViewModel, onboardingViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_progress_ProgressViewModel, progressViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_quickadd_QuickAddViewModel, quickAddViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_rate_RateDayViewModel, rateDayViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_progress_rewards_RewardsViewModel, rewardsViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_diary_adddiary_searchcalorie_SearchCalorieViewModel,
            searchCalorieViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_activitylevel_SettingsActivityLevelViewModel,
            settingsActivityLevelViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_calorie_SettingsCalorieViewModel,
            settingsCalorieViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_goals_SettingsGoalsViewModel,
            settingsGoalsViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_licenses_SettingsLicensesViewModel,
            settingsLicensesViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_notifications_SettingsNotificationsViewModel,
            settingsNotificationsViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_reminder_SettingsReminderViewModel,
            settingsReminderViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_reset_SettingsResetViewModel,
            settingsResetViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_restart_SettingsRestartViewModel,
            settingsRestartViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_SettingsViewModel, settingsViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_sliderinstruction_SliderInstructionViewModel,
            sliderInstructionViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_splashscreen_SplashScreenViewModel,
            splashScreenViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_surveymonkey_SurveyMonkeyScreenViewModel,
            surveyMonkeyScreenViewModelProvider)
        .put(ViewModelClassKeys.com_fenlalin_weightloss_ui_modules_settings_tutorial_TutorialViewModel, tutorialViewModelProvider)
        .build());
  }
}

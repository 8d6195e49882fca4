/*
 * Declares the Dagger component tree that supplies dependencies to the application object, the
 * alarm receivers, activities, fragments, views, view models and services. SingletonC is the root.
 * Each nested builder module names one child subcomponent and binds that child's Builder to a Hilt
 * builder type. That gives a chain from SingletonC to ActivityRetainedC, then ActivityC, then
 * FragmentC, then ViewWithFragmentC, with ServiceC under SingletonC, ViewModelC under
 * ActivityRetainedC and ViewC under ActivityC. A child is reached by asking its parent for the
 * builder through an entry point the parent implements, so components are built top-down, and each
 * child can use its ancestors' bindings but not the reverse.
 */
package com.fenlalin.weightloss;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import com.fenlalin.weightloss.data.DataModule;
import com.fenlalin.weightloss.di.AppModule;
import com.fenlalin.weightloss.service.alarm.AlarmPermissionReceiver_GeneratedInjector;
import com.fenlalin.weightloss.service.alarm.AlarmReceiver_GeneratedInjector;
import com.fenlalin.weightloss.service.work.CheckInWorker_HiltModule;
import com.fenlalin.weightloss.service.work.EngageUserWorker_HiltModule;
import com.fenlalin.weightloss.service.work.InactivityWorker_HiltModule;
import com.fenlalin.weightloss.ui.modules.MainActivity_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.MainViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityOld_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.celebration.discoverydetails.CelebrationDiscoverDetailsActivity_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.complete.CompleteFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.complete.CompleteViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.debug.DebugFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.debug.DebugViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.diary.DiaryFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.diary.DiaryViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryDialog_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenContentActivityOld_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.home.HomeFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.home.HomeViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsActivityOld_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.notifications.OnboardingNotificationsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.page.OnboardingPageViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.postcode.OnboardingPostcodeViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.postcode.PostcodeDialogFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.progress.ProgressFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.progress.ProgressViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddDialog_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.rate.RateDayViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.rate.RateYourDayActivityOld_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.settings.SettingsFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.settings.SettingsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.settings.restart.SettingsRestartFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.settings.tutorial.TutorialFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.settings.reset.SettingsResetViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyDialog_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyFragment_GeneratedInjector;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyViewModel_HiltModules;
import com.fenlalin.weightloss.ui.modules.bmi.form.BmiFormFragmentInjector;
import com.fenlalin.weightloss.ui.modules.bmi.result.BmiResultFragmentComponent;
import com.fenlalin.weightloss.ui.modules.caloriemode.CalorieModeFragmentComponent;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityOldComponent;
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationFragmentOldComponent;
import com.fenlalin.weightloss.ui.modules.celebration.discoverydetails.CelebrationDiscoverDetailsInjector;
import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionFragmentInjector;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultFragmentInjector;
import com.fenlalin.weightloss.ui.modules.complete.CompleteFragmentInjector;
import com.fenlalin.weightloss.ui.modules.debug.DebugFragmentInjector;
import com.fenlalin.weightloss.ui.modules.deeplink.DeepLinkDialogInjector;
import com.fenlalin.weightloss.ui.modules.diary.DiaryFragmentInjector;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.AddDiaryFragmentInjector;
import com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie.SearchCalorieInjector;
import com.fenlalin.weightloss.ui.modules.diary.editdiary.EditDiaryInjector;
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragmentInjector;
import com.fenlalin.weightloss.ui.modules.discover.DiscoverFragmentInjector;
import com.fenlalin.weightloss.ui.modules.discover.article.DiscoverArticleFragmentInjector;
import com.fenlalin.weightloss.ui.modules.discover.category.DiscoverCategoryFragmentInjector;
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenFragmentInjector;
import com.fenlalin.weightloss.ui.modules.history.list.HistoryPlansListFragmentInjector;
import com.fenlalin.weightloss.ui.modules.history.plan.HistoryPlanFragmentInjector;
import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekComponent;
import com.fenlalin.weightloss.ui.modules.home.HomeComponent;
import com.fenlalin.weightloss.ui.modules.measurements.BmiNotSetDialogInjector;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsActivityInjector;
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsFragmentOldInjector;
import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodSelectorFragmentInjector;
import com.fenlalin.weightloss.ui.modules.mission.details.MissionDetailsInjector;
import com.fenlalin.weightloss.ui.modules.mission.list.MissionListInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.activitylevel.OnboardingActivityLevelInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.bmi.OnboardingBmiFragmentInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingAddMotivationFragmentInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.motivations.OnboardingMotivationsFragmentInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.privacy.OnboardingPrivacyFragmentInjector;
import com.fenlalin.weightloss.ui.modules.onboarding.survey.OnboardingSurveyFragmentInjector;
import com.fenlalin.weightloss.ui.modules.postcode.PostcodeDialogFragmentInjector;
import com.fenlalin.weightloss.ui.modules.progress.ProgressFragmentInjector;
import com.fenlalin.weightloss.ui.modules.progress.rewards.RewardsFragmentInjector;
import com.fenlalin.weightloss.ui.modules.quickadd.QuickAddDialogInjector;
import com.fenlalin.weightloss.ui.modules.rate.RateDayFragmentInjector;
import com.fenlalin.weightloss.ui.modules.rate.RateYourDayActivityInjector;
import com.fenlalin.weightloss.ui.modules.rewards.popup.BadgePopupInjector;
import com.fenlalin.weightloss.ui.modules.rewards.popup.NewRewardsPopupInjector;
import com.fenlalin.weightloss.ui.modules.screencontent.BmiUpdateNonCalorieModeFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.SettingsFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.activitylevel.SettingsActivityLevelFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.calorie.SettingsCalorieFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.events.FirebaseEventFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsFragmentComponent;
import com.fenlalin.weightloss.ui.modules.settings.licenses.SettingsLicensesFragmentInjector;
import com.fenlalin.weightloss.ui.modules.settings.notifications.SettingsNotificationsFragmentInjector;
import com.fenlalin.weightloss.ui.modules.settings.reminder.SettingsReminderFragmentInjector;
import com.fenlalin.weightloss.ui.modules.sliderinstruction.SliderInstructionFragmentInjector;
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenFragmentInjector;
import com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyDialogInjector;
import com.fenlalin.weightloss.ui.modules.survey.inactivesurvey.InactiveSurveyFragmentInjector;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyCompletedDialogInjector;
import com.fenlalin.weightloss.ui.modules.surveymonkey.SurveyMonkeyScreenFragmentInjector;
import com.fenlalin.weightloss.ui.modules.youtube.YoutubeFragmentComponent;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds no fields or methods of its own and only groups the nested components and modules. Every
 * nested type is static, so none needs an instance of this outer class.
 */
public final class WeightLossApplication_HiltComponents {
  /**
   * Private and empty so the outer class is never instantiated; every use goes through its static
   * nested types.
   */
  private WeightLossApplication_HiltComponents() {
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          CheckInWorker_HiltModule.class,
          DataModule.class,
          EngageUserWorker_HiltModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          InactivityWorker_HiltModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements WeightLossApplication_GeneratedInjector,
      AlarmPermissionReceiver_GeneratedInjector,
      AlarmReceiver_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Attaches ServiceC as a child of any component that installs this module, which here is
   * SingletonC only. Without that installation, ServiceC.Builder would not be injectable anywhere
   * in the tree.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    abstract ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in SingletonC, so ActivityRetainedC becomes a direct child of the root and can use
   * every singleton binding.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Lets the root hand out ActivityRetainedC.Builder wherever ActivityRetainedComponentBuilder
     * is requested. The builder entry point SingletonC implements is the first step from the root
     * down to activities, fragments and view models, and this binding is what that step resolves
     * to.
     */
    @Binds
    abstract ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          AddDiaryViewModel_HiltModules.KeyModule.class,
          BmiFormViewModel_HiltModules.KeyModule.class,
          BmiResultViewModel_HiltModules.KeyModule.class,
          CalorieModeViewModel_HiltModules.KeyModule.class,
          CelebrationActivityViewModel_HiltModules.KeyModule.class,
          CheckInMissionViewModel_HiltModules.KeyModule.class,
          CheckInResultViewModel_HiltModules.KeyModule.class,
          CompleteViewModel_HiltModules.KeyModule.class,
          DebugViewModel_HiltModules.KeyModule.class,
          DiaryViewModel_HiltModules.KeyModule.class,
          DiscoverArticleViewModel_HiltModules.KeyModule.class,
          DiscoverCategoryViewModel_HiltModules.KeyModule.class,
          DiscoverViewModel_HiltModules.KeyModule.class,
          EditDiaryViewModel_HiltModules.KeyModule.class,
          EndSurveyViewModel_HiltModules.KeyModule.class,
          FullScreenViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          InactiveSurveyViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          MealsViewModel_HiltModules.KeyModule.class,
          MeasurementsViewModel_HiltModules.KeyModule.class,
          MissionDetailsViewModel_HiltModules.KeyModule.class,
          MissionListViewModel_HiltModules.KeyModule.class,
          OnboardingBmiViewModel_HiltModules.KeyModule.class,
          OnboardingMotivationsViewModel_HiltModules.KeyModule.class,
          OnboardingNotificationsViewModel_HiltModules.KeyModule.class,
          OnboardingPageViewModel_HiltModules.KeyModule.class,
          OnboardingPostcodeViewModel_HiltModules.KeyModule.class,
          OnboardingPrivacyViewModel_HiltModules.KeyModule.class,
          OnboardingSurveyViewModel_HiltModules.KeyModule.class,
          OnboardingViewModel_HiltModules.KeyModule.class,
          ProgressViewModel_HiltModules.KeyModule.class,
          QuickAddViewModel_HiltModules.KeyModule.class,
          RateDayViewModel_HiltModules.KeyModule.class,
          RewardsViewModel_HiltModules.KeyModule.class,
          SettingsCalorieViewModel_HiltModules.KeyModule.class,
          SettingsGoalsViewModel_HiltModules.KeyModule.class,
          SettingsNotificationsViewModel_HiltModules.KeyModule.class,
          SettingsReminderViewModel_HiltModules.KeyModule.class,
          SettingsResetViewModel_HiltModules.KeyModule.class,
          SettingsViewModel_HiltModules.KeyModule.class,
          SplashScreenViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Declares no methods of its own; its methods are inherited from
    // ActivityRetainedComponentBuilder, and ActivityRetainedCBuilderModule binds this type to that
    // interface.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Installed only in ActivityRetainedC, which makes ActivityC a child of ActivityRetainedC rather
   * than of the root. Activity-level objects can therefore use both retained-scope and singleton
   * bindings.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Bound so that ActivityRetainedC can return ActivityC.Builder, through the activity builder
     * entry point it implements, under the ActivityComponentBuilder type.
     */
    @Binds
    abstract ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC next to ActivityCBuilderModule, so ViewModelC is a sibling of
   * ActivityC and not its child. A view model can use retained-scope and singleton bindings, but
   * nothing that is bound only in ActivityC, FragmentC or the view components.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Any consumer inside ActivityRetainedC or its descendants that asks for
     * ViewModelComponentBuilder receives ViewModelC.Builder. This is the only binding in the tree
     * that produces a ViewModelC.
     */
    @Binds
    abstract ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Each injector interface listed adds its declared methods to this component. The activity
   * classes behind them, such as MainActivity and the CelebrationActivityOld,
   * FullScreenContentActivityOld, MeasurementsActivityOld and RateYourDayActivityOld injectors,
   * are injected from here. Its two builder modules make FragmentC and ViewC its children. The
   * FragmentComponentBuilderEntryPoint and ViewComponentBuilderEntryPoint interfaces are how code
   * holding an ActivityC obtains those builders. An ActivityC can use retained-scope and singleton
   * bindings from its ancestors.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector,
      CelebrationActivityOld_GeneratedInjector,
      CelebrationDiscoverDetailsActivity_GeneratedInjector,
      FullScreenContentActivityOld_GeneratedInjector,
      MeasurementsActivityOld_GeneratedInjector,
      RateYourDayActivityOld_GeneratedInjector,
      CelebrationActivityOldComponent,
      CelebrationDiscoverDetailsInjector,
      MeasurementsActivityInjector,
      RateYourDayActivityInjector,
      HiltActivityComponent,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits its methods from ActivityComponentBuilder. The @Binds method in
    // ActivityCBuilderModule is what lets this type satisfy a request for that interface.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Installed only in ActivityC, so a ViewC built from it sees activity, retained-scope and
   * singleton bindings but nothing bound in FragmentC.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder to ViewC.Builder. The ViewComponentBuilderEntryPoint on ActivityC
     * is where a caller holding the activity component obtains this builder.
     */
    @Binds
    abstract ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed in ActivityC, which makes every FragmentC a child of an ActivityC. Fragment-level
   * objects can use activity bindings, but an activity cannot reach bindings made only at fragment
   * level.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Binds FragmentComponentBuilder to FragmentC.Builder. It pairs with
     * FragmentComponentManager.FragmentComponentBuilderEntryPoint on ActivityC, which is how that
     * builder is handed out.
     */
    @Binds
    abstract FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Has no modules and no injector interfaces, so it adds no bindings of its own. It exposes only
   * ViewComponent plus what its ancestors provide. A view needing fragment-level objects has to
   * come from ViewWithFragmentC, since ViewC sits beside FragmentC, not under it.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Takes all its methods from ViewComponentBuilder; nothing here adds build inputs beyond what
     * that interface declares.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Injects every fragment and dialog listed. Each injector or component interface adds its
   * declared methods to this component, so a fragment class can only be injected from here if its
   * interface appears in the list. Because FragmentC is a child of ActivityC, fragment injection
   * can draw on activity, retained-scope and singleton bindings. Its one module attaches
   * ViewWithFragmentC below it, and the ViewWithFragmentComponentBuilderEntryPoint interface is
   * how that child's builder is reached.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements BmiFormFragment_GeneratedInjector,
      BmiResultFragment_GeneratedInjector,
      CalorieModeFragment_GeneratedInjector,
      CheckInMissionFragment_GeneratedInjector,
      CheckInResultFragment_GeneratedInjector,
      CompleteFragment_GeneratedInjector,
      DebugFragment_GeneratedInjector,
      DiaryFragment_GeneratedInjector,
      AddDiaryFragment_GeneratedInjector,
      EditDiaryDialog_GeneratedInjector,
      MealsFragment_GeneratedInjector,
      DiscoverFragment_GeneratedInjector,
      DiscoverArticleFragment_GeneratedInjector,
      DiscoverCategoryFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      MissionDetailsFragment_GeneratedInjector,
      MissionListFragment_GeneratedInjector,
      OnboardingFragment_GeneratedInjector,
      OnboardingBmiFragment_GeneratedInjector,
      OnboardingMotivationsFragment_GeneratedInjector,
      OnboardingNotificationsFragment_GeneratedInjector,
      OnboardingPageFragment_GeneratedInjector,
      OnboardingPostcodeFragment_GeneratedInjector,
      OnboardingPrivacyFragment_GeneratedInjector,
      OnboardingSurveyFragment_GeneratedInjector,
      PostcodeDialogFragment_GeneratedInjector,
      ProgressFragment_GeneratedInjector,
      RewardsFragment_GeneratedInjector,
      QuickAddDialog_GeneratedInjector,
      SettingsFragment_GeneratedInjector,
      SettingsCalorieFragment_GeneratedInjector,
      SettingsGoalsFragment_GeneratedInjector,
      SettingsNotificationsFragment_GeneratedInjector,
      SettingsReminderFragment_GeneratedInjector,
      SettingsResetFragment_GeneratedInjector,
      SettingsRestartFragment_GeneratedInjector,
      TutorialFragment_GeneratedInjector,
      SplashScreenFragment_GeneratedInjector,
      EndSurveyDialog_GeneratedInjector,
      InactiveSurveyFragment_GeneratedInjector,
      AddDiaryFragmentInjector,
      BadgePopupInjector,
      BmiFormFragmentInjector,
      BmiNotSetDialogInjector,
      BmiResultFragmentComponent,
      BmiUpdateNonCalorieModeFragmentComponent,
      CalorieModeFragmentComponent,
      CelebrationFragmentOldComponent,
      CheckInMissionFragmentInjector,
      CheckInResultFragmentInjector,
      CompleteFragmentInjector,
      DebugFragmentInjector,
      DeepLinkDialogInjector,
      DiaryFragmentInjector,
      DiscoverArticleFragmentInjector,
      DiscoverCategoryFragmentInjector,
      DiscoverFragmentInjector,
      EditDiaryInjector,
      EndSurveyDialogInjector,
      FirebaseEventFragmentComponent,
      FullScreenFragmentInjector,
      HistoryPlanFragmentInjector,
      HistoryPlansListFragmentInjector,
      HistoryWeekComponent,
      HomeComponent,
      InactiveSurveyFragmentInjector,
      MealsFragmentInjector,
      MeasurementsFragmentOldInjector,
      MissionDetailsInjector,
      MissionListInjector,
      MoodSelectorFragmentInjector,
      NewRewardsPopupInjector,
      OnboardingActivityLevelInjector,
      OnboardingAddMotivationFragmentInjector,
      OnboardingBmiFragmentInjector,
      OnboardingInjector,
      OnboardingMotivationsFragmentInjector,
      OnboardingPrivacyFragmentInjector,
      OnboardingSurveyFragmentInjector,
      PostcodeDialogFragmentInjector,
      ProgressFragmentInjector,
      QuickAddDialogInjector,
      RateDayFragmentInjector,
      RewardsFragmentInjector,
      SearchCalorieInjector,
      SettingsActivityLevelFragmentComponent,
      SettingsCalorieFragmentComponent,
      SettingsFragmentComponent,
      SettingsGoalsFragmentComponent,
      SettingsLicensesFragmentInjector,
      SettingsNotificationsFragmentInjector,
      SettingsReminderFragmentInjector,
      SliderInstructionFragmentInjector,
      SplashScreenFragmentInjector,
      SurveyMonkeyCompletedDialogInjector,
      SurveyMonkeyScreenFragmentInjector,
      YoutubeFragmentComponent,
      HiltFragmentComponent,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Inherits its methods from FragmentComponentBuilder and adds none, so building a FragmentC
    // takes exactly the inputs that interface declares.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Installed only in FragmentC, which puts ViewWithFragmentC at the deepest level of the tree.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Binds ViewWithFragmentComponentBuilder to ViewWithFragmentC.Builder, the type that the
     * ViewWithFragmentComponentBuilderEntryPoint on FragmentC hands out.
     */
    @Binds
    abstract ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Like ViewC, it has no modules and no injector interfaces. Because it sits under FragmentC, a
   * view built from it can see fragment, activity, retained-scope and singleton bindings.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Takes all its methods from ViewWithFragmentComponentBuilder and declares none of its own.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Each BindsModule here has a KeyModule for the same view model in ActivityRetainedC.
   * HiltWrapper_HiltViewModelFactory_ViewModelModule is the only module in this list without such
   * a partner. ViewModelC implements no injector interfaces;
   * HiltViewModelFactory.ViewModelFactoriesEntryPoint is its only extra entry point. It is a child
   * of ActivityRetainedC, so a view model's dependencies may come from this component,
   * ActivityRetainedC or SingletonC. A dependency bound only in ActivityC or FragmentC will not
   * resolve here.
   */
  @Subcomponent(
      modules = {
          AddDiaryViewModel_HiltModules.BindsModule.class,
          BmiFormViewModel_HiltModules.BindsModule.class,
          BmiResultViewModel_HiltModules.BindsModule.class,
          CalorieModeViewModel_HiltModules.BindsModule.class,
          CelebrationActivityViewModel_HiltModules.BindsModule.class,
          CheckInMissionViewModel_HiltModules.BindsModule.class,
          CheckInResultViewModel_HiltModules.BindsModule.class,
          CompleteViewModel_HiltModules.BindsModule.class,
          DebugViewModel_HiltModules.BindsModule.class,
          DiaryViewModel_HiltModules.BindsModule.class,
          DiscoverArticleViewModel_HiltModules.BindsModule.class,
          DiscoverCategoryViewModel_HiltModules.BindsModule.class,
          DiscoverViewModel_HiltModules.BindsModule.class,
          EditDiaryViewModel_HiltModules.BindsModule.class,
          EndSurveyViewModel_HiltModules.BindsModule.class,
          FullScreenViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          InactiveSurveyViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          MealsViewModel_HiltModules.BindsModule.class,
          MeasurementsViewModel_HiltModules.BindsModule.class,
          MissionDetailsViewModel_HiltModules.BindsModule.class,
          MissionListViewModel_HiltModules.BindsModule.class,
          OnboardingBmiViewModel_HiltModules.BindsModule.class,
          OnboardingMotivationsViewModel_HiltModules.BindsModule.class,
          OnboardingNotificationsViewModel_HiltModules.BindsModule.class,
          OnboardingPageViewModel_HiltModules.BindsModule.class,
          OnboardingPostcodeViewModel_HiltModules.BindsModule.class,
          OnboardingPrivacyViewModel_HiltModules.BindsModule.class,
          OnboardingSurveyViewModel_HiltModules.BindsModule.class,
          OnboardingViewModel_HiltModules.BindsModule.class,
          ProgressViewModel_HiltModules.BindsModule.class,
          QuickAddViewModel_HiltModules.BindsModule.class,
          RateDayViewModel_HiltModules.BindsModule.class,
          RewardsViewModel_HiltModules.BindsModule.class,
          SettingsCalorieViewModel_HiltModules.BindsModule.class,
          SettingsGoalsViewModel_HiltModules.BindsModule.class,
          SettingsNotificationsViewModel_HiltModules.BindsModule.class,
          SettingsReminderViewModel_HiltModules.BindsModule.class,
          SettingsResetViewModel_HiltModules.BindsModule.class,
          SettingsViewModel_HiltModules.BindsModule.class,
          SplashScreenViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // Inherits its methods from ViewModelComponentBuilder, and ViewModelCBuilderModule binds this
    // type to that interface.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Direct child of SingletonC with no modules and no injector interfaces, so it offers
   * ServiceComponent plus the singleton bindings it inherits.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Inherits its methods from ServiceComponentBuilder and is reached through the service builder
     * entry point that SingletonC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }
}

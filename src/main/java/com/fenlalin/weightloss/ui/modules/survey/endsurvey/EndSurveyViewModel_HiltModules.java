/*
 * Registers EndSurveyViewModel with Hilt's ViewModel lookup under its fully qualified class name.
 * KeyModule adds that name to a set of strings, and BindsModule adds the view model to a ViewModel
 * map under the same string key. The two literals must stay identical for the lookup to find the
 * binding.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class EndSurveyViewModel_HiltModules {
  private EndSurveyViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.fenlalin.weightloss.ui.modules.survey.endsurvey.EndSurveyViewModel")
    public abstract ViewModel binds(EndSurveyViewModel vm);
  }
}

/*
 * Dagger module with a private constructor whose single static provider supplies the boolean true
 * to the graph.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

import dagger.Module;
import dagger.Provides;

@Module
public final class OnboardingAddMotivationViewModel_HiltModules$KeyModule {
  private OnboardingAddMotivationViewModel_HiltModules$KeyModule() {
  }

  @Provides
  public static boolean provide() {
    return true;
  }
}

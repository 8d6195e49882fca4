/*
 * Kotlin one-argument function that forwards a list, together with the held MotivationsAdapter, to
 * one of two static handlers and returns that handler's result. The variant fixed at construction
 * picks the handler.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

import com.fenlalin.weightloss.ui.modules.settings.goals.SettingsGoalsFragment;

import java.util.List;

public final class MotivationsSelectionCallback implements kotlin.jvm.functions.Function1 {
  public final int variant;
  public final MotivationsAdapter viewModel;


  public MotivationsSelectionCallback(MotivationsAdapter adapter, int i) {
    this.variant = i;
    this.viewModel = adapter;
  }

  // Variant 0 serves the onboarding screen, any other the settings goals screen.
  @Override
  public final Object invoke(Object obj) {
    switch (this.variant) {
      case 0:
        // Any argument that is not a List fails the cast with ClassCastException.
        return OnboardingMotivationsFragment.submitGoals(this.viewModel, (List) obj);
      default:
        return SettingsGoalsFragment.submitSortedMotivations(this.viewModel, (List) obj);
    }
  }
}

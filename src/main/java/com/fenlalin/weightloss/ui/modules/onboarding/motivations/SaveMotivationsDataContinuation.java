/*
 * Suspension state for OnboardingMotivationsViewModel.saveMotivationsData. The fields hold the
 * resumed result, the step label and two saved values. invokeSuspend stores the result, then calls
 * the function again with this object so the function continues from where it stopped.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations;

import kotlin.coroutines.Continuation;

public final class SaveMotivationsDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  Object result;
  int label;
  Object spilled0;
  Object spilled1;

  final OnboardingMotivationsViewModel viewModel;

  public SaveMotivationsDataContinuation(OnboardingMotivationsViewModel onboardingMotivationsViewModel, Continuation<? super SaveMotivationsDataContinuation> completion) {
    super((Continuation) completion);
    this.viewModel = onboardingMotivationsViewModel;
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    // Flags the continuation as resumed before re-entering the suspend function.
    this.label |= Integer.MIN_VALUE;
    return this.viewModel.saveMotivationsData(this);
  }
}

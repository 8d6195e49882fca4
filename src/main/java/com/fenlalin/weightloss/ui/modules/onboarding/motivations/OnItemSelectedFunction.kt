/*
 * Adapts OnboardingMotivationsViewModel.onItemSelected into a one-argument function, forwarding
 * each selected Option to it unchanged.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import com.fenlalin.weightloss.data.api.model.Option

class OnItemSelectedFunction(private val viewModel: OnboardingMotivationsViewModel) :
    Function1<Option, Unit> {
    override fun invoke(p1: Option) {
        return viewModel.onItemSelected(p1)
    }
}

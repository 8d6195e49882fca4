/*
 * Clears the view model's error message, then puts the given text, mapped by mapToCustomOption,
 * into its addItemToList value.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import com.fenlalin.weightloss.util.extension.mapToCustomOption

class AddCustomMotivation(private val viewModel: OnboardingAddMotivationViewModel, private val text: String) {
    operator fun invoke() {
        viewModel.apply {
            messageErrorRes.value = null
            addItemToList.value = text.mapToCustomOption()
        }
    }
}

/*
 * Copies each received list of weekly progress entries straight into the view model's personal
 * progress state.
 */
package com.fenlalin.weightloss.ui.modules.progress

import com.fenlalin.weightloss.data.model.WeekProgress

class PersonalProgressCollector(private val viewModel: ProgressViewModel) {
    suspend operator fun invoke(personalProgress: List<WeekProgress>) {
        viewModel._personalProgress.value = personalProgress
    }
}

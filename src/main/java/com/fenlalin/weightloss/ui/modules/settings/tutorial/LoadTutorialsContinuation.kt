/*
 * Fetches tutorials from the given repository and stores the result in the view model's tutorials
 * value.
 */
package com.fenlalin.weightloss.ui.modules.settings.tutorial

import com.fenlalin.weightloss.data.repository.ScreenRepository

internal suspend fun TutorialViewModel.loadTutorialsContinuation(repository: ScreenRepository) {
    tutorials.value = loadTutorials(repository)
}

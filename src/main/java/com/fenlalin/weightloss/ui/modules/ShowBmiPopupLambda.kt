/*
 * Chooses the overweight or normal BMI popup screen from the loaded screen contents and then marks
 * the intro popup as seen.
 */
package com.fenlalin.weightloss.ui.modules

import kotlinx.coroutines.CoroutineScope

class ShowBmiPopupLambda(
    private val model: MainViewModel,
    private val isBame: Boolean,
    private val result: Double,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val repo = model.screenRepository
        val contents = repo.getScreenContents()
        // If either screen is missing, it returns early and the intro flag stays unset.
        val screenNormal = contents.firstOrNull { it.slug == "normalweight" } ?: return
        val screenOverweight = contents.firstOrNull { it.slug == "overweight" } ?: return

        // isBame lowers the cutoff from 25.0 to 23.0, so a result of 24.0 shows overweight only
        // when isBame is true.
        if ((isBame && result >= 23.0) || (!isBame && result >= 25.0)) {
            model._showExistingBmiOverweight.value = screenOverweight
        } else {
            model._showExistingBmiNormal.value = screenNormal
        }

        model.preferenceRepository.isSeenIntroPopup = true
    }
}

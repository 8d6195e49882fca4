/*
 * Collects the screens with slugs tutorial_1 through tutorial_6 from the screen repository and
 * publishes them as the tutorial dialog state.
 */
package com.fenlalin.weightloss.ui.modules

import com.fenlalin.weightloss.data.api.model.ScreenContent
import kotlinx.coroutines.CoroutineScope

class LoadTutorialsLambda(
    private val model: MainViewModel,
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val tutorials = mutableListOf<ScreenContent>()
        val repo = model.screenRepository
        
        // Missing slugs are skipped, so if only 2 and 5 exist the list holds two screens in that
        // order.
        for (i in 1..6) {
            repo.getScreenContentBySlug("tutorial_$i")?.let { tutorials.add(it) }
        }
        
        // If none are found, the dialog state stays unchanged.
        if (tutorials.isNotEmpty()) {
            model._showTutorialDialog.value = tutorials
        }
    }
}

package com.fenlalin.weightloss.ui.modules.home

import androidx.compose.runtime.Composable

/**
 * Composable content that shows the given goal items.
 */
internal class HomeGoalsContentLambda(private val items: List<String>?) {
    @Composable
    operator fun invoke() {
        // The items must be non-null here; null throws on composition.
        HomeGoalsContent(items!!)
    }
}

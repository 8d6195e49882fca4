/*
 * Draws the bottom navigation bar for a given tab index and turns item taps into view-model
 * updates and navigation. `invoke` hands the index to `BottomNavigationBar` with a callback that
 * calls `handleMenuItem`. That method records the tab, picks a global navigation action, refreshes
 * the menu type and then navigates, in that order. Item 2 is the exception: it only starts quick
 * add.
 */
package com.fenlalin.weightloss.ui.modules

import androidx.compose.runtime.Composable
import com.fenlalin.weightloss.GlobalNavigationActions as ComposeStabilityHolder
import com.fenlalin.weightloss.util.extension.navigateSafe

class BottomNavigationContent(
    private val selectedTab: Int?,
    private val activity: MainActivity,
) {
    @Composable
    operator fun invoke() {
        // `selectedTab` must be set before composition, because a null here throws
        // `NullPointerException`.
        val selected = selectedTab!!
        BottomNavigationBar(selected) { handleMenuItem(activity, it) }
    }

    companion object {

        /**
         * Handles bottom navigation menu item selection.
         */
        fun handleMenuItem(activity: MainActivity, itemId: Int) {
            // Ids 0, 1, 3 and 4 each yield a navigation action, and any id outside 0..4 throws.
            val navDirections = when (itemId) {
                0 -> {
                    activity.viewModel.selectTab(0)
                    ComposeStabilityHolder.actionGlobalHomeFragment()
                }
                1 -> {
                    activity.viewModel.selectTab(1)
                    // Tab 1 leads to the completion screen once the plan is completed, and to the
                    // diary otherwise.
                    if (activity.preferenceRepository.isPlanCompleted) ComposeStabilityHolder.actionGlobalComplete() else ComposeStabilityHolder.actionGlobalDiaryFragment()
                }
                2 -> {
                    activity.viewModel.navigateToQuickAdd()
                    // The early return skips both `updateMenuType` and navigation, so the selected
                    // tab stays unchanged.
                    return
                }
                3 -> {
                    activity.viewModel.selectTab(3)
                    ComposeStabilityHolder.actionGlobalDiscoverFragment()
                }
                4 -> {
                    activity.viewModel.selectTab(4)
                    ComposeStabilityHolder.actionGlobalProgressFragment()
                }
                else -> throw IllegalArgumentException("Wrong menu id")
            }
            activity.viewModel.updateMenuType()
            activity.navController.navigateSafe(navDirections)
        }
    }
}

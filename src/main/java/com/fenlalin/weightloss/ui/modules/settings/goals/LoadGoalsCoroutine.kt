/*
 * Loads the standard goals and the user, then publishes to _goals one list: the user's custom
 * goals first, all selected, then each standard goal, selected when its optionId appears in the
 * user's saved goals; any failure goes to processError instead.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals

import com.fenlalin.weightloss.ui.modules.onboarding.motivations.MotivationStateItem

/**
 * load goals
 */
internal suspend fun SettingsGoalsViewModel.loadGoalsCoroutine() {
    try {
        val goals = screenRepository.getGoals().toMutableList()
        val user = userRepository.getUserCoroutines()
        // "a,,b" gives {a, b}; a null userGoals gives an empty set, so no standard goal starts
        // selected.
        val selectedGoals = user.userGoals?.split(",")?.filter { it.isNotBlank() }?.toSet() ?: setOf()
        val goalItems = mutableListOf<MotivationStateItem>()

        // add custom first
        user.userCustomGoals.forEach {
            goalItems.add(
                MotivationStateItem(
                    item = it,
                    isSelected = true,
                    isCustom = true
                )
            )

        }

        // add standard after
        goals.forEach {
            goalItems.add(
                MotivationStateItem(
                    item = it,
                    isSelected = selectedGoals.contains(it.optionId),
                    isCustom = false
                )
            )
        }
        _goals.value = goalItems

    } catch (error: Throwable) {
        processError(error)
    }
}

package com.fenlalin.weightloss.ui.modules.onboarding.motivations

// Builds the motivation list: the user's custom goals first (always selected), then the screen goals
// marked as selected when their id is in the user's saved comma-separated goals.
internal suspend fun OnboardingMotivationsViewModel.`loadMotivations`() {
    // A failure from either repository goes to processError and leaves _goals unchanged.
    runCatching {
        val goals = screenRepository.getGoals().toMutableList()
        val user = userRepository.getUserCoroutines()

        // A null userGoals gives an empty set, and blank entries are dropped, so "a,,b" yields
        // {"a", "b"} and never matches an empty id.
        val selectedGoals = user.userGoals?.split(",")?.filter { it.isNotBlank() }?.toSet() ?: emptySet()

        val allItems = buildList {
            addAll(user.userCustomGoals.map { customGoal ->
                MotivationStateItem(option = customGoal, isChecked = true, isCustom = true)
            })

            addAll(goals.map { goal ->
                MotivationStateItem(option = goal, isChecked = goal.optionId in selectedGoals, isCustom = false)
            })
        }

        _goals.value = allItems
    }.onFailure {
        processError(it)
    }
}

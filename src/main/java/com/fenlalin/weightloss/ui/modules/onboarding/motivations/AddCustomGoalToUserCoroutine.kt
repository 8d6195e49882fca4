package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import com.fenlalin.weightloss.data.api.model.Option
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Adds a custom goal / motivation, unless one with the same description exists, and updates the view model's list of goals / motivations.
 */
fun CoroutineScope.addCustomGoalToUserCoroutine(viewModel: OnboardingMotivationsViewModel, customGoal: Option) =
  launch {
    try {
      val user = viewModel.userRepository.getUserCoroutines()
      // Duplicates are matched by description alone, and a new goal is placed first in the list.
      if (user.userCustomGoals.none { it.description == customGoal.description }) {
        user.userCustomGoals = listOf(customGoal) + user.userCustomGoals
      }
      // The user is saved and the goal put first in the kept list, whose ticks are saved on Next,
      // even when nothing was added.
      viewModel.userRepository.saveOrUpdateUserCoroutines(user)
      viewModel._goals.value = listOf(MotivationStateItem(customGoal, isChecked = true, isCustom = true)) +
        viewModel._goals.value.orEmpty().filterNot { it.option.description == customGoal.description }
    } catch (exception: Exception) {
      viewModel.processError(exception)
    }
  }

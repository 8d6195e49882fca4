package com.fenlalin.weightloss.ui.modules.settings.goals

import com.fenlalin.weightloss.data.api.model.Option
import com.fenlalin.weightloss.data.local.entities.UserEntity

/**
 * Adds [option] to the user's custom goals unless one with the same description is already
 * there, saves the user and refreshes the goals list.
 */
public class AddGoalOptionContinuation(
    private val viewModel: SettingsGoalsViewModel,
    private val option: Option,
) {
  public suspend operator fun invoke() {
    // Operation 1: getUser
    val user: UserEntity
    try {
      user = viewModel.userRepository.getUserCoroutines()
    } catch (e: Exception) {
      viewModel.processError(e)
      // Returning here skips the save and the refresh.
      return
    }

    // Operation 2: saveUser
    try {
      // Duplicates are matched by description only. On a match the list is left unchanged, but the
      // user is still saved.
      if (user.userCustomGoals.none { it.description == option.description }) {
        // The new goal goes first, so the newest custom goal heads the list.
        user.userCustomGoals = listOf<Option>(option) + user.userCustomGoals
      }
      viewModel.userRepository.saveOrUpdateUserCoroutines(user)
    } catch (e: Exception) {
      viewModel.processError(e)
      return
    }

    // Operation 3: refreshGoalsList
    try {
      viewModel.refreshGoalsList()
    } catch (e: Exception) {
      viewModel.processError(e)
      return
    }
  }
}

package com.fenlalin.weightloss.ui.modules.settings

import com.fenlalin.weightloss.util.extension.getBmiFormFields

/**
 * Navigates to the BMI flow when the user's BMI is not set or is overweight/obese; otherwise, navigates to the Manage Calories screen
 */
private suspend fun SettingsViewModel.checkBmiAndNavigate() {
    // Does nothing until a user is loaded.
    val currentUser = user.value ?: return
    when {
        // A BMI of exactly 0.0 counts as not yet entered.
        currentUser.bmi == 0.0 -> navigateTo(
            SettingsFragmentDirections.actionGlobalBmiNavGraph(
                updateBmiOnly = false,
                manageCalories = true,
                fields = user.value?.getBmiFormFields()
            )
        )

        // Only a set BMI outside the overweight/obese range skips the BMI flow.
        !isOverweightOrObese(currentUser.bmi) -> navigateTo(SettingsFragmentDirections.actionSettingsFragmentToSettingsCalorieFragment())
        else -> navigateTo(
            SettingsFragmentDirections.actionGlobalBmiNavGraph(
                updateBmiOnly = false,
                manageCalories = true,
                fields = user.value?.getBmiFormFields()
            )
        )
    }
}

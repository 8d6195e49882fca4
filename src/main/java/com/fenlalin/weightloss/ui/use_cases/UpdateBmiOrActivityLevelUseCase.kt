package com.fenlalin.weightloss.ui.use_cases

import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import javax.inject.Inject

/**
 * Sets the bmiOrActivityLevelNeedUpdate flag to false only when both a BMI and an activity level
 * are known, and to true otherwise.
 */
class UpdateBmiOrActivityLevelUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    private val userRepository: UserRepository
) {
    /**
     * Returns the settings button state the updated flag leads to.
     */
    suspend operator fun invoke(): UpdateState {
        val userDetailEntity = userRepository.getUserCoroutines()
        // Information about entered bmi or activity level may be stored in preferences
        // rather than in the user profile, so both places are checked.
        if ((userDetailEntity.bmi != 0.0 || preferenceRepository.bmiEntered)
            && (userDetailEntity.activity != -1 || preferenceRepository.activityLevelEntered)
        )
            preferenceRepository.bmiOrActivityLevelNeedUpdate = false
        else preferenceRepository.bmiOrActivityLevelNeedUpdate = true
        return UpdateState.getType(
            preferenceRepository.menuUpdateButtonWasCLicked,
            preferenceRepository.bmiOrActivityLevelNeedUpdate
        )
    }
}

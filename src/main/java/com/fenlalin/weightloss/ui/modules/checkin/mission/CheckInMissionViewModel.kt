/*
 * Backs the check-in mission screen. It reads weekId and weekRate from the saved state, picks the
 * heading texts from weekRate, and saves the mission text held in missionContent. Saving loads the
 * week and links a new mission to it in both directions. It then stores both, appends the week id
 * to the check-in preference value, deletes the checkIn real-estate entry and pops back. Skipping
 * only pops back.
 */
package com.fenlalin.weightloss.ui.modules.checkin.mission

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.entities.MissionEntity
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.RealEstateRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class CheckInMissionViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val missionRepository: MissionRepository,
    private val weekRepository: WeekRepository,
    private val preferenceRepository: PreferenceRepository,
    private val realEstateRepository: RealEstateRepository
) : BaseViewModel() {

    /**
     * Throws during construction if either argument is missing, so no instance exists without
     * both.
     */
    private val arguments = CheckInMissionFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Read only by saveMission. If it is still null then, the mission is stored with null content.
     */
    val missionContent = MutableLiveData<String>()

    /**
     * Ratings above 2 count as a good week. For example, weekRate 3 picks the upbeat text and 2
     * the consoling one. description and missionTitle use the same split.
     */
    val title = if (arguments.weekRate > 2) {
        "That’s great to hear!"
    } else {
        "Sorry to hear that"
    }

    val description = if (arguments.weekRate > 2) {
        "Healthy eating affects more than just our bodies, it can have a positive impact on our mental health too."
    } else {
        "Sometimes we have a tough week. Don’t let it get you down. What matters is getting you back on track. Let's make the new week great!"
    }

    val missionTitle = if (arguments.weekRate > 2) {
        "Let's keep up the good work and set a mission here."
    } else {
        "To help you along you can set a Mission here."
    }

    /**
     * Pops back without touching any repository or preference.
     */
    fun skipCheckIn() {
        viewModelScope.launch {
            navigateTo(CheckInMissionFragmentDirections.actionCheckInPop())
        }
    }

    fun saveMission() {
        viewModelScope.launch {
            // If loading the week fails, the error goes to processError and the coroutine returns
            // before anything is saved or navigated.
            val week = runCatching {
                weekRepository.getWeekByIdxCoroutines(arguments.weekId)
            }.onFailure {
                processError(it)
            }.getOrNull() ?: return@launch

            val missionEntity = MissionEntity(
                content = missionContent.value,
                weekEntity = week
            )

            // Set on the week too, so each side refers to the other before both are stored.
            week.missionEntity = missionEntity

            // A failure in either save is passed to processError but does not end the coroutine,
            // so the cleanup and navigation below still run.
            runCatching {
                missionRepository.saveOrUpdate(missionEntity)
                weekRepository.saveOrUpdateWeekCoroutines(week)
            }.exceptionOrNull()?.let {
                processError(it)
            }

            removeCheckInRealEstate()

            preferenceRepository.isNewMissionAdded = true

            // Navigate back
            navigateTo(CheckInMissionFragmentDirections.actionCheckInPop())
        }
    }

    private suspend fun removeCheckInRealEstate() {
        // Builds a new value with + on the stored one and writes it back through the setter,
        // adding this week's id as a string.
        val currentRealEstateCheckInWeekIds =
            preferenceRepository.realEstateCheckInWeekIds + arguments.weekId.toString()
        preferenceRepository.realEstateCheckInWeekIds = currentRealEstateCheckInWeekIds
        // Deletes the real-estate entry whose slug is checkIn.
        realEstateRepository.deleteBySlugCoroutines("checkIn")
    }
}

/*
 * Loads one mission by the id from the navigation arguments, exposes it as LiveData, and lets the
 * screen mark it completed. The id is read once at construction, so a missing id makes
 * construction throw. Both repository calls run in viewModelScope and pass failures to
 * processError; completing navigates back only after the save succeeds.
 */
package com.fenlalin.weightloss.ui.modules.mission.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.entities.MissionEntity
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class MissionDetailsViewModel @Inject constructor(
    private val missionRepository: MissionRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val missionId = MissionDetailsFragmentArgs.fromSavedStateHandle(savedStateHandle).missionId

    private val _mission = MutableLiveData<MissionEntity?>()
    val mission: LiveData<MissionEntity?>
        get() = _mission.asLiveData()

    init {
        // Loading starts on creation, so it runs once per ViewModel, not once per view.
        loadData()
    }

    private fun loadData() {
        viewModelScope.launch {
            runCatching {
                missionRepository.getById(missionId)
            }.onFailure {
                processError(it)
            }.let {
                // getOrNull yields null on failure, so a failed load still publishes null and
                // clears any earlier value.
                _mission.value = it.getOrNull()
            }
        }
    }

    fun completeMission() {
        viewModelScope.launch {
            // Nothing to save until the mission has been loaded
            val completedMission = mission.value?.copy(isCompleted = true) ?: return@launch
            runCatching {
                missionRepository.saveOrUpdate(completedMission)
            }.onFailure {
                processError(it)
            }.let {
                // A failed save keeps the screen open after processError has run.
                if (it.isSuccess) {
                    navigateBack()
                }
            }
        }
    }

}

/*
 * Loads missions from the repository as a flow and turns each emission into list items whose click
 * opens that mission's details. It publishes the items through missionItems.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

class MissionListViewModel @Inject constructor(
    private val missionRepository: MissionRepository
) : BaseViewModel() {

    internal val _missionItems = MutableLiveData<List<MissionListItem>>()
    val missionItems get() = _missionItems.asLiveData()

    init {
        // Collection starts when the view model is built and runs until viewModelScope is
        // cancelled.
        loadData()
    }

    private fun loadData() {
        missionRepository.getAllFlow()
            .map { missions -> missions.map { it.toMissionListItem(::navigateToMissionDetails) } }
            .onEach { _missionItems.value = it }
            .catch { processError(it) }
            .launchIn(viewModelScope)
    }

    internal fun navigateToMissionDetails(missionId: Int) =
        navigateTo(MissionListFragmentDirections.actionMissionListFragmentToMissionDetailsFragment(missionId))
}

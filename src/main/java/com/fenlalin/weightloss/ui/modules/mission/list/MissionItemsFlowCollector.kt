/*
 * Sits between a flow of stored missions and a downstream collector, turning each emitted entity
 * list into list rows whose click handler navigates through the view model to mission details.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import com.fenlalin.weightloss.data.local.entities.MissionEntity
import kotlinx.coroutines.flow.FlowCollector

class MissionItemsFlowCollector(
    private val unsafeFlow: FlowCollector<List<MissionListItem>>,
    private val viewModel: MissionListViewModel
) : FlowCollector<List<MissionEntity>> {


    /**
     * MissionEntity 목록을 MissionListItem 목록으로 바꿔 방출
     */
    override suspend fun emit(value: List<MissionEntity>) {
        // Throws if any entity has a null id.
        val data = value.map {
            MissionListItem(
                missionId = it.id!!,
                isCompleted = it.isCompleted,
                content = it.content.orEmpty(),
                weekName = it.weekEntity?.name.orEmpty(),
                onMissionClickListener = viewModel::navigateToMissionDetails
            )
        }

        unsafeFlow.emit(data)
    }
}

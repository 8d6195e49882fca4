package com.fenlalin.weightloss.ui.modules.mission.list

//받은 missionItems 목록을 view model의 value로 업데이트
class MissionItemsUpdateContinuation(private val viewModel: MissionListViewModel) {
    suspend operator fun invoke(
        data: List<MissionListItem>
    ) {
        // Each emission replaces the whole list. Items are never merged.
        viewModel._missionItems.value = data
    }
}

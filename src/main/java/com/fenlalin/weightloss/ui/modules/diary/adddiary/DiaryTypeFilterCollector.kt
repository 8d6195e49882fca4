/*
 * Maps each emitted day to its diary entries of the current type. Meal diaries use the day's
 * calories and other diaries use its activities. Only entries whose diaryType equals the screen
 * arguments' diaryType are kept. A null day emits an empty list.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import kotlinx.coroutines.flow.FlowCollector

class DiaryTypeFilterCollector(
    val downstream: FlowCollector<Any>,
    val viewModel: AddDiaryViewModel
) : FlowCollector<DayEntity?> {


    override suspend fun emit(it: DayEntity?) {
        val dayList: Collection<BaseDiaryEntity>? =
            if (viewModel.isMealDiaryType) it?.calories else it?.acitivities

        val diaryList = dayList?.filter { entry ->
            entry.diaryType == viewModel.arguments.diaryType
        }
        downstream.emit(
            diaryList ?: emptyList<BaseDiaryEntity>()
        )

    }


}

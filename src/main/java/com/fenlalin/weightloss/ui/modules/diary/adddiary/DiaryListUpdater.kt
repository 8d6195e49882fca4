/*
 * Publishes each received diary entry list to the view model's _diaryList, replacing the previous
 * value.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity

class DiaryListUpdater(private val viewModel: AddDiaryViewModel) : suspend (List<BaseDiaryEntity>) -> Unit {
    override suspend fun invoke(value: List<BaseDiaryEntity>) {
        viewModel._diaryList.value = value
    }
}

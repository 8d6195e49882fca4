/*
 * Wraps an AddDiaryViewModel as a two-argument function value, so code expecting only a function
 * can forward a chosen action and entity to onActionSelected.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.model.DiaryEntityAction

class ActionSelectedCallback(
    private val receiver: AddDiaryViewModel
): (DiaryEntityAction, BaseDiaryEntity) -> Unit {
    override fun invoke(action: DiaryEntityAction, entity: BaseDiaryEntity) {
        // Adds no logic of its own: each call goes straight to the view model, unchanged.
        receiver.onActionSelected(action, entity)
    }
}

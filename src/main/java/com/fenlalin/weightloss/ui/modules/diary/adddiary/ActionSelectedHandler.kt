/*
 * Has the same behavior as ActionSelectedCallback: a function object that passes each action and
 * diary entity pair to AddDiaryViewModel.onActionSelected.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity
import com.fenlalin.weightloss.data.model.DiaryEntityAction

class ActionSelectedHandler(
    private val receiver: AddDiaryViewModel
) : (DiaryEntityAction, BaseDiaryEntity) -> Unit {
    override fun invoke(action: DiaryEntityAction, entity: BaseDiaryEntity) {
        // Nothing is filtered or checked before forwarding.
        receiver.onActionSelected(action, entity)
    }
}

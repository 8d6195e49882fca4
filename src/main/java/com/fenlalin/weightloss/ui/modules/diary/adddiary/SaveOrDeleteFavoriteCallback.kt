/*
 * Wraps an AddDiaryViewModel as a one-argument function that passes each diary entity to
 * saveOrDeleteFavorite.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity

class SaveOrDeleteFavoriteCallback(
    private val receiver: AddDiaryViewModel
): (BaseDiaryEntity) -> Unit {
    override fun invoke(entity: BaseDiaryEntity) {
        receiver.saveOrDeleteFavorite(entity)
    }
}

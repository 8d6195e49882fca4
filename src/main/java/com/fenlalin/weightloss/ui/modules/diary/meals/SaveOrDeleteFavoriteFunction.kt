/*
 * Callable wrapper that forwards a BaseDiaryEntity to MealsViewModel.saveOrDeleteFavorite, usable
 * wherever a (BaseDiaryEntity) -> Unit is expected.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import com.fenlalin.weightloss.data.local.entities.BaseDiaryEntity

class SaveOrDeleteFavoriteFunction(private val viewModel: MealsViewModel) : (BaseDiaryEntity) -> Unit {
    override fun invoke(baseDiaryEntity: BaseDiaryEntity) {
        viewModel.saveOrDeleteFavorite(baseDiaryEntity)
    }
}

/*
 * Stores each received favourites list in the view model, sorted by
 * FavouriteDescriptionComparator. A null list fails on the not-null assertion.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.data.local.entities.FavouriteEntity

class FavoriteListSorter(val viewModel: AddDiaryViewModel) : suspend (List<FavouriteEntity>?) -> Unit {

    override suspend fun invoke(value: List<FavouriteEntity>?) {
        viewModel._favoriteList.value =
            value!!.sortedWith(FavouriteDescriptionComparator())
    }

}

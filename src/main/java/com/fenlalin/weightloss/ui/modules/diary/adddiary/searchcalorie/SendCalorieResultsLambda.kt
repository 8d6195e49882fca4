/*
 * Reports a picked calorie search result to analytics, then opens the add-diary screen with that
 * result plus args.diaryType and args.dayId.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary.searchcalorie

import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.ui.modules.diary.adddiary.CaloriesResponse

internal suspend fun SearchCalorieViewModel.sendCalorieResults(caloriesResponse: CaloriesResponse) {
    val repository: AnalyticsRepository = analyticsRepository
    repository.sendCalorieSearchResults(caloriesResponse)
    // Runs only after sendCalorieSearchResults returns, so an exception there skips navigation; a
    // null kcals is passed on as an empty string.
    navigateTo(
        SearchCalorieBottomSheetDialogDirections.actionSearchCalorieBottomSheetDialogToAddDiaryFragment(
            diaryType = args.diaryType,
            dayId = args.dayId,
            calorieResultKcals = caloriesResponse.kcals.orEmpty(),
            calorieResultName = caloriesResponse.foodName
        )
    )
}

package com.fenlalin.weightloss.ui.modules.diary.adddiary

/**
 * Loads the day and, if one was found, its diary list, favourites and calorie article.
 */
suspend fun AddDiaryViewModel.initDiary() {
  // loadDay must run first, because the check below reads the dayEntity it leaves.
  loadDay()
  if (dayEntity == null) return
  loadDiaryList()
  loadFavoriteList()
  loadCalorieArticle()
}

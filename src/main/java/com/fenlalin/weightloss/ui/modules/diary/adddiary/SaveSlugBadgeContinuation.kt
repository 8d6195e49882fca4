/*
 * Saves the badge for slug under the loaded day's week, else week 0.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

suspend fun AddDiaryViewModel.saveSlugBadge(slug: String) {
  val week = dayEntity?.week?.idx ?: 0
  saveBadgeUseCase(slug, week)
}

package com.fenlalin.weightloss.ui.modules.diary

internal class DiaryFeedbackPopupLoader(
  private val viewModel: DiaryViewModel
) {
  // Publishes the rating popup contents, then records that the popup was shown.
  internal suspend fun load() {
    val rawList = viewModel.screenRepository.getScreenContents()
    val feedbackSlugs = setOf(
      "rating_enjoying_app",
      "rating_rate_the_app",
      "rating_send_feedback",
      "rating_enter_feedback"
    )
    // The order of the result follows rawList, not this set. If no slug matches, an empty list is
    // published.
    viewModel._showFeedbackPopup.value = rawList.filter { it.slug in feedbackSlugs }
    // This runs even when the list is empty.
    viewModel.analyticsRepository.shownPopupRating()
  }
}

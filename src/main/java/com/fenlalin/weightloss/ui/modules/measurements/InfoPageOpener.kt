/*
 * Logs an article-read analytics event for the given info page, tagged with the week of today's
 * day record, then publishes the page so the details view can open it.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.util.extension.localDate
import java.time.LocalDate

class InfoPageOpener(
    private val viewModel: MeasurementsViewModel,
    private val infoPage: InfoPage,
) {
    suspend operator fun invoke() {
        val currentDay =
            viewModel.dayRepository
                .getCurrentDaysCoroutines()
                .firstOrNull { it.localDate == LocalDate.now() }
        viewModel.analyticsRepository.sendArticleRead(
            articleSlug = infoPage.slug,
            articleTitle = infoPage.title,
            source = "measurements_view",
            week = currentDay?.week?.idx ?: 0,
        )
        viewModel._openDetails.value = infoPage
    }
}

/*
 * Looks up the learn-more article for a week, reports the read to analytics and navigates to it;
 * if no article matches the slug, nothing happens.
 */
package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.data.local.entities.WeekEntity

suspend fun DiaryViewModel.OpenLearnMoreArticle(entity: WeekEntity) {
        // Adding one means a week with idx 0 maps to slug learn_more_week_1.
        val weekIndex = entity.idx + 1

        val article = discoverRepository.getArticleBySlug("learn_more_week_$weekIndex")
        article?.let {
            val slug = it.slug
            val title = it.title
            val weekNumber = realTimeCurrentDay?.week?.idx ?: 0
            analyticsRepository.sendArticleRead(slug, title, "diary_view", weekNumber)
            navigateTo(DiaryFragmentDirections.actionDiaryFragmentToDiscoverArticleFragment(it))
        }
    }

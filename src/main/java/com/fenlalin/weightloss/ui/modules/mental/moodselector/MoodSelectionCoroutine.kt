/*
 * Handles a mood choice. It stores the mood's slug as the feeling on the shared event, loads that
 * screen's texts and the discover articles, and publishes a bottom dialog built from them. The
 * dialog's buttons call the companion helpers, which either navigate home or re-publish the dialog
 * as closing and open the article.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

import com.fenlalin.weightloss.data.api.model.InfoPage
import com.galmevex.betterhealth.widgets.mooddialog.MoodDialog
import com.galmevex.betterhealth.widgets.mooddialog.RelatedArticle
import com.galmevex.betterhealth.widgets.moodselector.MoodType

internal class MoodSelectionCoroutine(
    private val moodType: MoodType,
    private val model: MoodSelectorViewModel
) {
    companion object {
        fun onHomeButtonClick(model: MoodSelectorViewModel) {
            model.navigateToHomeFromMood()
        }

        fun onArticleClick(model: MoodSelectorViewModel, dialog: MoodDialog, item: InfoPage?) {
            // Re-publishes the dialog with isToClose true before navigating, and the item passed
            // on may be null.
            model._showDialog.value = MoodBottomDialogInfo(dialog = dialog, isToClose = true)
            model.navigateToArticle(item)
        }
    }

    suspend operator fun invoke() {
        // TIRED maps to the "bad" slug. The same string serves as the analytics feeling and as the
        // screen slug.
        val moodStringId = when (moodType) {
            MoodType.GREAT -> "bh_mental_mood_great"
            MoodType.GOOD -> "bh_mental_mood_good"
            MoodType.OK -> "bh_mental_mood_ok"
            MoodType.TIRED -> "bh_mental_mood_bad"
        }

        model.mentalHealthEvent = model.mentalHealthEvent.copy(
            feeling = moodStringId
        )

        // A missing screen ends the call without a dialog, but the feeling stored above is kept.
        val type = model.screenRepository.getScreenContentBySlug(moodStringId) ?: return
        val discoverPages = runCatching { model.discoverRepository.getArticles() }
            .getOrElse {
                model.processError(it)
                return
            }
        // The article is only shown when exactly one page matches the first linked id
        val article = discoverPages
            .filter { it.id == type.infoPageIds.firstOrNull() }
            .singleOrNull()
        val moodDialog = MoodDialog().apply {
            titleText = type.title
            subtitleText = type.description
            descriptionText = type.getPropertyValue("first_label_text")
            buttonText = type.getPropertyValue("first_button_title")
            dialogType = moodType
            // This is null unless exactly one page matches. A "link" category marks the article as
            // external.
            this.article = article?.let {
                RelatedArticle(
                    title = it.categoryLabel,
                    description = it.title,
                    image = it.imageUrl,
                    navigateToExternal = it.categoryView == "link"
                )
            }
            onArticleClickListener = {
                onArticleClick(model = model, dialog = this, item = article)
            }
            onButtonClickListener = {
                onHomeButtonClick(model)
            }
            isCancelable = false
        }

        model._showDialog.value = MoodBottomDialogInfo(dialog = moodDialog, isToClose = false)
    }
}

package app.article

import callback.ActionCallback

/**
 * Fixed id -3: a change to isCompleted keeps the same row but makes its contents differ.
 */
data class ArticleButtonMissionWlp(
    val isCompleted: Boolean,
    val onClickCallback: ActionCallback,
) : ArticleContentItem(ArticleItemType.MISSION, -3)

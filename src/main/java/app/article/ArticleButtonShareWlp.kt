/*
 * A share button item that exposes its style, title, description and accessibility label through
 * ShareButtonModel, and always passes -2 to ArticleContentItem.
 */
package app.article

import app.level.ShareButtonModel

data class ArticleButtonShareWlp(
    override val shareButtonStyle: String,
    override val shareButtonTitle: String,
    override val shareButtonDescription: String,
    override val shareButtonAccessibilityLabel: String,
    val onClickCallback: () -> Unit,
) : ArticleContentItem(ArticleItemType.SHARE, -2), ShareButtonModel

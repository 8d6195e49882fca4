/*
 * Share-button article item carrying the share button model's texts and style plus a click
 * callback, with fixed id -2.
 */
package app.article.item

import app.level.ShareButtonModel

data class ArticleButtonShare(
    override val shareButtonStyle: String,
    override val shareButtonTitle: String,
    override val shareButtonDescription: String,
    override val shareButtonAccessibilityLabel: String,

    val onClickCallback: () -> Unit
) : ArticleItem(ArticleType.SHARE, -2), ShareButtonModel

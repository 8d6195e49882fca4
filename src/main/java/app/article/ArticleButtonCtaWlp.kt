/*
 * A CTA item with a title and click callback; every instance passes the fixed -4 to
 * ArticleContentItem.
 */
package app.article


data class ArticleButtonCtaWlp(
    val title: String,
    val onClickCallback: () -> Unit,
) : ArticleContentItem(ArticleItemType.CTA, -4)

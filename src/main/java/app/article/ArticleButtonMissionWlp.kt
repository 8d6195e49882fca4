/*
 * A mission button item with a completion flag; every instance passes the fixed -3 to
 * ArticleContentItem.
 */
package app.article


data class ArticleButtonMissionWlp(
    val isCompleted: Boolean,
    val onClickCallback: () -> Unit,
) : ArticleContentItem(ArticleItemType.MISSION, -3)

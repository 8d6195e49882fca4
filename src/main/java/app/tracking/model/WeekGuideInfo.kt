/*
 * Describes one weekly guide entry, in which title, image and headerTitle may be null.
 */
package app.tracking.model

data class WeekGuideInfo(
    val title: String?,
    val subTitle: String,
    val text: String="",
    val image: String?,
    val slug: String,
    val headerTitle: String? = null
)

/*
 * Only shareButtonExtendedStyle has a default, PRIMARY, so every implementer must supply the four
 * strings itself.
 */
package app.level

/**
 * What the share button layout reads: its style (a [Level] value), title, description and
 * accessibility label.
 */
interface ShareButtonModel {
    val shareButtonStyle: String
    val shareButtonTitle: String
    val shareButtonDescription: String
    val shareButtonAccessibilityLabel: String
    val shareButtonExtendedStyle: ShareButtonExtendedStyle
        get() = ShareButtonExtendedStyle.PRIMARY
}

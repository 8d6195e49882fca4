/*
 * A ShareButtonModel gets PRIMARY unless it overrides the default.
 */
package app.level

/**
 * Which of the two expanded share buttons is the filled one.
 */
enum class ShareButtonExtendedStyle {
    PRIMARY, SECONDARY
}

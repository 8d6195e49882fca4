/*
 * Holds fixed Compose text styles as properties of one object, read directly rather than through a
 * theme. Headings use the condensed family and body styles plain Roboto. All styles except h1 and
 * subheadingRegular pin letter spacing at 0sp.
 */
package app.ui.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text styles of the app's Compose screens: Roboto Condensed headings, Roboto body text.
 */
object Typography {
    /**
     * The condensed family has only a Bold face, so that face draws this W800 style. A line height
     * equal to the 30sp size adds no extra leading.
     */
    val h1 = TextStyle(fontSize = 30.sp, fontWeight = FontWeight.W800, fontFamily = robotoCondensedFontFamily, lineHeight = 30.sp)

    val h2 = TextStyle(
        fontSize = 19.sp, fontWeight = FontWeight.Bold, fontFamily = robotoCondensedFontFamily,
        letterSpacing = 0.sp, lineHeight = 27.sp
    )

    val h3 = TextStyle(
        fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = robotoCondensedFontFamily,
        letterSpacing = 0.sp, lineHeight = 19.sp
    )

    val bodyRegular = TextStyle(
        fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = robotoFontFamily,
        letterSpacing = 0.sp, lineHeight = 19.sp
    )

    val bodyRegularBold = TextStyle(
        fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = robotoFontFamily,
        letterSpacing = 0.sp, lineHeight = 19.sp
    )

    /**
     * The same 14sp size as bodyRegular; only the line height differs, 18sp against 19sp.
     */
    val bodySmall = TextStyle(
        fontSize = 14.sp, fontWeight = FontWeight.Normal, fontFamily = robotoFontFamily,
        letterSpacing = 0.sp, lineHeight = 18.sp
    )

    val bodySmallBold = TextStyle(
        fontSize = 14.sp, fontWeight = FontWeight.Bold, fontFamily = robotoFontFamily,
        letterSpacing = 0.sp, lineHeight = 18.sp
    )

    val subheadingRegular = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Normal, fontFamily = robotoFontFamily, lineHeight = 22.sp)
}

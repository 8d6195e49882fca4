@file:JvmName("FontFamilies")

package app.ui.theme

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.galmevex.betterhealth.widgets.R

/** Roboto, the body font of the Compose text styles. */
val robotoFontFamily = FontFamily(
    Font(R.font.roboto_regular, FontWeight.Normal),
    Font(R.font.roboto_medium, FontWeight.Medium),
    Font(R.font.roboto_bold, FontWeight.Bold),
)

/** Roboto Condensed, the heading font of the Compose text styles. */
val robotoCondensedFontFamily = FontFamily(
    Font(R.font.roboto_condensed_bold, FontWeight.Bold),
)

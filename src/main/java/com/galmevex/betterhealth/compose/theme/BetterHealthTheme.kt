package com.galmevex.betterhealth.compose.theme

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * Colours of the widget library's Compose parts.
 */
object BHColors {
    val strongBlue = Color(0xFF005EB8)

    @get:JvmName("getDarkGray")
    val darkGray = Color(0xFF425563)

    val LightGray = Color(0xFFE8EDEE)

    val StarYellow = Color(0xFFFFB81C)

    val bhCardHeaderBackground = Color(0xFFF0F4F5)
}

private val BHColorScheme = lightColorScheme(
    primary = BHColors.strongBlue,
    onPrimary = Color.White,
    error = Color(0xFFD5281B),
)

@Composable
fun BetterHealthTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = BHColorScheme, content = content)
}

/**
 * Material3 Text under a name that Java callers can write (Text's own JVM name is mangled).
 */
@Composable
@JvmName("BHText")
fun BHText(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    style: TextStyle = LocalTextStyle.current,
) {
    Text(text = text, modifier = modifier, color = color, style = style)
}

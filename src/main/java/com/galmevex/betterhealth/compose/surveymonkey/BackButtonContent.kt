/*
 * Defines a row-scoped composable lambda that lays out a back control as a left-arrow icon, a
 * small gap and the "Back" label, with both the icon and the text drawn in the theme's primary
 * colour.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import app.ui.theme.Typography
import uikit.R

/** Content of the back text button: a left arrow icon followed by the "Back" label. */
val BackButtonContent: @Composable RowScope.() -> Unit = {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painter = painterResource(R.drawable.bh_indicator_left),
            contentDescription = "Back",
            tint = MaterialTheme.colorScheme.primary
        )
        // A fixed 4 dp gap keeps the arrow from touching the label.
        Spacer(Modifier.width(4.dp))
        // Same primary colour as the icon tint, so the two read as one control.
        Text(
            text = "Back",
            color = MaterialTheme.colorScheme.primary,
            style = Typography.bodyRegularBold
        )
    }
}

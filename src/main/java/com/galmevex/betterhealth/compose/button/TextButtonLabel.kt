/*
 * Lays out a text-button label in a row: bold body text in strong blue, a 4 dp gap, then a
 * right-pointing indicator icon in the same blue. The RowScope receiver means it must be called
 * from row content, such as a button's content lambda.
 */
package com.galmevex.betterhealth.compose.button

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.galmevex.betterhealth.R

import com.galmevex.betterhealth.compose.theme.BHColors
import app.ui.theme.Typography

@Composable
fun RowScope.TextButtonLabel(label: String) {
    Text(
        text = label,
        color = BHColors.strongBlue,
        style = Typography.bodyRegularBold,
    )
    Spacer(Modifier.width(4.dp))
    // A null content description marks the icon as decorative, so the text alone carries the
    // meaning. Size is applied before padding, which leaves a 14 dp area for the image inside the
    // 24 dp box.
    Icon(
        painter = painterResource(R.drawable.bh_indicator_right),
        contentDescription = null,
        modifier = Modifier.size(24.dp).padding(5.dp),
        tint = BHColors.strongBlue,
    )
}

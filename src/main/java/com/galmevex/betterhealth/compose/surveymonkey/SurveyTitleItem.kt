/*
 * Draws the surveyTitle of the given question as an h1 heading in the Material theme's primary
 * color, with 16 dp of padding above, for use as an item in a lazy list.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.theme.Typography

class SurveyTitleItem(
    private val question: SurveyQuestion,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Text(
            text = question.surveyTitle,
            modifier = Modifier.padding(top = 16.dp),
            style = Typography.h1,
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

@file:JvmName("CardKt")
@file:Suppress("UNCHECKED_CAST")

package com.galmevex.betterhealth.compose.card

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.galmevex.betterhealth.compose.button.BHTextButton

/** Card with a title, an optional description, the caller's content and an optional footer button. */
@Composable
fun BHCard(
    modifier: Modifier = Modifier,
    title: String,
    description: String? = null,
    buttonLabel: String? = null,
    onButtonClick: () -> Unit = {},
    content: @Composable () -> Unit,
) {
    BHCard(
        modifier = modifier,
        headerContent = { CardHeaderContent(description, title).invoke(currentComposer, 0) },
        footerContent = { CardFooterContent(buttonLabel, onButtonClick).invoke(currentComposer, 0) },
        content = content,
    )
}

/** Card whose header and footer are slots; a null slot leaves that part out. */
@Composable
fun BHCard(
    modifier: Modifier = Modifier,
    headerContent: (@Composable () -> Unit)? = null,
    footerContent: (@Composable () -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    val cardContent = remember(content, footerContent, headerContent) {
        BHCardContentLambda(content, footerContent, headerContent)
    }
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = Color.White),
    ) {
        cardContent(this)
    }
}

@Composable
fun BHCardHeader(
    title: @Composable () -> Unit,
    description: (@Composable () -> Unit)? = null,
) {
    Column(modifier = Modifier.padding(16.dp)) {
        CardHeaderTitleContent(title as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
        if (description != null) {
            CardHeaderDescriptionContent(description as Function2<Composer, Int, Unit>)
                .invoke(currentComposer, 0)
        }
    }
}

@Composable
fun BHCardFooter(label: String, onClick: () -> Unit) {
    BHTextButton(label = label, onClick = onClick, modifier = Modifier.padding(horizontal = 8.dp))
}

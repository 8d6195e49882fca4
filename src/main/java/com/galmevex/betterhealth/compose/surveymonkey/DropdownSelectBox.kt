/*
 * Draws a read-only outlined text field showing the selected label, with a Material 3 exposed
 * dropdown menu listing every option under it, inside the ExposedDropdownMenuBoxScope the caller
 * passes in. The caller owns the MutableState<Boolean> for the open state: this class reads it for
 * the trailing arrow and the menu, and writes false to it when the menu is dismissed or an item is
 * picked. Picking an item reports that option's id, not its label, through onOptionSelected.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

class DropdownSelectBox(
    private val selectedLabel: String,
    private val expanded: MutableState<Boolean>,
    private val options: List<SurveyOption>,
    private val onOptionSelected: (String) -> Unit,
) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    operator fun invoke(scope: ExposedDropdownMenuBoxScope) {
        with(scope) {
            // menuAnchor is a member of the box scope brought in by with(scope), and it ties the
            // menu's position to this field.
            OutlinedTextField(
                value = selectedLabel,
                onValueChange = ::onLabelChange,
                modifier =
                    Modifier
                        .menuAnchor()
                        .fillMaxWidth(),
                readOnly = true,
                trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
                shape = RoundedCornerShape(6.dp),
            )
            // Nothing here sets expanded to true, so opening the menu depends on the caller.
            ExposedDropdownMenu(
                expanded = expanded.value,
                onDismissRequest = { expanded.collapseDropdown() },
            ) {
                options.forEach { option ->
                    DropdownMenuItem(
                        text = {
                            Text(
                                text = option.label,
                                fontSize = 16.sp,
                                color = Color.DarkGray,
                            )
                        },
                        onClick = { onOptionSelected.selectOption(option, expanded) },
                    )
                }
            }
        }
    }

    companion object {
        // The field is read-only, so edits are ignored.
        private fun onLabelChange(text: String) {}

        private fun MutableState<Boolean>.collapseDropdown() {
            value = false
        }

        /**
         * Passes the option's id to the receiver callback first, then closes the menu. For an
         * option with id "a" and label "Apple", the caller gets "a".
         */
        private fun ((String) -> Unit).selectOption(
            option: SurveyOption,
            expanded: MutableState<Boolean>,
        ) {
            this(option.id)
            expanded.value = false
        }
    }
}

/*
 * Forwards edits from the diary entry widget into the dialog's view model: description text goes
 * to name and the value text to caloriesOrMinutes. The other two callbacks do nothing.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import com.fenlalin.weightloss.ui.widgets.diary.DiaryEntityEditListener

class EditDiaryInputListener(
    private val dialog: EditDiaryDialog
) : DiaryEntityEditListener {
    override fun onDescriptionChange(description: String) {
        dialog.viewModel.name.value = description
    }

    override fun onValueChange(value: String) {
        dialog.viewModel.caloriesOrMinutes.value = value
    }

    override fun afterAnyChanges() {
    }

    override fun onCaloriesSearchPressed(name: String) {
    }
}

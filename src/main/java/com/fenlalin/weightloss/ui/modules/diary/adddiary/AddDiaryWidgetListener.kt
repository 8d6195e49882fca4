/*
 * Routes edit events from a diary entry widget into the fragment's view model: text edits update
 * its name and caloriesOrMinutes values, and a search press starts a search.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import android.view.View
import com.fenlalin.weightloss.databinding.AddDiaryBinding
import com.fenlalin.weightloss.ui.widgets.diary.DiaryEntityEditListener

class AddDiaryWidgetListener(private val fragment: AddDiaryFragment): DiaryEntityEditListener
{
    // The typed name is not passed on; only onSearchSelected is called.
    override fun onCaloriesSearchPressed(name: String) {
        fragment.viewModel.onSearchSelected()
    }

    override fun onDescriptionChange(description: String) {
        fragment.viewModel.name.value = description
    }

    override fun onValueChange(value: String) {
        fragment.viewModel.caloriesOrMinutes.value = value
    }

    // Hides the result label after every edit; the cast throws if the fragment's binding is not an
    // AddDiaryBinding.
    override fun afterAnyChanges() {
        (fragment.binding as AddDiaryBinding).tvAddItemResult.visibility = View.INVISIBLE
    }
}

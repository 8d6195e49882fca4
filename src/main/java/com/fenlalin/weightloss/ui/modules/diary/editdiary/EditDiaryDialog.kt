/*
 * Shows a bottom-sheet dialog for editing one diary entry, with EditDiaryViewModel holding the
 * state. It binds the view model into the layout and sets up the entity editor for the entry's
 * diary type. The view model's name and value LiveData push text into the editor, and edits come
 * back through an EditDiaryInputListener. The other observers turn one-shot view-model events into
 * a hidden keyboard, warning alerts or a success dialog.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.lifecycle.distinctUntilChanged
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.EditDiaryBinding
import com.fenlalin.weightloss.ui.modules.success.SuccessDialog
import com.fenlalin.weightloss.util.extension.hideSoftInput
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class EditDiaryDialog : EditDiaryDialogBase(R.layout.layout_dialog_item_edit) {

    override val viewModel: EditDiaryViewModel by viewModels()
    /**
     * Lazy, so the binding is read on first access rather than when the dialog object is
     * constructed.
     */
    override val startingFocusView: View by lazy {
        (binding as EditDiaryBinding).tvTitle
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as EditDiaryBinding).vm = viewModel

        initializeDiaryEditView()
        initializeHideKeyboardObserver()
        initializeShowTooManyCaloriesDialogObserver()
        initializeShowWrongCharactersInNameDialogObserver()
        initializeShowMaxMinutesDialogObserver()
        initializeShowSuccessDiaryAddedDialogObserver()
        // Runs on each show of the dialog, so the sheet opens expanded every time.
        requireDialog().setOnShowListener {
            setExpandedState(it)
        }
    }

    // Opens the bottom sheet fully expanded.
    private fun setExpandedState(dialogInterface: DialogInterface) {
        (dialogInterface as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun initializeDiaryEditView() {
        (binding as EditDiaryBinding).evDiaryEntity.apply {
            // Sets the editor up for the entry's diary type. The value field is hidden only for
            // meal entries when calories are turned off in preferences.
            setup(viewModel.diaryToEdit.diaryType)
            setCaloriesVisibility(
                viewModel.isCalorieOrMinutesVisible,
                viewModel.diaryToEdit.diaryType
            )
            // Editing an existing entry offers no search button.
            setSearchBtnVisibility(false)

            getBinding().edtItemName.requestFocus()
        }

        // distinctUntilChanged drops values equal to the previous one, so the editor is rewritten
        // only when the text actually changes.
        viewModel.name.distinctUntilChanged().observe(viewLifecycleOwner) { showName ->
            (binding as EditDiaryBinding).evDiaryEntity.setEntityDescription(showName)
        }

        viewModel.caloriesOrMinutes
            .distinctUntilChanged()
            .observe(viewLifecycleOwner) { calories ->
                (binding as EditDiaryBinding).evDiaryEntity.setEntityValue(calories)
            }

        (binding as EditDiaryBinding).evDiaryEntity.setOnChangeListener(
            EditDiaryInputListener(
                this
            )
        )
    }

    private fun initializeHideKeyboardObserver() {
        viewModel.hideKeyboard.observe(viewLifecycleOwner) {
            // Does nothing when the fragment is no longer attached to an activity.
            activity?.let { currentActivity ->
                currentActivity.hideSoftInput()
            }
        }
    }

    /**
     * Raised by the view model when an activity entry's minutes exceed 480. The OK button only
     * dismisses the alert.
     */
    private fun initializeShowMaxMinutesDialogObserver() {
        viewModel.showMaxMinutesDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setMessage("Oops, please enter a number up to 480 minutes here")
                .setPositiveButton("OK") { _, _ -> }
                .show()
        }
    }

    private fun initializeShowSuccessDiaryAddedDialogObserver() {
        viewModel.showSuccessDiaryAddedDialog.observe(viewLifecycleOwner) {
            // Shown through childFragmentManager, so the success dialog is nested under this
            // dialog's fragment.
            val diaryItemAddedDialog = SuccessDialog.createDiaryItemAddedDialog()
            diaryItemAddedDialog.show(childFragmentManager)
        }
    }

    private fun initializeShowTooManyCaloriesDialogObserver() {
        // Raised for non-activity entries whose value is above 10_000, e.g. 12000.
        viewModel.showTooManyCaloriesDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setTitle("Daily calories")
                .setMessage(R.string.daily_calories_text)
                .setPositiveButton("Ok") { _, _ -> }
                .show()
        }
    }

    private fun initializeShowWrongCharactersInNameDialogObserver() {
        viewModel.showWrongCharactersInNameDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setMessage("The name can only contain letters and numbers")
                .setPositiveButton("OK") { _, _ -> }
                .show()
        }
    }
}

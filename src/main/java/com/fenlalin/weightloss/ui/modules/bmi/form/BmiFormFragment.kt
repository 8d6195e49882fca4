package com.fenlalin.weightloss.ui.modules.bmi.form

import com.fenlalin.weightloss.databinding.BmiFormBinding
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.base.NoFilterArrayAdapter
import com.fenlalin.weightloss.util.DialogFactory
import com.fenlalin.weightloss.util.EthnicityMapper
import com.fenlalin.weightloss.util.extension.onInitializeAccessibilityNodeInfo
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

/**
 * The fragment for the BMI form page.
 */
@AndroidEntryPoint
class BmiFormFragment : HiltBmiFormFragment(R.layout.fragment_bmi_form) {
    override val viewModel: BmiFormViewModel by viewModels()

    /**
     * Read from the current binding on each access, so a recreated view is the one used; it
     * is read only after the view exists, not when the fragment is constructed.
     */
    override val startingFocusView: View get() = (binding as BmiFormBinding).toolbar.backBtn

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        (binding as BmiFormBinding).vm = viewModel
        (binding as BmiFormBinding).top.setGuidelineBeginToTopInset()
        // Configure back event handling
        (binding as BmiFormBinding).toolbar.backBtn.setOnClickListener { viewModel.navigateBack() }

        initializeEthnicDropdown()
        initializeValidationDialogObserver()
        initializeHeightObserver()
        initializeWeightObserver()
        initializeWeightDialogPickerObserver()
        initializeHeightDialogPickerObserver()
        setOnResetClickListener()
    }

    /**
     * Initializes the ethnicity dropdown.
     * If any character entered and user pressed enter key then, dropdown menu will show the data.
     * If the user first clicked on the dropdown and pressed enter key then, dropdown menu will show the data.
     */
    private fun initializeEthnicDropdown() {
        (binding as BmiFormBinding).dropdownEthnic.setAdapter(
            NoFilterArrayAdapter(
                requireContext(),
                android.R.layout.select_dialog_item,
                EthnicityMapper.getEthnicityNames(),
            ),
        )
        // Enter is handled on both the input layout and the dropdown itself, so it opens the list
        // from whichever of them has focus.
        (binding as BmiFormBinding).ti.setOnKeyListener { _, keyCode, _ ->
            // Show the dropdown when the hardware 'Enter' key is pressed.
            if (keyCode == KeyEvent.KEYCODE_ENTER) (binding as BmiFormBinding).dropdownEthnic.showDropDown()
            // Returning false leaves the key event unconsumed, so default handling still runs
            // after the list is opened. The event's action is ignored, so both the press and the
            // release of Enter call showDropDown.
            false
        }
        (binding as BmiFormBinding).dropdownEthnic.setOnKeyListener { _, keyCode, _ ->
            // Show the dropdown when the hardware 'Enter' key is pressed.
            if (keyCode == KeyEvent.KEYCODE_ENTER) (binding as BmiFormBinding).dropdownEthnic.showDropDown()
            false
        }
    }

    /**
     * Initializes the validation dialog observer which adds observer in BMI viewModel showValidationDialog.
     */
    private fun initializeValidationDialogObserver() {
        // Each emitted message opens a new dialog. OK only dismisses it.
        viewModel.showValidationDialog.observe(viewLifecycleOwner) { message ->
            AlertDialog.Builder(requireContext())
                .setTitle("Please enter the following information:")
                .setMessage(message)
                .setPositiveButton("OK") { _, _ -> }
                .show()
        }
    }

    /**
     * Initializes the height observer which adds observer in BMI viewModel height liveData.
     */
    private fun initializeHeightObserver() {
        // The accessibility info is set again on every height change so the spoken description
        // follows the current value. A blank value falls back to a hint naming the accepted units.
        viewModel.height.observe(viewLifecycleOwner) { height ->
            (binding as BmiFormBinding).tvHeightValue.onInitializeAccessibilityNodeInfo { info ->
                info.contentDescription = if (height.isBlank()) "Centimeters or feet and inches." else height
                info.roleDescription = "Editable box"
                info.actionList.clear()
                // The single click action is labelled "edit", so assistive services announce
                // tapping as editing.
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, "edit"))
            }
        }
    }

    /**
     * Initializes the weight observer which adds observer in BMI viewModel weight liveData.
     */
    private fun initializeWeightObserver() {
        viewModel.weight.observe(viewLifecycleOwner) { weight ->
            (binding as BmiFormBinding).tvWeightValue.onInitializeAccessibilityNodeInfo { info ->
                info.contentDescription = if (weight.isBlank()) "Kilograms or stones and pounds." else weight
                info.roleDescription = "Editable box"
                info.actionList.clear()
                info.addAction(AccessibilityNodeInfoCompat.AccessibilityActionCompat(AccessibilityNodeInfoCompat.ACTION_CLICK, "edit"))
            }
        }
    }

    /**
     * Initializes the weight picker dialog observer which adds observer in BMI viewModel weight picker liveData.
     */
    private fun initializeWeightDialogPickerObserver() {
        // Each emission carries the current value and the unit-system flag and opens a new picker.
        // The chosen value goes back to the view model.
        viewModel.showWeightDialogPicker.observe(viewLifecycleOwner) {
            val (selectedValue, useImperialSystem) = it ?: return@observe
            DialogFactory.buildWeightPickerDialog(
                selectedValue,
                useImperialSystem,
                requireContext(),
                viewModel::onWeightSelected,
            ).show()
        }
    }

    /**
     * Initializes the height picker dialog observer which adds observer in BMI viewModel height picker liveData.
     */
    private fun initializeHeightDialogPickerObserver() {
        viewModel.showHeightDialogPicker.observe(viewLifecycleOwner) {
            val (heightValue, useImperialSystem) = it ?: return@observe
            DialogFactory.buildBMIHeightPickerDialog(
                heightValue,
                useImperialSystem,
                requireContext(),
                viewModel::onHeightSelected,
            ).show()
        }
    }

    /**
     * Asks for confirmation before resetting the form.
     */
    private fun setOnResetClickListener() {
        (binding as BmiFormBinding).btnReset.setOnClickListener {
            // The form is reset only on "Yes". "Cancel" closes the dialog and keeps the entered
            // data.
            AlertDialog.Builder(requireContext())
                .setTitle("Reset")
                .setMessage("Are you sure you want to reset this data?")
                .setPositiveButton("Yes") { _, _ ->
                    viewModel.resetForm()
                }
                .setNegativeButton("Cancel") { _, _ -> }
                .show()
        }
    }
}

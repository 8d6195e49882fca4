/*
 * Shows the BMI input form and keeps it in step with an activity-scoped view model: user choices
 * go to the view model through its onXSelected calls, and the view model's observed streams write
 * text, radio selections, picker dialogs and the header styling back into the views. initViews
 * attaches the listeners and fills the static widgets first, then initObservers subscribes with
 * the view lifecycle. Height and weight picker dialogs exist only after the view model emits their
 * initial values. The fragment holds the dialogs it creates so that onDestroy can dismiss them.
 */
package com.fenlalin.weightloss.ui.bmi

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ScrollView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import com.google.android.material.radiobutton.MaterialRadioButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.model.parser.bmi.BmiCms
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.utils.alerts.AlertDialogManager
import com.squareup.picasso.Picasso
import kotlinx.android.synthetic.main.fragment_bmi_calculator.*

class BmiCalculatorFragment : BaseFragment() {

    // Scoped to the activity, so other fragments of the same activity share this instance and it
    // outlives a re-created view; the factory lambda runs on first access, which happens in
    // onViewCreated while the fragment is attached, so requireContext and requireActivity are
    // valid there.
    private val viewModel: BmiCalculatorViewModel by activityViewModels {
        BmiCalculatorViewModelFactory(UserRepositoryImpl(requireContext()), requireActivity().application)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val root = inflater.inflate(R.layout.fragment_bmi_calculator, container, false)
        return root
    }

    companion object {
        const val TAG_BMI_CALCULATOR = "BmiCalculator"

        fun newInstance() = BmiCalculatorFragment()
    }

    // Each is replaced whenever a new dialog is built, and these references are what onDestroy
    // dismisses.
    private var dialogHeight : AlertDialog? = null
    private var dialogWeight : AlertDialog? = null
    private var validationDialog: AlertDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    override fun onResume() {
        super.onResume()
        // Clears any highlighted row in the ethnicity suggestion list each time the fragment comes
        // back to the foreground.
        dropdown_ethnic.clearListSelection()
    }

    override fun onDestroy() {
        super.onDestroy()
        dialogWeight?.dismiss()
        dialogHeight?.dismiss()
        validationDialog?.dismiss()
    }

    private fun initObservers() {
        // et_height and et_weight get their click listeners only inside these callbacks, so
        // tapping either field does nothing until the view model has emitted its pair.
        viewModel.initHeightPickerDialog.obs(viewLifecycleOwner){ heightMetricPair ->
            setupHeightPicker(heightMetricPair.first, heightMetricPair.second)
        }
        viewModel.initWeightPickerDialog.obs(viewLifecycleOwner){ weightMetricPair ->
            setupWeightPicker(weightMetricPair.first, weightMetricPair.second)
        }
        viewModel.bmiCms.obs(viewLifecycleOwner) {
            updateBmiHeader(it)
        }
        viewModel.heightText.obs(viewLifecycleOwner) { heightText ->
            et_height.setText(heightText)
        }
        viewModel.weightText.obs(viewLifecycleOwner) { userWeightText ->
            et_weight.setText(userWeightText)
        }
        // An empty string is skipped, so an empty emission does not overwrite what the user has
        // already typed.
        viewModel.ageText.obs(viewLifecycleOwner) { userAgeText ->
            if (userAgeText.isNotEmpty()) {
                et_age.setText(userAgeText)
            }
        }
        viewModel.showValidationMessage.obs(viewLifecycleOwner) { message ->
            validationDialog = AlertDialogManager.showValidationMessage(requireContext(), message)
            validationDialog?.show()
        }
        viewModel.ethnicityText.obs(viewLifecycleOwner) { userEthnicityText ->
            if (userEthnicityText.isNotEmpty()) {
                // The adapter is reinstalled before the text is set, and false turns off
                // filtering, so restoring a saved value does not pop up the suggestion list.
                setupEthnicDropDown()
                dropdown_ethnic.setText(userEthnicityText, false)
            }
        }
        // -1 means nothing is selected; any other value is used directly as a child index of the
        // radio group, so the layout order of the buttons must match the 0 and 1 codes sent by
        // setSexChangedListener.
        viewModel.sexSelection.obs(viewLifecycleOwner) { gender ->
            if (gender != -1) {
                val checkbox = radio_group_sex.getChildAt(gender!!) as MaterialRadioButton
                checkbox.isChecked = true
            }
        }
        // Uses the same index convention as the sex group, so the buttons must appear in the order
        // inactive, moderately, active to match the codes 0, 1 and 2.
        viewModel.activityOptionSelection.obs(viewLifecycleOwner) { activityOption ->
            if (activityOption != -1) {
                val checkbox = radio_group_activity.getChildAt(activityOption!!) as MaterialRadioButton
                checkbox.isChecked = true
            }
        }
    }

    private fun updateBmiHeader(bmiCms: BmiCms) {
        // Color.parseColor throws IllegalArgumentException on a malformed colour string, so every
        // colour field from the CMS data must be well-formed; header fields are applied only when
        // a header is present, and the button text only when link_button is present.
        layout_content.setBackgroundColor(Color.parseColor(bmiCms.background_color))
        val header = bmiCms.header
        if (header != null) {
            layout_bmi_header.setBackgroundColor(Color.parseColor(header.background_color))
            tv_bmi_header_title.setText(header.title)
            tv_bmi_header_title.setTextColor(Color.parseColor(header.title_color))
            tv_bmi_header_text.setText(header.text)
            tv_bmi_header_text.setTextColor(Color.parseColor(header.text_color))
            Picasso.get()
                .loadByUrlType(requireContext(), header.image, iv_bmi_calc)
            val buttonSettings = header.link_button
            if (buttonSettings != null) {
                btn_header_bmi.setText(buttonSettings.title)
                btn_header_bmi.setTextColor(Color.parseColor(buttonSettings.title_color))
            }
        }
    }

    private fun initViews() {
        setSexChangedListener()
        setActivityChangedListener()
        setupEthnicDropDown()
        initActivityCheckboxes()
        btn_calculate.setOnClickListener { calculateBMI() }
        btn_reset.setOnClickListener { resetBMI() }
        tv_sex_why_asking.setOnClickListener { viewModel.showExplanation("gender") }
        tv_ethnic_why_asking.setOnClickListener { viewModel.showExplanation("ethnic") }
        tv_activity_what_counts.setOnClickListener { viewModel.showExplanation("activity") }
        btn_header_bmi.setOnClickListener { viewModel.showExplanation("learnmore") }
    }

    // Any checked id other than checkbox_female maps to 1, including the -1 that
    // RadioGroup.clearCheck reports, so resetViews triggers onSexSelected(1); resetBMI calls
    // viewModel.resetBMI afterwards to undo it.
    private fun setSexChangedListener() {
        view?.let {
            radio_group_sex?.setOnCheckedChangeListener { _, checkedId ->
                hideKeyboard()
                // 0 = female, 1 = male
                viewModel.onSexSelected(if (checkedId == R.id.checkbox_female) 0 else 1)
            }
        }
    }

    private fun setActivityChangedListener() {
        view?.let {
            radio_group_activity?.setOnCheckedChangeListener { group, checkedId ->
                hideKeyboard()
                // A -1 from clearCheck matches no branch, so clearing this group sends nothing to
                // the view model.
                when (checkedId) {
                    R.id.checkbox_inactive -> {
                        viewModel.onActivitySelected(0)
                    }
                    R.id.checkbox_moderately -> {
                        viewModel.onActivitySelected(1)
                    }
                    R.id.checkbox_active -> {
                        viewModel.onActivitySelected(2)
                    }
                }
            }
        }
    }

    private fun setupHeightPicker(heightInM: Double?, isMetric: Boolean?) {
        // Built from the view model's stored height and unit flag; the dialog reports the user's
        // choice through onDoneHeightClick.
        dialogHeight = AlertDialogManager.buildBMIHeightPickerDialog(
            requireActivity(),
            heightInM,
            isMetric,
            requireContext(),
            ::onDoneHeightClick
        )
        et_height.setOnClickListener {
            // Takes focus away from the age field so that it does not keep focus while the dialog
            // is open.
            et_age.clearFocus()
            dialogHeight?.show()
        }
    }

    private fun setupWeightPicker(userWeight: Double?, isMetric: Boolean?) {
        dialogWeight = AlertDialogManager.buildWeightPickerDialog(
            requireActivity(),
            userWeight,
            isMetric,
            requireContext(),
            ::onDoneWeightClick
        )
        et_weight.setOnClickListener {
            et_age.clearFocus()
            dialogWeight?.show()
        }
    }

    private fun setupEthnicDropDown() {
        val ethnicGroups = listOf("White",
        "Black Caribbean",
        "Black African",
        "Indian",
        "Pakistani",
        "Bangladeshi",
        "Chinese",
        "Middle Eastern",
        "Mixed",
        "Other")
        // With a threshold of 1, suggestions appear after the first character is typed.
        dropdown_ethnic.threshold = 1
        dropdown_ethnic.setAdapter(ArrayAdapter(requireContext(), android.R.layout.select_dialog_item, ethnicGroups.toTypedArray()))
        dropdown_ethnic.setOnClickListener {
            hideKeyboard()
        }
        dropdown_ethnic.setOnItemClickListener { parent, arg1, position, id ->
            val selectedGroup = parent.getItemAtPosition(position) as String
            // The position refers to the possibly filtered list, so indexOf maps the chosen name
            // back to its index in the full list: typing "B" can leave Black Caribbean, Black
            // African and Bangladeshi, and choosing Bangladeshi at position 2 sends index 5.
            viewModel.onEthnicSelected(ethnicGroups.indexOf(selectedGroup), selectedGroup)
        }
    }

    private fun onDoneWeightClick(value1: Boolean, value2: Int, value3: Int) {
        // When value1 is true, value3 is multiplied by 100 before it is forwarded, so 5 becomes
        // 500; when value1 is false, it passes through unchanged.
        viewModel.onWeightSelected(value1, value2, if (value1) { value3 * 100 } else { value3 })
    }

    private fun onDoneHeightClick(value1: Boolean, value2: Int, value3: Int) {
        viewModel.onHeightSelected(value1, value2, value3)
    }

    private fun initActivityCheckboxes() {
        // Each label is a title line followed by a description line, and the description is shown
        // at 80% size in grey.
        setCheckboxTextStyle(checkbox_inactive, "Inactive\nLess than 30 minutes a week", "Less than 30 minutes a week", 0.80f)
        setCheckboxTextStyle(checkbox_moderately, "Moderately Active\nBetween 30 and 60 minutes a week", "Between 30 and 60 minutes a week", 0.80f)
        setCheckboxTextStyle(checkbox_active, "Active\nBetween 60 and 150 minutes a week", "Between 60 and 150 minutes a week", 0.80f)
    }

    private fun setCheckboxTextStyle(radioButton: MaterialRadioButton?, fullText: String, smallText: String, relativeSize: Float) {
        val spannable = SpannableString(fullText)
        spannable.setTextWithSubTitle(smallText, relativeSize)
        radioButton?.text = spannable
    }

    private fun Spannable.setTextWithSubTitle(subStr: String, size: Float) {
        // Styles the first occurrence of subStr; if subStr is absent, indexOf returns -1 and
        // setSpan throws, so every caller must pass a substring of fullText.
        val textStartIndex = this.toString().indexOf(subStr)
        val textEndIndex = textStartIndex + subStr.length
        this.setSpan(RelativeSizeSpan(size), textStartIndex, textEndIndex, 0)
        this.setSpan(ForegroundColorSpan(ContextCompat.getColor(requireContext(), R.color.colorGreySmallText)), textStartIndex, textEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    private fun resetBMI() {
        // The views are cleared before the view model is reset, so any selections that clearing
        // the radio groups sends to the view model are overwritten by viewModel.resetBMI.
        resetViews()
        viewModel.resetBMI()
    }

    private fun resetViews() {
        hideKeyboard()
        et_weight.text?.clear()
        radio_group_sex.clearCheck()
        radio_group_activity.clearCheck()
        et_age.text?.clear()
        et_height.text?.clear()
        // Passing false clears the text without filtering, so the suggestion list stays closed.
        dropdown_ethnic.setText("", false)
        view?.clearFocus()
        // Returns the form to its top after the reset.
        scrollView?.fullScroll(ScrollView.FOCUS_UP)
    }

    private fun calculateBMI() {
        // Only the age is read from a field here; the other inputs have already been sent to the
        // view model by their pickers and listeners.
        viewModel.calculateBMI(et_age.text.toString().trim())
    }

    override fun getFragmentTag() = TAG_BMI_CALCULATOR
}

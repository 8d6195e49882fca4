/*
 * Shows one of four settings detail screens (goals, calorie target, notifications or reset) inside
 * a single layout, driven by the activity-scoped SettingsViewModel. Each screen's stream is
 * observed with the view lifecycle owner, and whichever one emits fills in its own section, sets
 * the toolbar title and makes that section visible. The goals screen builds checkboxes from the
 * stored motivation options and saves the checked indices as a comma-separated string plus a
 * free-text reason. The calorie screen computes BMI from the user's metric height and weight to
 * pick between a "calculate BMI" prompt, a fixed-target message and a range seekbar. The
 * notifications and reset screens hand off to system settings or a confirmation dialog.
 */
package com.fenlalin.weightloss.ui.settings

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.checkbox.MaterialCheckBox
import com.google.android.material.textfield.TextInputEditText
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.events.FirebaseEventsManager
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.extensions.heightInM
import com.fenlalin.weightloss.extensions.weightInKg
import com.fenlalin.weightloss.model.entity.UserEntity
import com.fenlalin.weightloss.notifications.NotificationsManager
import com.fenlalin.weightloss.ui.MainActivityViewModel
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.bmi.BmiCalculatorActivity
import com.fenlalin.weightloss.utils.alerts.AlertDialogManager
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class SettingsDetailsFragment : BaseFragment() {

    companion object {
        const val TAG_SETTINGS_DETAILS = "SettingsDetailsFragment"

        const val SETTING_DETAILS_GOAL = 0
        const val SETTING_DETAILS_CALORIE_TARGET = 1
        const val SETTING_DETAILS_NOTIFICATION = 2
        const val SETTING_DETAILS_RESET = 3

        fun newInstance(): SettingsDetailsFragment {
            return SettingsDetailsFragment()
        }
    }

    /**
     * Assigned only in updateGoalView, in the same order as the motivation options, so index i is
     * option i. handleGoalsSave and setSavedGoalsData must run after that assignment, or the
     * lateinit access throws.
     */
    private lateinit var checkboxes: MutableList<MaterialCheckBox>

    private val bmiResultDF = DecimalFormat("#.#").apply {
        decimalFormatSymbols = DecimalFormatSymbols(Locale.ENGLISH)
        roundingMode = RoundingMode.FLOOR
    }

    /**
     * Shared with every fragment of the same activity. The factory builds repositories from
     * requireContext(), so the first access must happen while the fragment is attached.
     */
    internal val settingsViewModel: SettingsViewModel by activityViewModels {
        SettingsViewModelFactory(
            requireActivity().application,
            UserRepositoryImpl(requireContext()),
            WeekRepositoryImpl(requireContext()),
            DayRepositoryImpl(requireContext())
        )
    }

    /**
     * Kept as a field so onDestroy can dismiss a reset dialog that is still showing.
     */
    internal var dialog: AlertDialog? = null

    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()


    override fun getFragmentTag(): String {
        return TAG_SETTINGS_DETAILS
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_settings_details, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        updateToolbar()
        // Observers use viewLifecycleOwner, so they stop delivering once the view is destroyed and
        // do not touch a dead view.
        initObservers()
    }

    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }

    private fun updateToolbar() {
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * Only the section whose stream emits becomes visible; the view model decides which detail
     * screen is shown.
     */
    private fun initObservers() {
        settingsViewModel.showGoalView.obs(viewLifecycleOwner) {
            updateGoalView(it)
        }
        settingsViewModel.showCalorieTargetView.obs(viewLifecycleOwner) {
            updateCaloriesView(it)
        }
        settingsViewModel.showNotificationsView.obs(viewLifecycleOwner) {
            updateNotificationsView(it)
        }
        settingsViewModel.showResetView.obs(viewLifecycleOwner) {
            updateResetView()
        }
    }


    private fun updateResetView() {
        requireView().findViewById<MaterialButton>(R.id.btn_settings_reset).setOnClickListener {

            // resetAll runs only from the callback given to the dialog builder, so tapping the
            // reset button by itself changes nothing.
            dialog = AlertDialogManager.buildResetSettingsDialog(
                requireContext(),
                {
                    settingsViewModel.resetAll()
                }
            )
            dialog?.show()
        }
        supportActionBar?.title = "Reset"
        requireView().findViewById<ConstraintLayout>(R.id.layout_settings_details_reset).isVisible =
            true
    }


    private fun updateGoalView(userEntity: UserEntity) {
        // With no stored motivation info the method returns early, which leaves the goals section
        // hidden.
        val motivationInfo = CorePreferences.motivationInfo ?: return

        checkboxes = mutableListOf()
        motivationInfo.options.forEach { whatsYourMotivationOption ->
            val layoutInflater =
                view?.context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // The root of the inflated layout is cast to MaterialCheckBox below, so that layout's
            // root must itself be the checkbox.
            val checkBox = layoutInflater.inflate(R.layout.checkbox_include_layout, null)
            checkBox.findViewById<MaterialCheckBox>(R.id.checkbox).text =
                whatsYourMotivationOption.text
            view!!.findViewById<LinearLayout>(R.id.layout_checkboxes).addView(checkBox)

            checkboxes.add(checkBox as MaterialCheckBox)
        }

        // Runs after every checkbox exists, because restoring selections indexes into the list
        // just built.
        setSavedGoalsData(userEntity)

        view!!.findViewById<MaterialButton>(R.id.btn_motivation_next).setOnClickListener {
            handleGoalsSave()
        }

        supportActionBar?.title = "My Goals"
        requireView().findViewById<ConstraintLayout>(R.id.layout_settings_details_goals).isVisible =
            true
    }

    /**
     * Collects the indices of the checked boxes without a leading comma. For example, boxes 0, 2
     * and 3 checked give "0,2,3", one box 1 gives "1", and none gives an empty string. The method
     * then saves the string with the trimmed own-reason text, hides the keyboard and goes back.
     */
    private fun handleGoalsSave() {
        val otherInput = view!!.findViewById<TextInputEditText>(R.id.et_own_reason)
        val otherText = otherInput.text.toString().trim()
        var checkboxValues = ""
        // The isNotEmpty test puts a comma before every index except the first one added.
        checkboxes.forEachIndexed { index, checkBox ->
            checkboxValues += if (checkBox.isChecked) if (checkboxValues.isNotEmpty()) ",$index" else index else ""
        }
        settingsViewModel.saveUsersGoal(checkboxValues, otherText)

        hideKeyboard()
        requireActivity().onBackPressed()
    }

    /**
     * Reads back the format written by handleGoalsSave. A string with a comma is split and each
     * box whose index appears is checked, so "0,2" checks boxes 0 and 2. A single index such as
     * "1" is checked only if it is below the list size.
     */
    private fun setSavedGoalsData(userEntity: UserEntity) {
        // Restore selected options:
        userEntity.userGoals?.let {
            if (it.contains(",")) {
                val values = it.split(",")
                checkboxes.forEachIndexed { index, checkBoxMaterial ->
                    if (values.contains("$index")) {
                        checkBoxMaterial.isChecked = true
                    }
                }
            } else if (!it.contains(",") && it.isNotEmpty() && checkboxes.size > it.toInt()) {
                checkboxes[it.toInt()].isChecked = true
            }
        }

        // Restore other field:
        view!!.findViewById<TextInputEditText>(R.id.et_own_reason).setText(userEntity.userGoal)
    }

    /**
     * The pair holds the user and a flag that controls whether the save button and seekbar card
     * are shown.
     */
    private fun updateCaloriesView(pair: Pair<UserEntity, Boolean>) {
        val userEntity = pair.first
        val isCaloriesChanged = pair.second

        // The calculate prompt appears only when both weight and height are empty.
        if (userEntity.userWeight.isEmpty() && userEntity.userHeight.isEmpty()) {
            prepareCalculateCaloriesViews()
        } else {
            val metricHeight = userEntity.heightInM
            val metricWeight = userEntity.weightInKg
            // Any ethnicity other than "White", "Other" or empty lowers the overweight threshold
            // from 25.0 to 23.0.
            val isBMIScoreTermsGroup =
                !(userEntity.ethnicity == "White" || userEntity.ethnicity == "Other" || userEntity.ethnicity == "")

            // BMI is kg divided by metres squared. For example, 80 kg at 1.75 m gives 80 / 3.0625
            // = 26.12, which formats to "26.1".
            val userBmi = bmiResultDF.format(metricWeight / (metricHeight * metricHeight))
            val userBmiDouble = userBmi.toDouble()

            // After floor formatting, a BMI is either at most 24.9 or at least 25.0, so the first
            // two branches cover every BMI when a target exists without a lower limit. A group
            // member at 23.5 hits the first branch because it is tested first. The else branch is
            // reached only when the target is zero or a lower limit is set.
            when {
                userEntity.dailyTargetCalories != 0 && userEntity.dailyTargetCaloriesLowerLimit == 0 &&
                        (userBmiDouble >= 25.0 ||
                                isBMIScoreTermsGroup && userBmiDouble >= 23.0) -> {

                    // Overweight BMI without a calorie range: ask to calculate BMI.
                    prepareCalculateCaloriesViews()
                }
                userEntity.dailyTargetCalories != 0 && userEntity.dailyTargetCaloriesLowerLimit == 0 &&
                        (userBmiDouble <= 24.9 ||
                                isBMIScoreTermsGroup && userBmiDouble < 23.0) -> {

                    // Not overweight BMI: cannot change target.
                    prepareCaloriesCantChangeViews()
                }
                else -> {
                    // Calorie range set: can change target.
                    val lowerEndValue = userEntity.dailyTargetCaloriesLowerLimit
                    val higherEndValue = userEntity.dailyTargetCaloriesHigherLimit
                    val progressValue = userEntity.dailyTargetCalories
                    requireView().findViewById<TextView>(R.id.tv_settings_daily_target_explanation).text =
                        "To achieve your weight-loss target you should aim to eat between $lowerEndValue and $higherEndValue calories a day.\n\nYou can set your own target within this range to what suits you. ${
                            if (userEntity.isUserWeightMetric) "To lose 0.5kg to 2kgs" else "To lose 1 to 4 lbs"
                        } a week, stick to the lower end of the range."

                    updateSeekBar(progressValue, lowerEndValue, higherEndValue)

                    requireView().findViewById<MaterialButton>(R.id.btn_settings_details_daily_target).text =
                        "Save"
                    requireView().findViewById<MaterialButton>(R.id.btn_settings_details_daily_target)
                        .setOnClickListener {
                            settingsViewModel.saveTargetCalories(requireView()
                                .findViewById<AppCompatSeekBar>(R.id.seekbar_settings_target).progress)

                            // Sends a local, in-process broadcast, so other components of the app
                            // registered for this action can reload the user.
                            LocalBroadcastManager.getInstance(requireContext())
                                .sendBroadcast(Intent("BROADCAST_USER_CHANGED"))

                            requireActivity().onBackPressed()
                        }
                    requireView().findViewById<MaterialButton>(R.id.btn_settings_details_daily_target).isVisible =
                        isCaloriesChanged
                    requireView().findViewById<CardView>(R.id.layout_settings_daily_target).isVisible =
                        isCaloriesChanged
                }
            }
        }

        // Runs after every branch, so the target section is shown whichever message or seekbar was
        // prepared.
        requireView().findViewById<ConstraintLayout>(R.id.layout_settings_details_target).isVisible =
            true
        requireView().findViewById<TextView>(R.id.tv_settings_daily_target_explanation)
        supportActionBar?.title = "Calorie Target"
    }

    /**
     * Hides the title and the action button, which leaves only the explanation text.
     */
    private fun prepareCaloriesCantChangeViews() {
        requireView().findViewById<TextView>(R.id.tv_settings_daily_target_explanation).text =
            "You are not classified as overweight, so cannot change your calorie target. We have automatically set your daily target at the recommended allowance for maintaining a healthy weight for your gender"
        requireView().findViewById<TextView>(R.id.tv_settings_daily_target_explanation_title).isVisible = false
        requireView().findViewById<MaterialButton>(R.id.btn_settings_details_daily_target).isVisible = false
    }

    private fun prepareCalculateCaloriesViews() {
        requireView().findViewById<TextView>(R.id.tv_settings_daily_target_explanation).text =
            "To set your daily calorie target, you'll need to calculate your latest BMI."
        requireView().findViewById<MaterialButton>(R.id.btn_settings_details_daily_target).text =
            "Calculate my BMI"

        requireView().findViewById<MaterialButton>(R.id.btn_settings_details_daily_target)
            .setOnClickListener {
                // Started through the activity, so the result with request code 123 goes to the
                // activity's onActivityResult, not to this fragment.
                requireActivity().startActivityForResult(
                    Intent(
                        requireContext(),
                        BmiCalculatorActivity::class.java
                    ), 123
                )
            }
    }

    /**
     * A SeekBar starts at 0, so the range is shifted: max is higher minus lower, and progress is
     * the target minus lower. For example, a range of 1200–1500 with a target of 1350 gives max
     * 300 and progress 150. The listeners add lower back, so dragging to 200 shows 1400.
     */
    private fun updateSeekBar(progressValue: Int, lowerEndValue: Int, higherEndValue: Int) {
        requireView().findViewById<TextView>(R.id.tv_settings_target_progress_value).text =
            progressValue.toString()
        requireView().findViewById<TextView>(R.id.tv_settings_target_lower_value).text =
            lowerEndValue.toString()
        requireView().findViewById<TextView>(R.id.tv_settings_target_higher_value).text =
            higherEndValue.toString()
        requireView().findViewById<AppCompatSeekBar>(R.id.seekbar_settings_target).max =
            higherEndValue - lowerEndValue
        // SeekBar clamps progress to 0..max, so a stored target outside the range shows at the
        // nearest end.
        requireView().findViewById<AppCompatSeekBar>(R.id.seekbar_settings_target).progress =
            progressValue - lowerEndValue

        val seekBarListener: SeekBar.OnSeekBarChangeListener =
            object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekbar: SeekBar?, p1: Int, p2: Boolean) {
                    seekbar?.let {
                        requireView().findViewById<TextView>(R.id.tv_settings_target_progress_value).text =
                            (lowerEndValue + it.progress).toString()
                    }
                }

                override fun onStartTrackingTouch(p0: SeekBar?) {}

                // Repeats the label update from onProgressChanged with the final position when the
                // drag ends.
                override fun onStopTrackingTouch(p0: SeekBar?) {
                    p0?.let {
                        requireView().findViewById<TextView>(R.id.tv_settings_target_progress_value).text =
                            (lowerEndValue + it.progress).toString()
                    }
                }
            }
        requireView().findViewById<AppCompatSeekBar>(R.id.seekbar_settings_target)
            .setOnSeekBarChangeListener(seekBarListener)
    }

    /**
     * The button text reflects the current state, but both branches only open system settings; the
     * actual change is made there.
     */
    private fun updateNotificationsView(isNotificationsAllowed: Boolean) {
        requireView().findViewById<MaterialButton>(R.id.btn_settings_details_notifications_allow).text =
            "${if (isNotificationsAllowed) "Disable" else "Allow"} notifications"
        requireView().findViewById<MaterialButton>(R.id.btn_settings_details_notifications_allow)
            .setOnClickListener {
                // Notifications Enabled/Disabled Event:
                if (isNotificationsAllowed) {
                    openSettings()
                } else if (!isNotificationsAllowed) {
                    // The channel is created before settings opens so it already exists on the
                    // settings screen when the user enables notifications.
                    NotificationsManager.getInstance(requireContext()).createNotificationChannel()
                    openSettings()
                }
                // Firebase Event:
                FirebaseEventsManager.getInstance(requireContext()).sendNotificationsEnabledEvent(!isNotificationsAllowed)
            }

        supportActionBar?.title = "Notifications"
        requireView().findViewById<ConstraintLayout>(R.id.layout_settings_details_notifications).isVisible =
            true
    }

    private fun openSettings() {
        // Open Settings:
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                putExtra(Settings.EXTRA_APP_PACKAGE, requireActivity().packageName)
            }
            requireActivity().startActivity(intent)
        } else {
            val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                .apply {
                    data = Uri.parse("package:" + requireActivity().packageName)
                }
            startActivity(intent)
        }
    }
}

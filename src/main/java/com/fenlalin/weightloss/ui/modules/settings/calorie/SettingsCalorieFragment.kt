/*
 * Sets up the daily calorie target settings screen in one of three modes, each driven by its own
 * view model LiveData. A user from showOverweight shows a seek bar over a sex-based range and a
 * Save button. Any showCalculateBmi emission turns the button into a launcher for MainActivity. A
 * user from the user LiveData shows a fixed target with a Confirm button. All three overwrite the
 * same explanation text and button, so the last emission observed decides what the screen shows.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SeekBar

import androidx.fragment.app.viewModels

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SettingsCalorieTargetBinding
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.util.extension.getCaloriesTextNumber
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsCalorieFragment : SettingsCalorieHiltFragment(R.layout.fragment_settings_calorie) {

    override val viewModel: SettingsCalorieViewModel by viewModels()
    /**
     * Resolves to the toolbar back button. Every binding access here casts to
     * SettingsCalorieTargetBinding, so any other binding type throws ClassCastException.
     */
    override val startingFocusView: View
        get() = (binding as SettingsCalorieTargetBinding).toolbar.backBtn

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as SettingsCalorieTargetBinding).vm = viewModel

        (binding as SettingsCalorieTargetBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()

        (binding as SettingsCalorieTargetBinding).toolbar.backBtn.setOnClickListener {
            viewModel.navigateBack()
        }

        // These calls only register observers on the view lifecycle, so the content appears when
        // the view model emits, not here.
        initializeTargetSeekBar()
        initializeCalculateBmi()
        initializeNotOverweight()
    }

    private fun initializeTargetSeekBar() {
        viewModel.showOverweight.observe(viewLifecycleOwner) { user ->
            user ?: return@observe
            // The limits depend only on sex: 1900 to 2500 calories for a male, otherwise 1400 to
            // 2000.
            val lowerLimit = if (user.isMale) 1900 else 1400
            val higherLimit = if (user.isMale) 2500 else 2000
            val dailyTarget = user.dailyTargetCalories
            (binding as SettingsCalorieTargetBinding).layoutSettingsDailyTarget.visibility = View.VISIBLE
            val weightLossText = if (user.isUserWeightMetric) "To lose 0.5kg to 2kgs" else "To lose 1 to 4 lbs"
            (binding as SettingsCalorieTargetBinding).tvSettingsDailyTargetExplanation.text =
                "To achieve your weight-loss target you should aim to eat between $lowerLimit and $higherLimit calories a day.\n\n" +
                        "You can set your own target within this range to what suits you. $weightLossText a week, stick to the lower end of the range."
            // Example: a male target of 2100 gives a bar max of 600 and a position of 200.
            updateSeekBar(dailyTarget, lowerLimit, higherLimit)
            (binding as SettingsCalorieTargetBinding).btnSettingsDetailsDailyTarget.text = "Save"
            (binding as SettingsCalorieTargetBinding).btnSettingsDetailsDailyTarget.singleClickListener {
                // Sends the bar offset from the lower limit, not the calorie figure on the label:
                // at 2100 on the male range it sends 200.
                viewModel.onNewTargetSelected((binding as SettingsCalorieTargetBinding).seekbarSettingsTarget.progress, true)
            }
            (binding as SettingsCalorieTargetBinding).layoutSettingsDetailsTarget.visibility = View.VISIBLE
        }
    }

    private fun initializeCalculateBmi() {
        // The emitted value is ignored. This mode also makes the button visible explicitly, which
        // the other two modes do not.
        viewModel.showCalculateBmi.observe(viewLifecycleOwner) {
            (binding as SettingsCalorieTargetBinding).tvSettingsDailyTargetExplanation.text =
                "To set your daily calorie target, you'll need to calculate your latest BMI."
            (binding as SettingsCalorieTargetBinding).btnSettingsDetailsDailyTarget.visibility = View.VISIBLE
            (binding as SettingsCalorieTargetBinding).btnSettingsDetailsDailyTarget.text = "Calculate my BMI"
            (binding as SettingsCalorieTargetBinding).btnSettingsDetailsDailyTarget.singleClickListener {
                // Opens MainActivity with SKIP_TO_BMI set to true; nothing here closes the current
                // screen.
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.putExtra("SKIP_TO_BMI", true)
                startActivity(intent)
            }
        }
    }

    private fun initializeNotOverweight() {
        viewModel.user.observe(viewLifecycleOwner) { user ->
            user ?: return@observe
            val dailyTargetText = user.dailyTargetCalories.getCaloriesTextNumber()
            (binding as SettingsCalorieTargetBinding).tvSettingsDailyTargetExplanationTitle.text =
                "You now have a daily calorie target"
            (binding as SettingsCalorieTargetBinding).tvSettingsDailyTargetExplanation.text =
                "You are not classified as overweight, so cannot change your calorie target.\n\n" +
                        "We have automatically set your daily target at the recommended allowance for maintaining a healthy weight for your sex: $dailyTargetText calories."
            (binding as SettingsCalorieTargetBinding).layoutSettingsDailyTarget.visibility = View.GONE
            (binding as SettingsCalorieTargetBinding).btnSettingsDetailsDailyTarget.text = "Confirm"
            (binding as SettingsCalorieTargetBinding).btnSettingsDetailsDailyTarget.singleClickListener {
                // Confirm calls the view model without passing any value.
                viewModel.onConfirmClick()
            }
        }
    }

    /**
     * A target outside the limits is clamped by the SeekBar, while the value label still shows the
     * raw target until the bar moves.
     */
    @SuppressLint("SetTextI18n")
    private fun updateSeekBar(progress: Int, lowerLimit: Int, higherLimit: Int) {
        (binding as SettingsCalorieTargetBinding).tvSettingsTargetProgressValue.text = progress.toString()
        (binding as SettingsCalorieTargetBinding).tvSettingsTargetLowerValue.text = lowerLimit.toString()
        (binding as SettingsCalorieTargetBinding).tvSettingsTargetHigherValue.text = higherLimit.toString()

        // The seek bar works on offsets from the lower limit
        (binding as SettingsCalorieTargetBinding).seekbarSettingsTarget.max = higherLimit - lowerLimit
        (binding as SettingsCalorieTargetBinding).seekbarSettingsTarget.progress = progress - lowerLimit

        (binding as SettingsCalorieTargetBinding).seekbarSettingsTarget
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                // Maps the offset back to calories: position 200 over a 1900 floor shows 2100.
                // fromUser is not checked. The listener is attached only after the initial
                // progress is set, so it does not fire for that value, and the label is set
                // directly above instead.
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    (binding as SettingsCalorieTargetBinding).tvSettingsTargetProgressValue.text = (lowerLimit + progress).toString()
                }

                // Touch start and stop need no handling because the label already updates on every
                // change.
                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }

            })
    }
}

package com.fenlalin.weightloss.ui.modules.settings.calorie

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.SeekBar

import androidx.fragment.app.viewModels

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.util.extension.getCaloriesTextNumber
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsCalorieFragment : SettingsCalorieHiltFragment(R.layout.fragment_settings_calorie) {

    override val viewModel: SettingsCalorieViewModel by viewModels()
    override val startingFocusView: View by lazy { binding.toolbar.backBtn }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vm = viewModel

        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()

        binding.toolbar.backBtn.setOnClickListener {
            viewModel.navigateBack()
        }

        initializeNotOverweight()
    }

    private fun initializeTargetSeekBar() {
        // Limits are calories a day by sex: male 1900 to 2500, female 1400 to 2000.
        viewModel.showOverweight.observe(viewLifecycleOwner) { user ->
            val lowerLimit = if (user.isMale) 1900 else 1400
            val higherLimit = if (user.isMale) 2500 else 2000
            val dailyTarget = user.dailyTargetCalories
            binding.layoutSettingsDailyTarget.visibility = View.VISIBLE
            // The weekly loss wording follows the user's weight unit, metric or imperial.
            val weightLossText = if (user.isUserWeightMetric) "To lose 0.5kg to 2kgs" else "To lose 1 to 4 lbs"
            binding.tvSettingsDailyTargetExplanation.text =
                "To achieve your weight-loss target you should aim to eat between $lowerLimit and $higherLimit calories a day.\n\n" +
                        "You can set your own target within this range to what suits you. $weightLossText a week, stick to the lower end of the range."
            // The stored target is expected to fall inside these limits for the bar to place it
            // exactly.
            updateSeekBar(dailyTarget, lowerLimit, higherLimit)
            binding.btnSettingsDetailsDailyTarget.text = "Save"
            binding.btnSettingsDetailsDailyTarget.singleClickListener {
                viewModel.onNewTargetSelected(binding.seekbarSettingsTarget.progress, true)
            }
            binding.layoutSettingsDetailsTarget.visibility = View.VISIBLE
        }
    }

    private fun initializeCalculateBmi() {
        viewModel.showCalculateBmi.observe(viewLifecycleOwner) {
            binding.tvSettingsDailyTargetExplanation.text =
                "To set your daily calorie target, you'll need to calculate your latest BMI."
            binding.btnSettingsDetailsDailyTarget.visibility = View.VISIBLE
            binding.btnSettingsDetailsDailyTarget.text = "Calculate my BMI"
            binding.btnSettingsDetailsDailyTarget.singleClickListener {
                val intent = Intent(requireContext(), MainActivity::class.java)
                intent.putExtra("SKIP_TO_BMI", true)
                startActivity(intent)
            }
        }
    }

    private fun initializeNotOverweight() {
        viewModel.user.observe(viewLifecycleOwner) { user ->
            val dailyTargetText = user.dailyTargetCalories.getCaloriesTextNumber()
            binding.tvSettingsDailyTargetExplanationTitle.text =
                "You now have a daily calorie target"
            binding.tvSettingsDailyTargetExplanation.text =
                "You are not classified as overweight, so cannot change your calorie target.\n\n" +
                        "We have automatically set your daily target at the recommended allowance for maintaining a healthy weight for your sex: $dailyTargetText calories."
            // The range slider is hidden because this user cannot change the target.
            binding.layoutSettingsDailyTarget.visibility = View.GONE
            binding.btnSettingsDetailsDailyTarget.text = "Confirm"
            binding.btnSettingsDetailsDailyTarget.singleClickListener {
                viewModel.onConfirmClick()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateSeekBar(progress: Int, lowerLimit: Int, higherLimit: Int) {
        // The label shows the stored target as it is, even when the bar cannot reach it.
        binding.tvSettingsTargetProgressValue.text = progress.toString()
        binding.tvSettingsTargetLowerValue.text = lowerLimit.toString()
        binding.tvSettingsTargetHigherValue.text = higherLimit.toString()

        // The seek bar works on offsets from the lower limit
        binding.seekbarSettingsTarget.max = higherLimit - lowerLimit
        // Example: female limits 1400 to 2000 give max 600, and a target of 1800 sits at 400.
        // SeekBar clamps a target outside the limits to 0 or max.
        binding.seekbarSettingsTarget.progress = progress - lowerLimit

        // Setting a listener replaces the previous one, so only the latest limits drive the label.
        binding.seekbarSettingsTarget
            .setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar?,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Converts the offset back to calories: offset 400 over a lower limit of 1400
                    // shows 1800.
                    binding.tvSettingsTargetProgressValue.text = (lowerLimit + progress).toString()
                }

                override fun onStartTrackingTouch(seekBar: SeekBar?) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar?) {
                }

            })
    }
}

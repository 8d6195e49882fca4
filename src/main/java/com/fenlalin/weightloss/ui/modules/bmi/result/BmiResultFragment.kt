/*
 * Shows a BMI result and lets the user pick a daily calorie target with a seekbar. onViewCreated
 * binds the view model and then registers observers on its LiveData. Those observers fill in the
 * result text and the calorie seekbar, and they open dialogs, other activities or an app restart.
 * The BMI arrow is placed between three labelled cut-off points: setSeekBarBmiValues sets the
 * label offsets from the seekbar width, and setBmiOnSeekBar then interpolates the arrow between
 * those offsets. Back presses and the two activity-result paths also report to the view model,
 * which decides where to go next.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import com.fenlalin.weightloss.databinding.BmiResultBinding
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenContentActivityOld
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsActivityOld
import com.fenlalin.weightloss.util.EthnicityMapper
import com.fenlalin.weightloss.util.extension.getCaloriesTextNumber
import com.fenlalin.weightloss.util.extension.getColorCompat
import com.fenlalin.weightloss.util.extension.isConnectedToInternet
import com.fenlalin.weightloss.util.extension.removeLinksUnderline
import com.fenlalin.weightloss.util.extension.setStateDescriptionCompat
import com.galmevex.betterhealth.widgets.common.HtmlBindingAdapters
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.pow

/**
 * Hilt injects dependencies into this fragment, which is how the view model from viewModels() gets
 * its own dependencies.
 */
@AndroidEntryPoint
class BmiResultFragment : HiltBmiResultFragment(R.layout.fragment_bmi_result) {

    /**
     * The result codes are compared with the result of the activity started with request code 128.
     * The APPROX fractions give label positions as shares of the seekbar width.
     */
    companion object {
        /**
         * onActivityResult treats this result as a request for a new plan and asks for
         * confirmation first.
         */
        const val RESTART_PLAN_RESULT_START_NEW = 101
        /**
         * This result skips the new plan and restarts MainActivity with the SKIP extra.
         */
        const val RESTART_PLAN_RESULT_CONTINUE_OLD = 102

        /**
         * With a 1000 px seekbar, the three fractions below put the labels at 120, 530 and 890 px.
         */
        const val APPROX_GREEN_POINT_1 = 0.12
        const val APPROX_GREEN_POINT_2 = 0.53
        const val APPROX_YELLOW_POINT = 0.89
    }

    /**
     * Reads isFromOnboarding from the navigation arguments and forwards it to the measurements
     * screen.
     */
    private val arguments: BmiResultFragmentArgs by navArgs()
    /**
     * This launcher is created as a property so that it is registered before the fragment is
     * created, as the Activity Result API requires.
     */
    private val startActivityForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult(
    )) { result ->
        if (result.resultCode != Activity.RESULT_CANCELED) {
            // Any result other than RESULT_CANCELED, including RESULT_OK or a custom code, sends
            // the user home.
            viewModel.navigateToHome()
        }
    }

    override val viewModel: BmiResultViewModel by viewModels()
    /**
     * Accessibility focus starts on the toolbar back button.
     */
    override val startingFocusView: View get() = (binding as BmiResultBinding).toolbar.backBtn

    /**
     * Both buttons are bound to the daily target seekbar; the flag is false for minus and true for
     * plus.
     */
    private fun initializeAddBmiCaloriesButtons() {
        (binding as BmiResultBinding).addBmiCaloriesMinus.initializeListeners((binding as BmiResultBinding).seekbarDailyTarget, false)
        (binding as BmiResultBinding).addBmiCaloriesPlus.initializeListeners((binding as BmiResultBinding).seekbarDailyTarget, true)
    }

    private fun initializeBmiResultText() {
        // The suitability text arrives as HTML, and its links are shown without underlines.
        viewModel.appSuitability.observe(viewLifecycleOwner) {
            (binding as BmiResultBinding).tvBmiResultsWarningText.apply {
                HtmlBindingAdapters.setHtml(this, it)
                removeLinksUnderline()
            }
        }

        // The category is lowercased into the sentence. Only "healthy" gets "weight" added, giving
        // "a healthy weight"; other categories stand alone, e.g. "you are overweight".
        viewModel.bmiRange.observe(viewLifecycleOwner) { bmiRange ->
            val weightStatus = bmiRange.category.lowercase()
            (binding as BmiResultBinding).tvBmiResultsExplanation.text = if (weightStatus == "healthy") {
                "Your result suggests you are a $weightStatus weight"
            } else {
                "Your result suggests you are $weightStatus"
            }
        }
    }

    /**
     * Builds a ten-stop gradient, red to orange to green and back, for the BMI result seekbar.
     */
    private fun initializeBmiSeekBar() {

        // Colors of the seekbar gradient
        val colors = IntArray(10)

        // Colours are paired by index with the positions in the float array below, so both arrays
        // must hold ten entries.
        colors[0] = requireContext().getColorCompat(android.R.color.holo_red_dark)
        colors[1] = requireContext().getColorCompat(android.R.color.holo_red_dark)
        colors[2] = requireContext().getColorCompat(android.R.color.holo_orange_light)
        colors[3] = requireContext().getColorCompat(android.R.color.holo_orange_light)
        colors[4] = requireContext().getColorCompat(android.R.color.holo_green_light)
        colors[5] = requireContext().getColorCompat(android.R.color.holo_green_light)
        colors[6] = requireContext().getColorCompat(android.R.color.holo_orange_light)
        colors[7] = requireContext().getColorCompat(android.R.color.holo_orange_light)
        colors[8] = requireContext().getColorCompat(android.R.color.holo_red_dark)
        colors[9] = requireContext().getColorCompat(android.R.color.holo_red_dark)

        // Approximate positions for the seekbar
        val approxRedPoint1 = 0.0f
        // The positions must rise from 0.0 to 1.0, because each one is a fraction of the seekbar
        // width.
        val approxRedPoint2 = 0.03f
        val approxYellowPoint1 = 0.08f
        val approxGreenPoint1 = 0.12f
        val approxGreenPoint2 = 0.15f
        val approxGreenPoint3 = 0.5f
        val approxYellowPoint2 = 0.58f
        val approxYellowPoint3 = 0.89f
        val approxRedPoint3 = 0.92f
        val approxRedPoint4 = 1.0f

        // The listener runs on layout passes, once the seekbar has a measured width to work with.
        val layoutListener = SeekBarGradientLayoutListener(
            this,
            colors,
            floatArrayOf(
                approxRedPoint1, approxRedPoint2, approxYellowPoint1,
                approxGreenPoint1, approxGreenPoint2, approxGreenPoint3,
                approxYellowPoint2, approxYellowPoint3, approxRedPoint3, approxRedPoint4
            )
        )
        (binding as BmiResultBinding).seekbarBmiResults.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)
        // Remove the default padding of the seekbar
        (binding as BmiResultBinding).seekbarBmiResults.setPadding(0, 0, 0, 0)
    }

    @SuppressLint("SetTextI18n")
    private fun initializeCalorieTargetObserver() {
        // When both min and max are present, the seekbar and its labels are shown; otherwise the
        // daily target layout and its title are hidden.
        viewModel.bmiCalorieTarget.observe(viewLifecycleOwner) { calorieTarget ->
            if (calorieTarget.min != null && calorieTarget.max != null) {
                // Progress is an offset from min. For example, min 1400 and max 2200 give a range
                // of 0 to 800, where progress 500 means 1900 calories.
                val maxProgress = calorieTarget.max - calorieTarget.min

                ( viewModel.selectedProgress.value ?:
                (calorieTarget.currentDailyTarget?.let { it - calorieTarget.min }
                    ?: (maxProgress / 2))).let { progress ->
                    (binding as BmiResultBinding).tvDailyTargetProgressValue.text = getCaloriesTextNumber(calorieTarget.min + progress)
                    (binding as BmiResultBinding).tvDailyTargetLowerValue.text = "${getCaloriesTextNumber(calorieTarget.min)}\ncalories"
                    (binding as BmiResultBinding).tvDailyTargetHigherValue.text = "${getCaloriesTextNumber(calorieTarget.max)}\ncalories"
                    (binding as BmiResultBinding).tvDailyTargetLowerValue.contentDescription = "Minimum ${getCaloriesTextNumber(calorieTarget.min)} calories"
                    (binding as BmiResultBinding).tvDailyTargetHigherValue.contentDescription = "Maximum ${getCaloriesTextNumber(calorieTarget.max)} calories"

                    (binding as BmiResultBinding).seekbarDailyTarget.apply {
                        // Progress comes first from a value already held in the view model, then
                        // from currentDailyTarget minus min, and finally from the midpoint. With
                        // no saved target the example above starts at 400, which is 1800 calories.
                        max = maxProgress
                        this.progress = progress
                        setStateDescriptionCompat("${calorieTarget.min + progress} calories")

                        // A new listener is set on each emission so it always holds the latest
                        // calorie target.
                        setOnSeekBarChangeListener(CalorieSeekBarListener(calorieTarget, this@BmiResultFragment, this))
                    }

                    (binding as BmiResultBinding).layoutTargetProgress.visibility = View.VISIBLE
                    (binding as BmiResultBinding).layoutSetDailyTarget.visibility = View.VISIBLE
                    (binding as BmiResultBinding).tvDailyTargetLowerValue.visibility = View.VISIBLE
                    (binding as BmiResultBinding).tvDailyTargetHigherValue.visibility = View.VISIBLE
                    (binding as BmiResultBinding).tvDailyTargetExplanationTitle.visibility = View.VISIBLE
                    (binding as BmiResultBinding).layoutDailyTarget.visibility = View.VISIBLE
                    (binding as BmiResultBinding).tvDailyTargetSettingsText.visibility = View.VISIBLE
                }
            } else {
                (binding as BmiResultBinding).layoutDailyTarget.visibility = View.GONE
                (binding as BmiResultBinding).tvDailyTargetExplanationTitle.visibility = View.GONE
            }
        }
    }

    /**
     * Restarts the app from its launcher activity and then ends the process.
     */
    private fun initializeHardRestartAppObserver() {
        viewModel.hardRestartApp.observe(viewLifecycleOwner) {
            with (requireActivity().applicationContext) {
                val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
                // The !! throws if the package has no launch intent.
                startActivity(Intent.makeRestartActivityTask(launchIntent!!.component))
                // The process exits right after the restart task is queued, so no code after this
                // runs.
                Runtime.getRuntime().exit(0)
            }
        }
    }

    /**
     * Opens a full-screen content page warning that the BMI changed, but only when the device is
     * online.
     */
    private fun initializeOpenDifferentBmi() {
        viewModel.openDifferentBmiDialog.observe(viewLifecycleOwner) {
            if (requireContext().isConnectedToInternet) {
                val intent = Intent(requireContext(), FullScreenContentActivityOld::class.java)
                intent.putExtra("contentSlug", "warn_bmi_changed")
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                // Request code 128 is matched in onActivityResult, which handles the continue and
                // start-new results.
                startActivityForResult(intent, 128)
            } else {
                // When offline, the no-connection message is shown instead of the page.
                viewModelMain.showNoConnection()
            }
        }
    }

    private fun initializeOpenMeasurements() {
        viewModel.openMeasurements.observe(viewLifecycleOwner) {
            val intent = Intent(requireContext(), MeasurementsActivityOld::class.java)
                .putExtra("is_from_onboarding", arguments.isFromOnboarding)
            // Launched through the registered launcher, so a result other than cancelled leads
            // home.
            startActivityForResult.launch(intent)
        }
    }

    private fun initializeOpenSaveWarning() {
        // Choosing No navigates back without saving. Choosing Save passes the seekbar progress,
        // which is the offset from the minimum calories, not the calorie total.
        viewModel.openSaveWarning.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setMessage("Do you want to save your calorie target?")
                .setNegativeButton("No") { _, _ ->
                    viewModel.navigateBack()
                }
                .setPositiveButton("Save") { _, _ ->
                    viewModel.saveNewCalorieTarget((binding as BmiResultBinding).seekbarDailyTarget.progress)
                }
                .show()
        }
    }

    private fun initializeRestartAppObserver() {
        viewModel.restartApp.observe(viewLifecycleOwner) {
            // Starts MainActivity with SKIP set, then finishAffinity closes every activity in this
            // task below and including the current one.
            startActivity(Intent(requireContext(), MainActivity::class.java).putExtra("SKIP", true))
            requireActivity().finishAffinity()
        }
    }

    private fun initializeToolbar() {
        // The callback is tied to the view lifecycle, so it is removed with the view. The system
        // back button and the toolbar button both call onBackCallback.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onBackCallback()
        }
        (binding as BmiResultBinding).toolbar.backBtn.setOnClickListener {
            viewModel.onBackCallback()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The continue-old result restarts MainActivity the same way the restartApp observer does.
        if (requestCode == 128 && resultCode == RESTART_PLAN_RESULT_CONTINUE_OLD) {
            startActivity(Intent(requireContext(), MainActivity::class.java).putExtra("SKIP", true))
            requireActivity().finishAffinity()
        } else if (requestCode == 128 && resultCode == RESTART_PLAN_RESULT_START_NEW) {
            // A new plan needs a second confirmation. Yes restarts the plan with the current
            // seekbar offset, and Cancel only closes the dialog.
            AlertDialog.Builder(requireContext())
                .setTitle("Start new plan")
                .setMessage("Are you sure you want to start a new plan?")
                .setPositiveButton("Yes") { _, _ ->
                    viewModel.restartPlan((binding as BmiResultBinding).seekbarDailyTarget.progress)
                }
                .setNegativeButton("Cancel") { _, _ ->
                }
                .show()
        }
    }

    /**
     * The view model is bound before the observers are attached, so any data-binding expressions
     * can use it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as BmiResultBinding).vm = viewModel
        (binding as BmiResultBinding).top.setGuidelineBeginToTopInset()

        initializeBmiResultText()
        initializeBmiSeekBar()
        initializeToolbar()
        initializeCalorieTargetObserver()
        initializeOpenDifferentBmi()
        initializeOpenMeasurements()
        initializeOpenSaveWarning()
        initializeRestartAppObserver()
        initializeHardRestartAppObserver()
        initializeAddBmiCaloriesButtons()
    }

    /**
     *  The BMI value is positioned on the seekbar relative to the BMI cut-off points (bounds)
     *  and the positions of their labels.
     *
     *  The ranges are checked in this order:
     *  bound1, bound2, bound3: exactly at the matching label
     *  0 to 12.5: start of the seekbar
     *  12.5 to bound1: linear up to the first label
     *  bound1 to bound2: linear between the first and the second label
     *  bound2 to bound3: linear between the second and the third label
     *  bound3 to 50: eased (power 0.6) between the third label and the end of the seekbar
     *  above 50: end of the seekbar
     */
    private fun setBmiPosition(seekBarWidth: Float, bmiValue: Double, bounds: List<Double>) {
        // The arrow is placed using the label offsets as they are currently set, so
        // setSeekBarBmiValues must already have run with the same width.
        val bmiTextArrow = (binding as BmiResultBinding).ivBmiArrowResult

        val xA = (binding as BmiResultBinding).layoutBmiValueFirst.translationX
        val xB = (binding as BmiResultBinding).layoutBmiValueSecond.translationX
        val xC = (binding as BmiResultBinding).layoutBmiValueThird.translationX


        // The `when` takes the first branch that matches. Exact cut-off values snap to their
        // labels, and 12.5 falls into the start-of-bar branch rather than the linear one.
        when {
            bmiValue == bounds[0] -> {
                bmiTextArrow.translationX = xA
            }

            bmiValue == bounds[1] -> {
                bmiTextArrow.translationX = xB
            }

            bmiValue == bounds[2] -> {
                bmiTextArrow.translationX = xC
            }

            // Any BMI from 0 to 12.5 places the arrow at the very start of the bar.
            bmiValue in 0.0..12.5 -> {
                bmiTextArrow.translationX = 0f
            }

            // With width 1000 and cut-off 18.5, a BMI of 15 gives 120 × (2.5 / 6) = 50 px.
            bmiValue in 12.5..bounds[0] -> {
                bmiTextArrow.translationX = (xA * ((bmiValue - 12.5) / (bounds[0] - 12.5))).toFloat()
            }

            // With cut-offs 18.5 and 25, a BMI of 22 gives 120 + 410 × (3.5 / 6.5) ≈ 340.8 px.
            bmiValue in bounds[0]..bounds[1] -> {
                bmiTextArrow.translationX =
                    (xA + (xB - xA) * ((bmiValue - bounds[0]) / (bounds[1] - bounds[0]))).toFloat()
            }

            bmiValue in bounds[1]..bounds[2] -> {
                bmiTextArrow.translationX =
                    (xB + (xC - xB) * ((bmiValue - bounds[1]) / (bounds[2] - bounds[1]))).toFloat()
            }

            // An exponent of 0.6 spreads out the lower part of this range. For example, a BMI of
            // 35 with a cut-off of 30 gives 0.25^0.6 ≈ 0.435, so 890 + 110 × 0.435 ≈ 937.9 px.
            bmiValue in bounds[2]..50.0 -> {
                bmiTextArrow.translationX =
                    (xC + (seekBarWidth - xC) * ((bmiValue - bounds[2]) / (50.0 - bounds[2])).pow(
                        0.6
                    )).toFloat()
            }

            // A BMI of exactly 50 is caught by the branch above, which also yields seekBarWidth.
            // Negative values and NaN fall through to the `else` branch and leave the arrow where
            // it was.
            bmiValue in 50.0..Double.MAX_VALUE -> {
                bmiTextArrow.translationX = seekBarWidth
            }

            else -> {}
        }
    }

    /**
     *  Positioning BMI value texts on the seekbar.
     */
    fun setSeekBarBmiValues(seekBarWidth: Float) {
        (binding as BmiResultBinding).layoutBmiValueFirst.translationX = (seekBarWidth * APPROX_GREEN_POINT_1).toFloat()
        (binding as BmiResultBinding).layoutBmiValueSecond.translationX = (seekBarWidth * APPROX_GREEN_POINT_2).toFloat()
        (binding as BmiResultBinding).layoutBmiValueThird.translationX = (seekBarWidth * APPROX_YELLOW_POINT).toFloat()
    }

    /**
     * Chooses the lower cut-offs of 18.5, 23 and 27.5 when the ethnicity maps to the group that
     * EthnicityMapper.isBame accepts; otherwise it uses 18.5, 25 and 30. The labels show each
     * Double's toString, such as "23.0".
     */
    fun setBmiOnSeekBar(bmiValue: Double) {
        val bmiCutOffPoints = if (EthnicityMapper.isBame(viewModel.checkEthnicity())) {
            listOf(18.5, 23.0, 27.5)
        } else {
            listOf(18.5, 25.00, 30.00)
        }
        (binding as BmiResultBinding).tvBmiValueFirst.text = bmiCutOffPoints.getOrNull(0)?.toString() ?: "18.5"
        (binding as BmiResultBinding).tvBmiValueSecond.text = bmiCutOffPoints.getOrNull(1)?.toString() ?: "25.0"
        (binding as BmiResultBinding).tvBmiValueThird.text = bmiCutOffPoints.getOrNull(2)?.toString() ?: "30.0"

        // measuredWidth is zero until the seekbar has been measured, so the outer-range positions
        // are only correct after layout.
        setBmiPosition((binding as BmiResultBinding).seekbarBmiResults.measuredWidth.toFloat(), bmiValue, bmiCutOffPoints)
    }
}

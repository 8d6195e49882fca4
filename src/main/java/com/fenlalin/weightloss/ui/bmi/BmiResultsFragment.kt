/*
 * Shows a computed BMI result screen inside an activity. It observes LiveData streams on a view
 * model shared with the host activity and maps each one onto text, HTML-rendered text or
 * visibility of views in fragment_bmi_results. A BMI scale seekbar gets a
 * red-orange-green-orange-red gradient once its width is known after the first layout, and an
 * arrow image is shifted along it by a piecewise-linear mapping from the BMI value to a fraction
 * of that width. When a calorie range arrives, a second seekbar picks a daily target as an offset
 * from the lower limit, and the get-started button passes that offset to the view model, whose
 * later events broadcast a user change, set the activity result and finish the activity.
 */
package com.fenlalin.weightloss.ui.bmi

import android.app.Activity
import android.content.Intent
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RectShape
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.interface_.UserRepository
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.ui.base.BaseFragment

/**
 * All horizontal placement below is done through translationX on measured sizes, so it is only
 * meaningful after layout has run.
 */
class BmiResultsFragment : BaseFragment() {

    companion object {

        const val BMI_RESULTS_FRAGMENT_TAG = "BmiResultsFragment"

        /**
         * Lower end of the drawn BMI scale; values below it pin the arrow to the left edge instead
         * of being interpolated.
         */
        const val LOWEST_BMI_VALUE = 12.4

        /**
         * Equals GOOD_BMI_START_VALUE minus LOWEST_BMI_VALUE (18.5 - 12.4), the BMI span mapped
         * onto the strip left of the first green marker.
         */
        const val LOW_BMI_RANGE = 6.1

        const val GOOD_BMI_START_VALUE = 18.5

        const val GOOD_BMI_MID_VALUE = 25.0

        const val GOOD_BMI_END_VALUE = 30.0

        /**
         * Equals HIGHEST_BMI_VALUE minus GOOD_BMI_END_VALUE (38.5 - 30.0), the BMI span mapped
         * onto the strip right of the yellow marker.
         */
        const val HIGH_BMI_RANGE = 8.5

        const val HIGHEST_BMI_VALUE = 38.5

        /**
         * The APPROX_ values are fractions of the seekbar width where the three value labels and
         * matching arrow positions sit.
         */
        const val APPROX_GREEN_POINT_1 = 0.095

        const val APPROX_GREEN_POINT_2 = 0.53

        const val APPROX_YELLOW_POINT = 0.875

        /**
         * Equals APPROX_YELLOW_POINT minus APPROX_GREEN_POINT_1 (0.875 - 0.095), the width
         * fraction covering BMI 18.5 to 30.
         */
        const val GOOD_BMI_DISTANCE_IN_POINTS = 0.78

        /**
         * Takes no arguments; all data comes from the activity-scoped view model.
         */
        fun newInstance(): BmiResultsFragment {
            return BmiResultsFragment()
        }
    }

    /**
     * activityViewModels scopes this instance to the host activity, so other fragments of that
     * activity see the same state; the factory lambda only runs when that instance is first
     * created.
     */
    private val viewModel: BmiCalculatorViewModel by activityViewModels {

        BmiCalculatorViewModelFactory(
            UserRepositoryImpl(requireContext()) as UserRepository,
            requireActivity().application
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_bmi_results, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The gradient setup only registers a layout listener, so it runs later than the observers
        // registered next.
        setupViews()
        initObservers()
    }

    private fun setupViews() {
        setupSeekBarGradient()

        requireView().findViewById<MaterialButton>(R.id.btn_get_started).setOnClickListener {
            // Sends the seekbar progress, which is the offset above the lower calorie limit, not
            // the calorie number shown to the user.
            viewModel.onGetStartedClick(requireView().findViewById<AppCompatSeekBar>(R.id.seekbar_daily_target).progress)
        }

        requireView().findViewById<MaterialButton>(R.id.btn_bmi_results_learn_about_bmi).setOnClickListener {
            viewModel.showExplanation("learnmore")
        }
    }

    private fun initObservers() {

        // Hides the get-started button when the flag is true.
        viewModel.isHideContinue.obs(viewLifecycleOwner) { it ->
            requireView().findViewById<MaterialButton>(R.id.btn_get_started).visibility =
                if (it) { View.GONE } else { View.VISIBLE }
        }

        viewModel.bmiResult.obs(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tv_bmi_results).text = it.toString()
        }

        // Suggestion text is rendered as HTML and the view is hidden when the raw string is empty.
        viewModel.bmiSuggestionsText.obs(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tv_bmi_results_healthy_suggestion).text =
                Html.fromHtml(it)
            requireView().findViewById<TextView>(R.id.tv_bmi_results_healthy_suggestion).visibility =
                if (it.isEmpty()) { View.GONE } else { View.VISIBLE }
        }

        viewModel.bmiResultTitle.obs(viewLifecycleOwner) { it ->
            requireView().findViewById<TextView>(R.id.tv_bmi_results_explanation).text = it
            requireView().findViewById<TextView>(R.id.tv_bmi_results_explanation).visibility =
                if (it.isEmpty()) { View.GONE } else { View.VISIBLE }
        }

        viewModel.bmiHealthyWeightRangeText.obs(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tv_bmi_results_healthy_range).text =
                Html.fromHtml(it)
            requireView().findViewById<TextView>(R.id.tv_bmi_results_healthy_range).visibility =
                if (it.isEmpty()) { View.GONE } else { View.VISIBLE }
        }

        viewModel.positiveEnforcementText.obs(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tv_bmi_results_positive_enforcement).text =
                Html.fromHtml(it)
            // Trims before checking, so whitespace-only text also hides the view, unlike the plain
            // isEmpty checks elsewhere.
            requireView().findViewById<TextView>(R.id.tv_bmi_results_positive_enforcement).visibility =
                if (TextUtils.isEmpty(it.trim())) { View.GONE } else { View.VISIBLE }
        }

        // Each Pair is title then body; see setTextInCardView for how empties hide the title or
        // the whole card.
        viewModel.warningBox.obs(viewLifecycleOwner) { it ->
            setTextInCardView(requireView().findViewById<TextView>(R.id.tv_bmi_results_warning_title),
                requireView().findViewById<TextView>(R.id.tv_bmi_results_warning_text),
                requireView().findViewById<CardView>(R.id.card_bmi_warning), it)
        }

        viewModel.firstGreenBox.obs(viewLifecycleOwner) { it ->
            setTextInCardView(requireView().findViewById<TextView>(R.id.tv_bmi_results_aim_suggestion_title),
                requireView().findViewById<TextView>(R.id.tv_bmi_results_aim_suggestion),
                requireView().findViewById<CardView>(R.id.card_bmi_results_aim), it)
        }

        viewModel.bmiAimOfPlanText.obs(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tv_bmi_results_aim_of_plan).text = it
            requireView().findViewById<TextView>(R.id.tv_bmi_results_aim_of_plan).visibility =
                if (it.isEmpty()) { View.GONE } else { View.VISIBLE }
        }

        viewModel.bmiCaloriesLimit.obs(viewLifecycleOwner) { it ->
            val dailyCalorieStep = (it.second - it.first)/2
            setupDailyCalorieRange(it, dailyCalorieStep)
        }

        // This observer and setupDailyCalorieRange both set the visibility of layout_daily_target,
        // so whichever runs last decides it.
        viewModel.bmiCaloriesTargetText.obs(viewLifecycleOwner) {
            requireView().findViewById<TextView>(R.id.tv_daily_target_explanation).text = it
            requireView().findViewById<CardView>(R.id.layout_daily_target).visibility =
                if (it.isEmpty()) { View.GONE } else { View.VISIBLE }
        }

        // Notifies in-process listeners of a user change through LocalBroadcastManager, then marks
        // the activity result as OK for its caller.
        viewModel.setUserResult.obs(viewLifecycleOwner) {
            LocalBroadcastManager
                .getInstance(requireContext())
                .sendBroadcast(Intent("BROADCAST_USER_CHANGED"))

            requireActivity().setResult(Activity.RESULT_OK)
        }

        // Closes the whole host activity, not just this fragment.
        viewModel.finish.obs(viewLifecycleOwner) {
            requireActivity().finish()
        }
    }

    //first is title, second is body
    private fun setTextInCardView(tvTitle: TextView, tvText: TextView, cardView: CardView, pair: Pair<String,String>) {
        // The title hides on its own when empty, but the card, title included, hides only when the
        // body is empty.
        tvTitle.text = pair.first
        tvTitle.visibility = if (pair.first.isEmpty()) View.GONE else View.VISIBLE
        tvText.text = pair.second
        cardView.visibility = if (pair.second.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * First is the lower calorie limit, second is the upper one; a first value of -1 hides the daily target
     */
    private fun setupDailyCalorieRange(pair: Pair<Int,Int>, step: Int) {

        // A lower limit of -1 hides both the card and its title and leaves the seekbar untouched.
        if (pair.first == -1) {
            requireView().findViewById<CardView>(R.id.layout_daily_target).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_daily_target_explanation_title).visibility = View.GONE
            return
        }

        val lowerEndValue = pair.first
        val upperEndValue = pair.second

        // The initial label is written directly because the change listener is attached only after
        // progress is set below.
        requireView().findViewById<TextView>(R.id.tv_daily_target_progress_value).text = (lowerEndValue + step).toString()
        requireView().findViewById<TextView>(R.id.tv_daily_target_lower_value).text = lowerEndValue.toString()
        requireView().findViewById<TextView>(R.id.tv_daily_target_higher_value).text = upperEndValue.toString()
        // The seekbar runs from 0 to the width of the range, and every displayed value adds
        // lowerEndValue back; with (1500, 2000), progress 100 shows 1600.
        requireView().findViewById<AppCompatSeekBar>(R.id.seekbar_daily_target).max = upperEndValue - lowerEndValue
        requireView().findViewById<AppCompatSeekBar>(R.id.seekbar_daily_target).progress = step
        // Both callbacks write the same lowerEndValue plus progress label, captured from this
        // call's range.
        requireView().findViewById<AppCompatSeekBar>(R.id.seekbar_daily_target).setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekbar: SeekBar?, i: Int, fromUser: Boolean) {
                seekbar?.let {
                    requireView().findViewById<TextView>(R.id.tv_daily_target_progress_value).text = (lowerEndValue + seekbar.progress).toString()
                }
            }
            override fun onStartTrackingTouch(p0: SeekBar?) {}
            override fun onStopTrackingTouch(seekbar: SeekBar?) {
                seekbar?.let {
                    requireView().findViewById<TextView>(R.id.tv_daily_target_progress_value).text = (lowerEndValue + seekbar.progress).toString()
                }
            }
        })

        // Shows every part of the calorie picker, undoing a previous -1 hide.
        requireView().findViewById<RelativeLayout>(R.id.layout_target_progress).visibility = View.VISIBLE
        requireView().findViewById<AppCompatSeekBar>(R.id.seekbar_daily_target).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_daily_target_lower_value).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_daily_target_higher_value).visibility = View.VISIBLE
        requireView().findViewById<TextView>(R.id.tv_daily_target_explanation_title).visibility = View.VISIBLE
        requireView().findViewById<CardView>(R.id.layout_daily_target).visibility = View.VISIBLE

    }

    private fun setSeekBarBmiValues(width: Float) {
        // Places each value label's left edge at its fixed width fraction; for a width of 1000
        // they land at 95, 530 and 875.
        requireView().findViewById<LinearLayout>(R.id.layout_bmi_value_first).translationX = (width * APPROX_GREEN_POINT_1).toFloat()
        requireView().findViewById<LinearLayout>(R.id.layout_bmi_value_second).translationX = (width * APPROX_GREEN_POINT_2).toFloat()
        requireView().findViewById<LinearLayout>(R.id.layout_bmi_value_third).translationX = (width * APPROX_YELLOW_POINT).toFloat()
    }


    private fun setBmiResultOnSeekBar(width: Float, bmi: Double) {

        // Values outside 12.4 to 38.5 are pinned to an edge; anything inside is interpolated.
        if (bmi > HIGHEST_BMI_VALUE || bmi < LOWEST_BMI_VALUE) {
            // Outside the scale, above 30 can only mean above 38.5, so 40 pins right and 11 pins
            // left.
            setBadBmiPosition(width, bmi > GOOD_BMI_END_VALUE)
        } else {
            setGoodBmiPosition(width, bmi)
        }
    }

    /**
     * @param isHigh indicates if above normal BMI (true) or below normal BMI (false)
     */

    private fun setBadBmiPosition(width: Float, isHigh: Boolean) {
        // Extra pixel offset read from an integer resource, added on both edges.
        val widthAdjust = resources.getInteger(R.integer.bmi_arrow_adjust_value)
        if (isHigh) {
            // Right edge: with width 1000, arrow height 40 and an adjust of 8, translationX is
            // 1000 - (20 + 8) = 972.
            requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).translationX =
                width - (requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).measuredHeight / 2f + widthAdjust)
        } else if (!isHigh) {
            // Left edge: the same numbers give -(20 - 8) = -12, slightly past the start.
            requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).translationX =
                -(requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).measuredHeight / 2f - widthAdjust)
        }
    }

    private fun setupSeekBarGradient() {
        // measuredWidth is zero until layout, so the drawing waits for the first global layout
        // pass.
        requireView().findViewById<SeekBar>(R.id.seekbar_bmi_results).viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {

            // Ensure you call it only once :
            override fun onGlobalLayout() {
                // Removing the listener first keeps later layout passes from rebuilding the
                // drawable and moving the arrow again.
                requireView().findViewById<SeekBar>(R.id.seekbar_bmi_results).viewTreeObserver.removeOnGlobalLayoutListener(this)

                //create the shape for the progress drawable
                val shape = RectShape()
                val shapeDrawable = ShapeDrawable(shape)
                // x and w read the same measured width; x drives label and arrow placement, w the
                // gradient end point.
                val x = requireView().findViewById<SeekBar>(R.id.seekbar_bmi_results).measuredWidth.toFloat()
                val paint: Paint = shapeDrawable.paint
                //get the width of the seekbar at runtime
                val w: Float = requireView().findViewById<SeekBar>(R.id.seekbar_bmi_results).measuredWidth.toFloat()

                // Colors pair one-to-one with the positions array, and LinearGradient requires
                // both to be the same length, here ten.
                val colors = intArrayOf(
                    ContextCompat.getColor(requireContext(), android.R.color.holo_red_dark),
                    ContextCompat.getColor(requireContext(), android.R.color.holo_red_dark),
                    ContextCompat.getColor(requireContext(), android.R.color.holo_orange_light),
                    ContextCompat.getColor(requireContext(), android.R.color.holo_orange_light),
                    ContextCompat.getColor(requireContext(), android.R.color.holo_green_light),
                    ContextCompat.getColor(requireContext(), android.R.color.holo_green_light),
                    ContextCompat.getColor(requireContext(), android.R.color.holo_orange_light),
                    ContextCompat.getColor(requireContext(), android.R.color.holo_orange_light),
                    ContextCompat.getColor(requireContext(), android.R.color.holo_red_dark),
                    ContextCompat.getColor(requireContext(), android.R.color.holo_red_dark)
                )
                // Each color appears twice, so the bar has solid bands with short blends: red to
                // 0.03, orange 0.08 to 0.12, green 0.15 to 0.5, orange 0.58 to 0.89, red from
                // 0.92.
                val positions = floatArrayOf(0.0f,
                    0.03f,
                    0.08f ,
                    0.12f ,
                    0.15f,
                    0.5f,
                    0.58f,
                    0.89f ,
                    0.92f,
                    1.0f)

                //place a gradient across the whole of the progress bar
                paint.shader = LinearGradient(0f, 0f, w, 0f, colors, positions, Shader.TileMode.CLAMP)
                // Labels are positioned before the arrow because the 25 and 30 cases read the
                // labels' translationX.
                setSeekBarBmiValues(x)
                // The BMI is read once here rather than observed, so the arrow is placed only if a
                // value is already held at first layout.
                viewModel.bmiResult.value?.let { bmi ->
                    setBmiResultOnSeekBar(x, bmi)
                }
                requireView().findViewById<SeekBar>(R.id.seekbar_bmi_results).progressDrawable = shapeDrawable
            }
        })
        // Runs immediately, before the layout listener fires, so the measured width the gradient
        // and arrow use has no horizontal padding.
        requireView().findViewById<SeekBar>(R.id.seekbar_bmi_results).setPadding(0, 0, 0, 0)
    }

    private fun setGoodBmiPosition(width: Float, bmi: Double) {
        // Exact matches are checked first; 18.5 gives the same result as the interpolation, while
        // 25 and 30 center the arrow on their labels.
        if (bmi == GOOD_BMI_START_VALUE) {
            requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).translationX = (width * APPROX_GREEN_POINT_1).toFloat()
        } else if (bmi == GOOD_BMI_MID_VALUE) {
            // Centers the arrow on the second label: label at 530, label width 60 and arrow width
            // 20 give 530 - 10 + 30 = 550.
            requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).translationX = requireView().findViewById<LinearLayout>(R.id.layout_bmi_value_second).translationX - requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).measuredWidth / 2f  + requireView().findViewById<LinearLayout>(R.id.layout_bmi_value_second).measuredWidth / 2f
        } else if (bmi == GOOD_BMI_END_VALUE) {
            requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).translationX = requireView().findViewById<LinearLayout>(R.id.layout_bmi_value_third).translationX - requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).measuredWidth / 2f + requireView().findViewById<LinearLayout>(R.id.layout_bmi_value_third).measuredWidth / 2f
        } else if (bmi in GOOD_BMI_START_VALUE..GOOD_BMI_END_VALUE) {
            // Maps 18.5 to 30 linearly onto 0.095 to 0.875 of the width: BMI 24.25 gives 5.75 ×
            // 0.78 / 11.5 = 0.39, plus 0.095 is 0.485, so 485 for width 1000.
            val widthDistanceOfDot = (bmi - GOOD_BMI_START_VALUE) * (GOOD_BMI_DISTANCE_IN_POINTS / (GOOD_BMI_END_VALUE - GOOD_BMI_START_VALUE))
            requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).translationX = width * (APPROX_GREEN_POINT_1 + widthDistanceOfDot).toFloat()
        } else if (bmi in LOWEST_BMI_VALUE..GOOD_BMI_START_VALUE) {
            // Distance below 18.5; the arrow moves linearly from 0 at BMI 12.4 to the first green
            // point at 18.5.
            val widthDistanceOfDot = GOOD_BMI_START_VALUE - bmi
            // BMI 15.45: distance 3.05, (6.1 - 3.05) / 6.1 = 0.5, so 0.095 × 1000 × 0.5 = 47.5.
            requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).translationX = ((APPROX_GREEN_POINT_1 * width) * (LOW_BMI_RANGE - widthDistanceOfDot) / LOW_BMI_RANGE).toFloat()
        } else if (bmi in GOOD_BMI_END_VALUE..HIGHEST_BMI_VALUE) {
            // Distance below 38.5; the arrow moves linearly from the yellow point at 30 to the
            // full width at 38.5.
            val widthDistanceOfDot = HIGHEST_BMI_VALUE - bmi
            // BMI 34.25: distance 4.25, (8.5 - 4.25) / 8.5 = 0.5, so for width 1000 the arrow sits
            // at 875 + 125 × 0.5 = 937.5.
            requireView().findViewById<ImageView>(R.id.iv_bmi_arrow_result).translationX = (width * APPROX_YELLOW_POINT + (width - width * APPROX_YELLOW_POINT) * (HIGH_BMI_RANGE - widthDistanceOfDot) / HIGH_BMI_RANGE).toFloat()
        }
    }

    /**
     * Returns the companion constant as this fragment's tag for the base class.
     */
    override fun getFragmentTag(): String {
        return BMI_RESULTS_FRAGMENT_TAG
    }
}

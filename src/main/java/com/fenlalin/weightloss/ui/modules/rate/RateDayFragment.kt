/*
 * Shows a screen for rating one day and hands the chosen rating back to the host activity as its
 * result. On creation it asks the activity-scoped RateDayViewModel to load the day whose id is in
 * the activity's intent. Once the view exists, the date LiveData fills in the date label and wires
 * the four rating rows and the skip button. Rating clicks only pass a DayRating to the view model;
 * the activity closes when the view model's close LiveData emits a rating, while skip closes it
 * directly.
 */
package com.fenlalin.weightloss.ui.modules.rate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.entities.DayRating
import com.fenlalin.weightloss.databinding.RateYourDayBinding
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.fenlalin.weightloss.util.extension.updateRateItemView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateDayFragment : HiltRateDayFragmentBase() {

    /**
     * Scoped to the host activity, so the same instance outlives this fragment's view.
     */
    private val viewModelRate: RateDayViewModel by activityViewModels()

    override val fragmentTag: String get() {
        return TAG_RATE_DAY
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every onCreate, including recreation, and a missing DAY_ID extra loads day 0.
        viewModelRate.loadDay(requireActivity().intent.getIntExtra(DAY_ID, 0))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.rate_your_day, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = RateYourDayBinding.bind(view)
        initObservers(binding)
    }

    // -- Handle Data --
    private fun initObservers(binding: RateYourDayBinding) {

        // Each date emission sets the label again and re-attaches every row's click handler.
        viewModelRate.date.observe(viewLifecycleOwner) { day ->
            initViews(day, binding)
        }

        // Null values are ignored, and any other value ends the activity with that rating.
        viewModelRate.close.observe(viewLifecycleOwner) { rating ->
            finishWithResult(rating ?: return@observe)
        }
    }

    private fun initViews(day: String, binding: RateYourDayBinding) {
        binding.tvRateDate.text = day
        binding.layoutRateGreat.root.updateRateItemView(R.drawable.ic_great, "Great") { onGreatClick() }
        binding.layoutRateGood.root.updateRateItemView(R.drawable.ic_good, "Pretty good") { onGoodClick() }
        binding.layoutRateCouldBeBetter.root.updateRateItemView(R.drawable.ic_medium, "Could be better") { onMediumClick() }
        binding.layoutRateRubbish.root.updateRateItemView(R.drawable.ic_bad, "Rubbish!") { onBadClick() }

        // Skip still reports RESULT_OK, with -1 as the rating, so callers must tell it apart by
        // the value.
        binding.btnRateSkip.singleClickListener {
            finishWithResult(-1)
        }
    }

    private fun finishWithResult(rating: Int) {
        requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("rating", rating))
        requireActivity().finish()
    }

    private fun onGreatClick() {
        viewModelRate.rate(DayRating.GREAT)
    }

    private fun onGoodClick() {
        viewModelRate.rate(DayRating.GOOD)
    }
    
    private fun onMediumClick() {
        viewModelRate.rate(DayRating.MEDIUM)
    }
    
    private fun onBadClick() {
        viewModelRate.rate(DayRating.BAD)
    }

    companion object {
        const val TAG_RATE_DAY = "RateFragment"
        const val DAY_ID = "day_id"

        /**
         * Takes no arguments because the day id is read from the activity's intent in onCreate.
         */
        fun newInstance(): RateDayFragment = RateDayFragment()
    }
}

/*
 * Shows a screen where the user rates one day, or skips rating it. On creation, the fragment reads
 * a day id from the host activity's intent and asks an activity-scoped view model to load that
 * day. Once the view exists, it observes two values. Each emitted date fills in the date text and
 * wires four rating rows and a skip button. Each emitted close value finishes the host activity
 * with that value as its result.
 */
package com.fenlalin.weightloss.ui.modules.rate

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.entities.DayRating
import com.fenlalin.weightloss.util.extension.obs
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.fenlalin.weightloss.util.extension.updateRateItemView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RateDayFragmentOld : BaseFragment() {

	companion object {
		const val TAG_RATE_DAY = "RateFragment"
		/**
		 * Intent extra key for the day to rate; it is read from the activity's intent, not from
		 * fragment arguments.
		 */
		const val DAY_ID = "day_id"

		fun newInstance() =
			RateDayFragmentOld()
	}


	override fun getFragmentTag(): String {
		return TAG_RATE_DAY
	}

	/**
	 * Scoped to the host activity, so other fragments in the same activity share this instance and
	 * its loaded day.
	 */
	private val viewModelRate: RateDayViewModel by activityViewModels()

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// If the extra is absent, getIntExtra returns 0 and day 0 is loaded.
		viewModelRate.loadDay(requireActivity().intent.getIntExtra(DAY_ID, 0))
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		return inflater.inflate(R.layout.fragment_rate_your_day, container, false)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initObservers()
	}

	private fun initObservers() {
		// Observing with viewLifecycleOwner ties both observers to the view, so they stop when the
		// view is destroyed.
		obs(viewModelRate.date, viewLifecycleOwner) {
			initViews(it)
		}

		obs(viewModelRate.close, viewLifecycleOwner) {
			finishWithResult(it)
		}
	}

	private fun finishWithResult(rating:Int){
		// The result code is RESULT_OK in every case; the caller tells a skip apart only by a
		// "rating" value of -1.
		requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra("rating", rating))
		requireActivity().finish()
	}

	private fun initViews(date: String) {
		requireView().findViewById<TextView>(R.id.tv_rate_date).text = date

		// Each row gets a drawable, a label and a lambda that rates the day with one DayRating
		// value; the outcome arrives later through the close observer.
		requireView().findViewById<View>(R.id.layout_rate_great).updateRateItemView(
			R.drawable.group_9,
			"Great",
			{ viewModelRate.rate(DayRating.GREAT) }
		)
		requireView().findViewById<View>(R.id.layout_rate_good).updateRateItemView(
			R.drawable.ic_good,
			"Pretty good",
			{ viewModelRate.rate(DayRating.GOOD) }
		)
		requireView().findViewById<View>(R.id.layout_rate_could_be_better).updateRateItemView(
			R.drawable.ic_medium,
			"Could be better",
			{ viewModelRate.rate(DayRating.MEDIUM) }
		)
		requireView().findViewById<View>(R.id.layout_rate_rubbish).updateRateItemView(
			R.drawable.ic_bad,
			"Rubbish!",
			{ viewModelRate.rate(DayRating.BAD) }
		)
		// Skipping never calls rate, so nothing is recorded before the activity finishes.
		requireView().findViewById<MaterialButton>(R.id.btn_rate_skip).singleClickListener {
			finishWithResult(-1)
		}
	}

}

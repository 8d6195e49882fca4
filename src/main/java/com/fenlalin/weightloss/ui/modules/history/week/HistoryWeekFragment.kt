/*
 * Shows one history week: a seven-day strip, weigh-in figures, meals and activities, each bound
 * from a LiveData of HistoryWeekViewModel. onViewCreated wires the binding and insets and creates
 * the activity adapter. It then runs each initializer, which binds views and registers an observer
 * scoped to the view lifecycle. Day taps and the back button call into the view model, and a
 * favourite-saved event opens a success dialog.
 */
package com.fenlalin.weightloss.ui.modules.history.week

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import app.diary.list.DiaryEntryAdapter
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.ui.modules.diary.DayDisplayData
import com.fenlalin.weightloss.ui.modules.diary.meals.MealsAdapter
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.fenlalin.weightloss.util.extension.updateGenericDetailsView
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import com.galmevex.betterhealth.widgets.utils.textColor
import dagger.hilt.android.AndroidEntryPoint
import com.fenlalin.weightloss.databinding.HistoryWeekBinding
import com.fenlalin.weightloss.ui.modules.success.SuccessDialog
import com.fenlalin.weightloss.ui.widgets.recyclerview.SpacingItemDecoration

@AndroidEntryPoint
class HistoryWeekFragment : AbstractHistoryWeekFragment(R.layout.fragment_history_week) {

    override val viewModel: HistoryWeekViewModel by viewModels()

    private lateinit var activityAdapter: DiaryEntryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setup ViewModel and Insets
        (binding as HistoryWeekBinding).vm = viewModel
        (binding as HistoryWeekBinding).top.setGuidelineBeginToTopInset()
        // The top guideline starts below the top inset and the root is padded for the bottom
        // inset, so content stays clear of system bars.
        binding.root.setBottomPaddingToBottomInsets()

        (binding as HistoryWeekBinding).toolbar.backBtn.setOnClickListener { viewModel.navigateBack() }

        // This must be assigned before initializeActivityViews, which attaches this lateinit
        // adapter to the recycler view. Tapping an entry passes it and false to saveFavorite.
        activityAdapter = DiaryEntryAdapter(null) { item -> viewModel.saveFavorite(item, false) }

        initializeWeekView()
        initializeWeightInView()
        initializeMealsView()
        initializeActivityViews()
        initializeShowSuccessFavoriteAddedDialogObserver()
    }

    private fun initializeWeekView() {
        val week = (binding as HistoryWeekBinding).layoutWeek
        val views = listOf(
            week.layoutDay1, week.layoutDay2, week.layoutDay3,
            week.layoutDay4, week.layoutDay5, week.layoutDay6, week.layoutDay7
        )

        // Each of the seven day views reports its position to selectDay, from 0 for the first to 6
        // for the last.
        views.forEachIndexed { index, itemBinding ->
            itemBinding.root.singleClickListener { viewModel.selectDay(index) }
        }

        viewModel.selectedWeekData.observe(viewLifecycleOwner) { weekData ->
            val daysToShow = weekData.days

            // Views are matched to days by index. If the week has fewer than seven days, the extra
            // views get a fixed placeholder entry, so every view is still rebound.
            views.forEachIndexed { index, itemBinding ->
                val day = daysToShow.getOrElse(index) {
                    DayDisplayData("BUG", "Bug", "Bug", false, false, false)
                }

                // Day Name
                itemBinding.tvDay.apply {
                    text = day.title
                    contentDescription = day.dayName
                }

                // Day of month
                itemBinding.tvDate.text = day.dayOfMonth

                // Today indicator
                itemBinding.ivCurrentDay.apply {
                    // INVISIBLE rather than GONE keeps the indicator's space, so the row doesn't
                    // shift between days.
                    visibility = if (day.isRealTimeDay) View.VISIBLE else View.INVISIBLE
                    contentDescription = "Current day"
                }

                // Selected day background
                itemBinding.rootWeekItemContent.background = if (day.isSelectedDay) {
                    // Only the selected day gets the rounded background. Other days are cleared to
                    // null, so a view that was selected before loses it when rebound.
                    androidx.core.content.ContextCompat.getDrawable(requireContext(), R.drawable.rounded_item_week)
                } else null

                // Text color based on selection
                itemBinding.tvDay.textColor =
                    if (day.isSelectedDay) R.color.day_text_selected else R.color.day_text

                // Only an explicit true shows the green dot; anything else shows the grey circle.
                itemBinding.dairyWeekItemIndicator.setImageResource(
                    if (day.isDayCompleted == true) R.drawable.green_dot else R.drawable.grey_circle
                )
            }
        }
    }

    private fun initializeWeightInView() {
        viewModel.weighInData.observe(viewLifecycleOwner) { data ->

            // Weight
            (binding as HistoryWeekBinding).layoutWeightWaist.layoutLeft.apply {
                tvDetailsTitle.text = data.weight
                tvDetailsSubtitle.text = "Weight"
                ivDetails.setImageResource(R.drawable.ic_dot_green)
                // A dash means no value, so screen readers announce "No measurement" instead of
                // the dash. Otherwise the text itself is read.
                tvDetailsTitle.contentDescription =
                    if (data.weight == "-") "No measurement" else null
            }

            // Waist
            (binding as HistoryWeekBinding).layoutWeightWaist.layoutRight.apply {
                tvDetailsTitle.text = data.waist
                tvDetailsSubtitle.text = "Waist"
                ivDetails.setImageResource(R.drawable.ic_dot_yellow)
                tvDetailsTitle.contentDescription =
                    if (data.waist == "-") "No measurement" else null
            }
        }
    }

    /**
     * The activity card is set once to a fixed zero-minute summary; only the list below is updated
     * by the observer.
     */
    private fun initializeActivityViews() {
        (binding as HistoryWeekBinding).layoutActivityDetails.root.updateGenericDetailsView(
            "0 minutes",
            "Minutes spent exercising",
            R.drawable.ic_activity_details
        )

        (binding as HistoryWeekBinding).activityRecyclerView.apply {
            adapter = activityAdapter
            addItemDecoration(SpacingItemDecoration(4, 4))
        }

        // Each emission replaces the adapter's data with a list copy of the activities.
        viewModel.activities.observe(viewLifecycleOwner) { activities ->
            activityAdapter.setData(activities.toList())
        }
    }

    private fun initializeMealsView() {
        val mealsAdapter = MealsAdapter()
        (binding as HistoryWeekBinding).rvMeals.apply {
            layoutManager = LinearLayoutManager(context)
            // The safe cast skips animators that aren't SimpleItemAnimator. For one that is,
            // turning off change animations stops updated meal rows from crossfading.
            adapter = mealsAdapter
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }

        viewModel.mealsItems.observe(viewLifecycleOwner) {
            mealsAdapter.submitList(it)
        }
    }

    private fun initializeShowSuccessFavoriteAddedDialogObserver() {
        // Each emission creates and shows a new success dialog in the child fragment manager, so
        // repeated events show it again.
        viewModel.showSuccessFavoriteAddedDialog.observe(viewLifecycleOwner) {
            val dialog = SuccessDialog.createSavedToFavouritesDialog()
            dialog.show(childFragmentManager)
        }
    }
}

/*
 * Runs a diary screen with a seven-day week strip, five meal tiles, calorie and activity
 * summaries, and a weight/waist block, all backed by a fragment-scoped DiaryViewModel and the
 * activity-scoped MainViewModel. In onViewCreated it registers click listeners, which forward user
 * actions to the view model, and LiveData observers, which turn the view model's week data,
 * calorie details, weigh-in data and one-off events into view updates or activity launches. The
 * measurementsUpdated flag is set from the result returned by the measurements screen and cleared
 * on pause or on any week or day change; it controls whether the event label in the weight/waist
 * layout is visible. Every view access casts the base class's binding to DiaryFragmentBinding, so
 * these paths assume the view has already been created.
 */
package com.fenlalin.weightloss.ui.modules.diary

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.tracking.model.CalorieDetails
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.databinding.DiaryFragmentBinding
import com.fenlalin.weightloss.databinding.WeekItemBinding
import com.fenlalin.weightloss.ui.modules.MainViewModel
import com.fenlalin.weightloss.ui.modules.celebration.CelebrationActivityOld
import com.fenlalin.weightloss.ui.modules.fsto.FullScreenContentActivityOld
import com.fenlalin.weightloss.ui.modules.measurements.MeasurementsActivityOld
import com.fenlalin.weightloss.util.extension.isConnectedToInternet
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.fenlalin.weightloss.util.extension.updateGenericDetailsView
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.textColor
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class DiaryFragment : DiaryFragmentBase(R.layout.fragment_diary) {
    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    /**
     * viewModels() scopes this instance to the fragment, and it overrides the base class property
     * so the base class code works against the same instance.
     */
    override val viewModel: DiaryViewModel by viewModels()
    /**
     * activityViewModels() returns the instance owned by the host activity, so badge checks and
     * the layout's svm variable see the same state as other screens of that activity.
     */
    private val sharedViewModel: MainViewModel by activityViewModels()
    /**
     * Read from the current binding on each access, so a recreated view is the one used; the
     * binding must already exist when this is read.
     */
    override val startingFocusView: View?
        get() = (binding as DiaryFragmentBinding).toolbar.binding.headerTitle
    /**
     * Set only in onActivityResult and cleared in onPause and hideTextViewEvents. Its value is
     * copied to the label's visibility by initializeTextViewEvents.
     */
    private var measurementsUpdated = false

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)

        // This runs for every result, whatever the request code. A result without data, or without
        // the extra, gives false and so hides the label.
        measurementsUpdated = data?.getBooleanExtra("measurements_changed", false) ?: false
        // Android delivers the result after the earlier onPause and before onResume. The flag set
        // here therefore survives to onResume, which applies it again.
        initializeTextViewEvents()
        // Runs after returning from any screen this fragment launched for a result.
        sharedViewModel.lookForNotSeenBadges()
        // Measurements returning result 336 lead on to the celebration screen
        if (requestCode == 430 && resultCode == 336) {
            // Finishing the hosting activity means it does not remain underneath the celebration
            // screen.
            startActivity(Intent(requireContext(), CelebrationActivityOld::class.java))
            requireActivity().finish()
        }
    }

    override fun onPause() {
        // Cleared before leaving, so the label only shows again if a fresh result sets the flag
        // before the next onResume.
        measurementsUpdated = false
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        // Reloading the week on each resume picks up changes made on screens opened from here.
        viewModel.refreshWeek()
        initializeTextViewEvents()
    }

    override fun onStop() {
        super.onStop()
        viewModel.onStop()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        (binding as DiaryFragmentBinding).vm = viewModel
        (binding as DiaryFragmentBinding).svm = sharedViewModel

        (binding as DiaryFragmentBinding).root.setBottomPaddingToBottomInsets()
        // All observers are attached before checkFeedbackPopup runs, so the feedback observer is
        // already in place when the check posts its event.
        initializeToolbar()
        initializeWeekView()
        initializeWeekSelectors()
        initializeWeightInView()
        initializeOpenMeasurementsObserver()
        initializeMealsView()
        initializeActivityViews()
        initializeOpenAddFirstWeighIn()
        initializeShowFeedbackPopup()
        viewModel.checkFeedbackPopup()
    }

    override fun updateFirstFocus() {
        // Moves screen-reader focus to the toolbar header title, the view given by
        // startingFocusView.
        startingFocusView?.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    private fun hideTextViewEvents() {
        // Clearing the flag as well as the view keeps the label hidden when a later onResume calls
        // initializeTextViewEvents.
        measurementsUpdated = false
        (binding as DiaryFragmentBinding).layoutWeightWaist.tvLayoutEvent.isVisible = measurementsUpdated
    }

    private fun initializeActivityViews() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // the callback never reaches a binding that no longer exists.
        viewModel.getActivityTime().observe(viewLifecycleOwner) { activityTime ->
            val viewDetails = (binding as DiaryFragmentBinding).layoutActivityDetails.root
            viewDetails.updateGenericDetailsView(
                activityTime,
                "Minutes spent exercising",
                R.drawable.ic_activity,
            )
        }
    }

    private fun initializeMealsView() {
        // Breakfast
        (binding as DiaryFragmentBinding).layoutBreakfast.apply {
            ivMeal.setImageResource(R.drawable.ic_breakfast)
            tvDescription.text = "Breakfast"
            // Each tile's click is routed to selectMeal with its own DiaryType, and the view model
            // decides what follows.
            root.singleClickListener(::onBreakfastClicked)
        }

        // Lunch
        (binding as DiaryFragmentBinding).layoutLunch.apply {
            ivMeal.setImageResource(R.drawable.ic_lunch)
            tvDescription.text = "Lunch"
            root.singleClickListener(::onLunchClicked)
        }

        // Dinner
        (binding as DiaryFragmentBinding).layoutDinner.apply {
            ivMeal.setImageResource(R.drawable.ic_dinner)
            tvDescription.text = "Dinner"
            root.singleClickListener(::onDinnerClicked)
        }

        // Snacks
        (binding as DiaryFragmentBinding).layoutSnacks.apply {
            ivMeal.setImageResource(R.drawable.ic_snacks)
            tvDescription.text = "Snacks"
            root.singleClickListener(::onSnacksClicked)
        }

        // Drinks
        (binding as DiaryFragmentBinding).layoutDrinks.apply {
            ivMeal.setImageResource(R.drawable.ic_drinks)
            tvDescription.text = "Drinks"
            root.singleClickListener(::onDrinksClicked)
        }

        // Registered after the five tiles are configured, so the first delivery updates tiles that
        // are already set up.
        viewModel.getCalorieDetails().observe(viewLifecycleOwner, ::onCalorieDetailsChanged)
    }

    private fun onBreakfastClicked(view: View) = viewModel.selectMeal(DiaryType.BREAKFAST)

    private fun onLunchClicked(view: View) = viewModel.selectMeal(DiaryType.LUNCH)

    private fun onDinnerClicked(view: View) = viewModel.selectMeal(DiaryType.DINNER)

    private fun onSnacksClicked(view: View) = viewModel.selectMeal(DiaryType.SNACKS)

    private fun onDrinksClicked(view: View) = viewModel.selectMeal(DiaryType.DRINKS)

    private fun onCalorieDetailsChanged(calorieDetails: CalorieDetails?) {
        // Null details leave every view as it was.
        calorieDetails ?: return

        val b = (binding as DiaryFragmentBinding)
        // Update done tick
        b.layoutBreakfast.ivMask.isVisible = calorieDetails.isBreakfastCaloriesAdded
        b.layoutLunch.ivMask.isVisible = calorieDetails.isLunchCaloriesAdded
        b.layoutDinner.ivMask.isVisible = calorieDetails.isDinnerCaloriesAdded
        b.layoutSnacks.ivMask.isVisible = calorieDetails.isSnacksCaloriesAdded
        b.layoutDrinks.ivMask.isVisible = calorieDetails.isDrinksCaloriesAdded

        // Set up calories view
        val layoutCalories = b.layoutCalories
        // Only the outer calorie layout is hidden when calorie mode is off; the detail boxes below
        // are still filled.
        layoutCalories.isVisible = calorieDetails.isCalorieModeEnabled
        // user groups C and D only show one view (calories consumed)
        val oneCalorieView = (calorieDetails.userGroup == "C") || (calorieDetails.userGroup == "D")
        val viewCalorieDetails = (binding as DiaryFragmentBinding).layoutCalorieDetails
        val layoutLeft = viewCalorieDetails.layoutLeft.root
        layoutLeft.updateGenericDetailsView(
            calorieDetails.caloriesConsumed,
            "Today's Total",
            R.drawable.ic_calories_consumed,
        )
        viewCalorieDetails.viewStartWeightSeparator.isVisible = !oneCalorieView
        val layoutRight = viewCalorieDetails.layoutRight.root
        layoutRight.isVisible = !oneCalorieView
        // Filled even while hidden, so the box already has current content if a later update shows
        // it.
        layoutRight.updateGenericDetailsView(
            calorieDetails.caloriesRemaining,
            "Remaining",
            R.drawable.ic_calories_remaining,
        )
    }

    private fun initializeOpenAddFirstWeighIn() {
        viewModel.getOpenAddFirstWeighIn().observe(viewLifecycleOwner, ::onAddFirstWeighInRequested)
    }

    private fun onAddFirstWeighInRequested(unit: Unit?) {
        // Offline, the full-screen content is not opened; viewModelMain shows the no-connection
        // message instead.
        if (requireContext().isConnectedToInternet) {
            val intent =
                Intent(requireContext(), FullScreenContentActivityOld::class.java)
                    .putExtra("contentSlug", "please_weigh_in")
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            // Request code 127 gets only the general handling in onActivityResult. Only 430 paired
            // with 336 leads on to the celebration screen.
            startActivityForResult(intent, 127)
        } else {
            viewModelMain.showNoConnection()
        }
    }

    private fun initializeOpenMeasurementsObserver() {
        viewModel.getOpenMeasurements().observe(viewLifecycleOwner, ::onMeasurementsOpened)
    }

    private fun onMeasurementsOpened(dayId: Int?) {
        val intent = Intent(requireContext(), MeasurementsActivityOld::class.java)
        // A null dayId throws NullPointerException here, before any activity starts.
        intent.putExtra("dayId", dayId!!)
        // 430 is the request code onActivityResult matches for the celebration step.
        startActivityForResult(intent, 430)
    }

    private fun initializeShowFeedbackPopup() {
        viewModel.getShowFeedbackPopup().observe(viewLifecycleOwner, ::onFeedbackPopupRequested)
        viewModel.getOpenPlayStore().observe(viewLifecycleOwner, ::onPlayStoreRequested)
    }

    private fun onFeedbackPopupRequested(pathOverride: List<ScreenContent>?) {
        // The coroutine belongs to the fragment's lifecycleScope, not the view's, and is cancelled
        // when the fragment is destroyed.
        lifecycleScope.launch {
            showReviewPopup(this@DiaryFragment, pathOverride)
        }
    }

    private fun onPlayStoreRequested(unit: Unit?) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse(
                "https://play.google.com/store/apps/details?id=com.fenlalin.weightloss",
            )
        // Restricting the intent to the Play Store package means startActivity throws
        // ActivityNotFoundException when that app is not installed.
        intent.setPackage("com.android.vending")
        startActivity(intent)
    }

    /**
     * Only applies the current flag; it never changes it.
     */
    private fun initializeTextViewEvents() {
        (binding as DiaryFragmentBinding).layoutWeightWaist.tvLayoutEvent.isVisible = measurementsUpdated
    }

    private fun initializeToolbar() {
        (binding as DiaryFragmentBinding).toolbar.apply {
            setSettingsType(viewModel.getSettingsType())
            // The settings button and the profile badge both lead to navigateToSettings.
            binding.settingsButton.setOnClickListener(::onSettingsButtonClicked)
            binding.profileCompleteBadge.setOnClickListener(::onProfileBadgeClicked)
        }
    }

    private fun onSettingsButtonClicked(view: View) = viewModel.navigateToSettings()

    private fun onProfileBadgeClicked(view: View) = viewModel.navigateToSettings()

    private fun initializeWeekSelectors() {
        (binding as DiaryFragmentBinding).layoutPrevWeek.setOnClickListener(::onPrevWeekClicked)
        (binding as DiaryFragmentBinding).layoutNextWeek.setOnClickListener(::onNextWeekClicked)
    }

    private fun onPrevWeekClicked(viewOut: View) {
        // Hides the label before the week changes, so it does not stay visible on another week.
        hideTextViewEvents()
        viewModel.loadPreviousWeek()
    }

    private fun onNextWeekClicked(viewOut: View) {
        hideTextViewEvents()
        viewModel.loadNextWeek()
    }

    private fun initializeWeekView() {
        // The order here sets each day's index: position 0 to 6 is passed to selectDay and used to
        // read days[index].
        val daysViews =
            (binding as DiaryFragmentBinding).run {
                listOf(
                    layoutWeek.layoutDay1,
                    layoutWeek.layoutDay2,
                    layoutWeek.layoutDay3,
                    layoutWeek.layoutDay4,
                    layoutWeek.layoutDay5,
                    layoutWeek.layoutDay6,
                    layoutWeek.layoutDay7,
                )
            }

        // Add to week listeners
        daysViews.forEachIndexed { index, home ->
            home.root.singleClickListener { view -> onWeekDayClicked(index, view) }
        }

        // Each date string the view model posts is read aloud by accessibility services through
        // announceForAccessibility.
        viewModel.getCurrentDateChanged().observe(viewLifecycleOwner, ::onCurrentDateAnnounced)

        viewModel.getSelectedWeekData().observe(viewLifecycleOwner) {
            onWeekDaysUpdated(daysViews, it)
        }
    }

    private fun onWeekDayClicked(
        index: Int,
        view: View,
    ) {
        hideTextViewEvents()
        // index is the tapped day's position, 0 to 6, in the strip.
        viewModel.selectDay(index)
    }

    private fun onCurrentDateAnnounced(date: String?) {
        (binding as DiaryFragmentBinding).tvCurrentDate.announceForAccessibility(date)
    }

    private fun onWeekDaysUpdated(
        daysViews: List<WeekItemBinding>,
        weekData: WeekData,
    ) {
        val days = weekData.days
        // If weekData has fewer than seven days, for example five, then days[5] throws. Views for
        // the earlier indices keep their new values, and the catch logs the data and rethrows so
        // the failure is not swallowed.
        try {
            daysViews.forEachIndexed { index, layout ->
                val day = days[index]
                layout.apply {
                    tvDay.text = day.title
                    // announce the day name instead of the short title
                    tvDay.contentDescription = day.dayName
                    tvDate.text = day.dayOfMonth
                    // isInvisible keeps the marker's space, so the strip's layout does not shift
                    // between days.
                    ivCurrentDay.isInvisible = !day.isRealTimeDay
                    ivCurrentDay.contentDescription = "Current day"
                    tvDay.textColor =
                        if (day.isSelectedDay) {
                            R.color.nhsColorSubHeading
                        } else {
                            R.color.nhsColorSubText
                        }
                    // Only the selected day gets the highlight background; null removes it from
                    // the others.
                    rootWeekItemContent.background =
                        if (day.isSelectedDay) {
                            ContextCompat.getDrawable(requireContext(), R.drawable.current_day_bg)
                        } else {
                            null
                        }
                    // isDayCompleted alone chooses the indicator image.
                    dairyWeekItemIndicator.setImageResource(
                        if (day.isDayCompleted) {
                            R.drawable.tasks_to_do_week_item
                        } else {
                            R.drawable.tasks_empty_week_item
                        },
                    )
                }
            }
        } catch (exception: IndexOutOfBoundsException) {
            // joinToString on an empty list returns an empty string, which ifEmpty replaces with
            // the explicit message.
            Timber.i(days.joinToString().ifEmpty { "List of Days is empty" })
            Timber.i("Broken Week Data - 3")
            throw exception
        }
    }

    private fun initializeWeightInView() {
        viewModel.getWeighInData().observe(viewLifecycleOwner, ::onWeightInDataChanged)
    }

    private fun onWeightInDataChanged(weighInData: WeighInData) {
        val viewDetails = (binding as DiaryFragmentBinding).layoutWeightWaist
        // Update the weight/waist descriptions
        val layoutLeft = viewDetails.layoutLeft
        layoutLeft.tvDetailsTitle.text = weighInData.weight
        layoutLeft.tvDetailsSubtitle.text = "Weight"
        layoutLeft.ivDetails.setImageResource(R.drawable.ic_weight)

        // "-" is the text shown when there is no value. Screen readers then say "No measurement"
        // instead of reading the dash, and a real value clears the description so the text itself
        // is read.
        if (weighInData.weight == "-") {
            layoutLeft.tvDetailsTitle.contentDescription = "No measurement"
        } else {
            layoutLeft.tvDetailsTitle.contentDescription = null
        }

        val layoutRight = viewDetails.layoutRight
        layoutRight.tvDetailsTitle.text = weighInData.waist
        layoutRight.tvDetailsSubtitle.text = "Waist"
        layoutRight.ivDetails.setImageResource(R.drawable.ic_waist)

        // Same rule as for weight, applied to the waist value.
        if (weighInData.waist == "-") {
            layoutRight.tvDetailsTitle.contentDescription = "No measurement"
        } else {
            layoutRight.tvDetailsTitle.contentDescription = null
        }
    }
}

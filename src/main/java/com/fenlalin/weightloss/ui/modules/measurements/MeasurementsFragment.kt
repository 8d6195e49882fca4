/*
 * Runs a weigh-in screen with weight and waist pickers, a starting-date picker and a full-screen
 * content panel, all driven by the view model. onCreate copies the launch extras into the view
 * model and starts loading. onViewCreated then applies the insets, wires the back button and
 * static views, and registers observers. Each observer either updates views, builds a dialog or
 * launches an activity, and user taps route back into view model calls. Picker dialogs are built
 * only when the view model emits their setup and are shown only on field taps. All three dialogs
 * are dismissed in onDestroy, and every access to the binding casts it to
 * FragmentMeasurementsBinding.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.model.FullScreenData
import com.fenlalin.weightloss.data.model.FullScreenType
import com.fenlalin.weightloss.databinding.FragmentMeasurementsBinding
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.ui.modules.celebration.GoalWeightCelebrationActivityOld
import com.fenlalin.weightloss.ui.modules.celebration.discoverydetails.CelebrationDiscoverDetailsActivity
import com.fenlalin.weightloss.util.DialogFactory
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.fenlalin.weightloss.util.extension.loadByUrlType
import com.fenlalin.weightloss.util.extension.onlyWeekDays
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

import coil.load

import com.squareup.picasso.Picasso

import dagger.hilt.android.AndroidEntryPoint

import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.TimeZone

/**
 * Hilt entry point whose layout comes from the base class constructor; all screen logic lives in
 * the view model, and this class only renders its LiveData and forwards clicks.
 */
@AndroidEntryPoint
class MeasurementsFragment : HiltMeasurementsFragment(R.layout.fragment_measurements) {

    companion object {
        const val TAG_MEASUREMENTS_FRAGMENT = "measurementsFragmentTag"

        fun newInstance(): MeasurementsFragment = MeasurementsFragment()
    }

    /**
     * Scoped to this fragment, so a configuration change keeps the same instance and its
     * already-loaded data.
     */
    override val viewModel: MeasurementsViewModel by viewModels()

    /**
     * Each dialog stays null until the view model emits its picker setup, and tapping the matching
     * field before then does nothing. They are kept as fields so onDestroy can dismiss them.
     */
    private var dialogWeight: AlertDialog? = null
    private var dialogWaist: AlertDialog? = null
    /**
     * The info dialog's own click listeners read this field to dismiss it, so it must be assigned
     * before any button can be tapped.
     */
    private var dialogInfo: AlertDialog? = null

    /**
     * Read from the current binding on each access, so a recreated view is the one used.
     * Binding only exists once the view is created; reading it earlier fails.
     */
    override val startingFocusView: View
        get() = (binding as FragmentMeasurementsBinding).layoutWeighIn.tvFirstTimeTitle

    /**
     * Every observer is bound to viewLifecycleOwner, so it stops when the view is destroyed and
     * can touch the binding. For that reason this runs from onViewCreated. Most observers drop
     * null emissions through return@observe.
     */
    @SuppressLint("SetTextI18n")
    private fun initObservers() {
        viewModel.showLoading.observe(viewLifecycleOwner) { isVisible ->
            showLoading(isVisible ?: return@observe)
        }

        viewModel.measurementsDetails.observe(viewLifecycleOwner) {
            updateViews(it)
        }

        // The emitted pair is destructured as current weight and unit flag. Each emission builds a
        // new dialog and replaces the stored reference.
        viewModel.initWeightPickerDialog.observe(viewLifecycleOwner) { picker ->
            val (weight, useStones) = picker ?: return@observe
            setupWeightPicker(weight, useStones)
        }

        viewModel.initWaistPickerDialog.observe(viewLifecycleOwner) { picker ->
            val (waist, useCm) = picker ?: return@observe
            setupWaistPicker(waist, useCm)
        }

        viewModel.isDatePickerVisible.observe(viewLifecycleOwner) { isVisible ->
            isVisible ?: return@observe
            (binding as FragmentMeasurementsBinding).layoutWeighIn.etStartDate.isVisible = isVisible
        }

        viewModel.isDatePickerEnabled.observe(viewLifecycleOwner) { isEnabled ->
            isEnabled ?: return@observe
            (binding as FragmentMeasurementsBinding).layoutWeighIn.etStartDate.isEnabled = isEnabled
        }

        // When a measurement exists, the title row is shown, the date and skip rows are hidden,
        // the edited header image is used and the button reads as an update. Otherwise the fresh
        // weigh-in state is shown.
        viewModel.isMeasurementsAdded.observe(viewLifecycleOwner) { isAdded ->
            isAdded ?: return@observe
            (binding as FragmentMeasurementsBinding).layoutWeighIn.contentWeighInTitle.isVisible = isAdded
            (binding as FragmentMeasurementsBinding).layoutWeighIn.contentDate.isVisible = !isAdded
            (binding as FragmentMeasurementsBinding).layoutWeighIn.weighInSkip.isVisible = !isAdded
            (binding as FragmentMeasurementsBinding).ivHeaderCover.setImageResource(if (isAdded) R.drawable.img_weigh_in_edited else R.drawable.img_weigh_in)
            (binding as FragmentMeasurementsBinding).layoutWeighIn.btnAddToDiary.text = getString(if (isAdded) R.string.update_diary else R.string.add_to_diary)
        }

        // The pair carries the activity result code and optional data intent, handed straight to
        // setResultAndFinish.
        viewModel.closeWithResult.observe(viewLifecycleOwner) {
            setResultAndFinish(it ?: return@observe)
        }

        viewModel.showFullScreen.observe(viewLifecycleOwner) { fullScreenData ->
            showSupportMoment(fullScreenData ?: return@observe)
        }

        // Reverses showFullscreen by bringing back the scroll content and hiding the full-screen
        // panel.
        viewModel.showWeighIn.observe(viewLifecycleOwner) {
            (binding as FragmentMeasurementsBinding).layoutScroll.isVisible = true
            (binding as FragmentMeasurementsBinding).layoutFullscreenContent.isVisible = false
        }

        viewModel.openGuide.observe(viewLifecycleOwner) { page ->
            handleWeightSameClick(page)
        }

        viewModel.weightGoalTargetReached.observe(viewLifecycleOwner) {
            openGoalWeightCelebration(it ?: return@observe)
        }

        viewModel.showBmiNotSetPopup.observe(viewLifecycleOwner) { uiContent ->
            showBmiNotSetPopup(uiContent)
        }

        viewModel.showWeightDifferentToBmi.observe(viewLifecycleOwner) { uiContent ->
            showWeightDifferentToBmi(uiContent)
        }

        viewModel.openBmi.observe(viewLifecycleOwner) {
            onUpdateBmiClick()
        }

        viewModel.measurementsGuide.observe(viewLifecycleOwner) {
            updateMeasurementsView(it)
        }

        viewModel.showNoWeightDialog.observe(viewLifecycleOwner) {
            showNoWeightDialog()
        }

        // When true, this overwrites the button label and hides the title and date rows that
        // isMeasurementsAdded may have set, so whichever of the two emits last decides those
        // views. When false, only the guidance block and the skip row are toggled back. The
        // guidance texts use the current week's name and the title of the last entry in
        // onlyWeekDays, and last() throws if that list is empty.
        viewModel.isNotWeightInDay.observe(viewLifecycleOwner) { isNotInDay ->
            isNotInDay ?: return@observe
            (binding as FragmentMeasurementsBinding).layoutWeighIn.contentNotWeighInDay.isVisible = isNotInDay
            (binding as FragmentMeasurementsBinding).layoutWeighIn.weighInSkip.isVisible = !isNotInDay

            if (isNotInDay) (binding as FragmentMeasurementsBinding).layoutWeighIn.btnAddToDiary.text = "Add to diary"
            if (isNotInDay) (binding as FragmentMeasurementsBinding).layoutWeighIn.contentWeighInTitle.isVisible = false
            if (isNotInDay) (binding as FragmentMeasurementsBinding).layoutWeighIn.contentDate.isVisible = false

            (binding as FragmentMeasurementsBinding).layoutWeighIn.tvNotWeighInDayTitle.text = getString(R.string.week_future_day_guidance_title, viewModel.currentWeek.name)
            (binding as FragmentMeasurementsBinding).layoutWeighIn.tvNotWeighInDayDescription1.text = getString(R.string.week_future_day_guidance_description, viewModel.currentWeek.onlyWeekDays.last().title)
        }

        // The value is the previously chosen start date in epoch milliseconds, used as the
        // picker's initial selection.
        viewModel.showStartingDateDialog.observe(viewLifecycleOwner) {
            showDatePicker(it ?: return@observe)
        }

        viewModel.openDetails.observe(viewLifecycleOwner) {
            openDetails(it ?: return@observe)
        }
    }

    /**
     * Returns early for a null page or a null or empty slug, so the !! below cannot throw.
     * Otherwise it opens the article and then runs the same skip flow as the full-screen skip
     * button.
     */
    private fun handleWeightSameClick(page: InfoPage?) {
        if (page?.slug.isNullOrEmpty()) return
        openDetails(page!!)
        viewModel.onSkipClick()
    }

    /**
     * Sets the guide card's initial texts, which updateMeasurementsView later replaces with the
     * loaded page title. The skip row closes the screen through the view model.
     */
    @SuppressLint("SetTextI18n")
    private fun initViews() {
        (binding as FragmentMeasurementsBinding).layoutWeekGuide.tvTitle.text = "Advice"
        (binding as FragmentMeasurementsBinding).layoutWeekGuide.tvSubTitle.text = "How to measure your waist"

        (binding as FragmentMeasurementsBinding).layoutWeekGuide.root.singleClickListener {
        }

        (binding as FragmentMeasurementsBinding).layoutWeighIn.weighInSkip.singleClickListener {
            viewModel.close()
        }
    }

    /**
     * Passed as a function reference to the waist dialog's done callback; the unit flag and chosen
     * value go to the view model unchanged.
     */
    internal fun onDoneWaistClick(isMetric: Boolean, value: Double) {
        viewModel.onWaistSelected(isMetric, value)
    }

    /**
     * Done callback of the weight dialog, forwarding the unit flag and value.
     */
    internal fun onDoneWeightClick(isMetric: Boolean, value: Double) {
        viewModel.onDialogWeightSelected(isMetric, value)
    }

    /**
     * Opens the main activity straight into the BMI flow with request code 335. onActivityResult
     * reacts to that code only when the result is RESULT_OK.
     */
    private fun onUpdateBmiClick() {
        val intent = Intent(requireContext(), MainActivity::class.java).putExtra("SKIP_TO_BMI", true)
        startActivityForResult(intent, 335)
    }

    private fun openDetails(page: InfoPage) {
        // Only the page slug is sent; the details activity identifies the article from it.
        val detailsIntent = Intent(requireContext(), CelebrationDiscoverDetailsActivity::class.java).putExtra("slug", page.slug)
        startActivity(detailsIntent)
    }

    private fun openGoalWeightCelebration(weightLefts: String) {
        // The emitted string goes unchanged into the WEIGHT_LOST extra.
        val intent = Intent(requireContext(), GoalWeightCelebrationActivityOld::class.java).putExtra("WEIGHT_LOST", weightLefts)
        startActivity(intent)
    }

    /**
     * first is the result code and second the optional data intent. The host activity is finished
     * right after, so this screen closes.
     */
    private fun setResultAndFinish(result: Pair<Int, Intent?>) {
        requireActivity().setResult(result.first, result.second)
        requireActivity().finish()
    }

    private fun setupActionBar() {
        (binding as FragmentMeasurementsBinding).backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * The waist picker offers 50 to 203 centimetres or 20 to 80 inches. useCm selects the unit and
     * may be null, which is passed on as is.
     */
    private fun setupWaistPicker(waist: Double?, useCm: Boolean?) {
        dialogWaist = DialogFactory.buildWaistPickerDialog(
            context = requireContext(),
            currentWaist = waist,
            metric = useCm,
            onDoneClick = ::onDoneWaistClick,
            waistCmListFrom = 50,
            waistCmListTo = 203,
            waistInchesFrom = 20,
            waistInchesTo = 80,
        )
    }

    /**
     * The value received as bmi is the default weight shown, and useStones is passed as the metric
     * flag.
     */
    private fun setupWeightPicker(bmi: Double?, useStones: Boolean?) {
        dialogWeight = DialogFactory.buildWeightPickerDialog(
            defaultWeight = bmi,
            metric = useStones,
            context = requireContext(),
            onDoneClick = ::onDoneWeightClick,
        )
    }

    /**
     * A null content shows nothing. Non-null content only triggers the dialog and is not itself
     * handed to it.
     */
    private fun showBmiNotSetPopup(uiContent: ScreenContent?) {
        uiContent?.let {
            BmiNotSetDialogFragment.newInstance().show(childFragmentManager, null)
        }
    }

    /**
     * Builds the start-date picker with a range from seven days ago to today and shows it in the
     * child fragment manager.
     */
    private fun showDatePicker(oldStartDateInMills: Long) {
        val oneWeekEarlier = Instant.now().minus(7, ChronoUnit.DAYS)
        val constraintsBuilderRange: CalendarConstraints.Builder = CalendarConstraints.Builder()
        val startCalendar: Long = oneWeekEarlier.toEpochMilli()
        // Only dates from one week ago up to today can be picked
        val validator: CalendarConstraints.DateValidator = CompositeDateValidator.allOf(
            listOf(
                DateValidatorPointBackward.now(),
                DateValidatorPointForward.from(startCalendar)
            )
        )
        // Start and end set which months can be browsed, and the validator decides which days are
        // selectable. For example, on the 3rd of a month, seven days earlier falls in the previous
        // month, so two months are navigable but only those eight days can be picked.
        constraintsBuilderRange.setStart(startCalendar)
        constraintsBuilderRange.setEnd(MaterialDatePicker.thisMonthInUtcMilliseconds())
        constraintsBuilderRange.setValidator(validator)
        val picker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("Select starting date")
            .setSelection(oldStartDateInMills)
            .setCalendarConstraints(constraintsBuilderRange.build())
            .build()
        // The picker returns UTC midnight of the chosen day. Reading it through a UTC calendar
        // keeps the same calendar day regardless of the device time zone.
        picker.addOnPositiveButtonClickListener {
            val utcCalendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            utcCalendar.timeInMillis = it
            viewModel.selectStartDate(utcCalendar)
            requireActivity().setResult(335)
        }
        picker.show(childFragmentManager, null)
    }

    /**
     * Fills the panel first, then swaps the scroll content out for it.
     */
    private fun showFullscreen(data: FullScreenData) {
        updateFullScreenViews(data)
        (binding as FragmentMeasurementsBinding).layoutScroll.isVisible = false
        (binding as FragmentMeasurementsBinding).layoutFullscreenContent.isVisible = true
    }

    /**
     * Also re-shows the scroll content when loading ends, without touching the full-screen panel's
     * visibility.
     */
    private fun showLoading(isVisible: Boolean) {
        (binding as FragmentMeasurementsBinding).progressLoading.isVisible = isVisible
        (binding as FragmentMeasurementsBinding).layoutScroll.isVisible = !isVisible
    }

    /**
     * The OK button only dismisses the dialog.
     */
    private fun showNoWeightDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage("Please enter a weight")
            .setPositiveButton("OK") { _, _ -> }
            .show()
    }

    private fun showSupportMoment(data: FullScreenData) {
        showFullscreen(data)
    }

    /**
     * Confirming goes to the BMI update flow, and declining tells the view model to use the BMI
     * weight. Both paths dismiss the dialog through the field assigned here.
     */
    private fun showWeightDifferentToBmi(uiContent: ScreenContent?) {
        uiContent?.let { content ->
            dialogInfo = DialogFactory.buildInfoPopUp(
                context = requireContext(),
                content = content,
                positiveClickListener = {
                    onUpdateBmiClick()
                    dialogInfo?.dismiss()
                },
                negativeClickListener = {
                    viewModel.onUseBmiWeightClick()
                    dialogInfo?.dismiss()
                }
            )
            dialogInfo?.show()
        }
    }

    /**
     * Null data leaves the screen unchanged.
     */
    private fun showWeightWaistReward(data: FullScreenData?) {
        if (data != null) {
            showFullscreen(data)
        }
    }

    /**
     * Reward screens load both images with Coil, and other types use Picasso through
     * loadByUrlType. The badge and its background are hidden when the badge URL is null or empty.
     * The positive button is hidden when its text is blank, and skip appears only for non-reward
     * types. The click listeners capture this data, so the positive tap reports the content
     * currently shown.
     */
    private fun updateFullScreenViews(data: FullScreenData) {
        if (data.type == FullScreenType.REWARD) {
            (binding as FragmentMeasurementsBinding).ivFullscreenImage.load(data.bgImage)
            (binding as FragmentMeasurementsBinding).ivBadge.load(data.badgeImage)
        } else {
            Picasso.get().loadByUrlType(requireContext(), data.bgImage, (binding as FragmentMeasurementsBinding).ivFullscreenImage)
            Picasso.get().loadByUrlType(requireContext(), data.badgeImage, (binding as FragmentMeasurementsBinding).ivBadge)
        }

        (binding as FragmentMeasurementsBinding).ivBadge.isVisible = !data.badgeImage.isNullOrEmpty()
        (binding as FragmentMeasurementsBinding).ivBadgeBackground.isVisible = !data.badgeImage.isNullOrEmpty()

        (binding as FragmentMeasurementsBinding).tvFullscreenTitle.text = data.title
        (binding as FragmentMeasurementsBinding).tvFullscreenText.text = data.text
        (binding as FragmentMeasurementsBinding).btnPositive.text = data.btnText
        (binding as FragmentMeasurementsBinding).btnPositive.isVisible = data.btnText.isNotBlank()
        (binding as FragmentMeasurementsBinding).btnSkip.isVisible = data.type != FullScreenType.REWARD

        (binding as FragmentMeasurementsBinding).btnPositive.singleClickListener {
            viewModel.onFullscreenPositiveClick(data)
        }

        (binding as FragmentMeasurementsBinding).btnSkip.singleClickListener {
            viewModel.onSkipClick()
        }
    }

    /**
     * A null page clears the image and subtitle, and the card stays visible but its tap does
     * nothing.
     */
    private fun updateMeasurementsView(page: InfoPage?) {
        (binding as FragmentMeasurementsBinding).layoutWeekGuide.ivImage.load(page?.imageUrl)
        (binding as FragmentMeasurementsBinding).layoutWeekGuide.tvSubTitle.text = page?.title
        (binding as FragmentMeasurementsBinding).layoutWeekGuide.root.singleClickListener {
            page?.let {
                viewModel.openArticle(it)
            }
        }
        (binding as FragmentMeasurementsBinding).layoutWeekGuide.root.isVisible = true
    }

    /**
     * Click listeners are set again on every details emission. The field taps show whichever
     * dialog was built most recently, if any.
     */
    private fun updateViews(m: MeasurementsDetails) {
        updateViewsByModel(m)

        (binding as FragmentMeasurementsBinding).layoutWeighIn.etWeight.singleClickListener {
            dialogWeight?.show()
        }

        (binding as FragmentMeasurementsBinding).layoutWeighIn.etWaist.singleClickListener {
            dialogWaist?.show()
        }

        (binding as FragmentMeasurementsBinding).layoutWeighIn.etStartDate.singleClickListener {
            viewModel.showStartingDatePicker()
        }

        (binding as FragmentMeasurementsBinding).layoutWeighIn.btnAddToDiary.singleClickListener {
            viewModel.onAddToDiaryClicked()
        }
    }

    /**
     * Only ends the loading state, which shows the scroll content.
     */
    private fun updateViewsByModel(m: MeasurementsDetails) {
        showLoading(false)
    }

    /**
     * Only a RESULT_OK reply to request code 335 copies the BMI weight into the view model. Other
     * codes and results are ignored.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 335) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.setWeightFromBmi()
                return
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Extras are read before loadData so the view model loads with them. A missing activity or
        // extra yields false and -1.
        viewModel.isFromOnboarding = activity?.intent?.getBooleanExtra("is_from_onboarding", false) ?: false
        viewModel.dayId = activity?.intent?.getIntExtra("dayId", -1) ?: -1
        // Loading starts before the view exists. Values it posts are delivered once the observers
        // attach in onViewCreated.
        viewModel.loadData()
    }

    /**
     * Dismissing open dialogs here keeps them from outliving the fragment's window.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialogInfo?.dismiss()
        dialogWeight?.dismiss()
        dialogWaist?.dismiss()
    }

    /**
     * initViews runs before initObservers, so values that arrive from observers override the
     * initial static texts. The view model is bound to the layout last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentMeasurementsBinding).top.setGuidelineBeginToTopInset()
        (binding as FragmentMeasurementsBinding).root.setBottomPaddingToBottomInsets()
        setupActionBar()
        initViews()
        initObservers()
        (binding as FragmentMeasurementsBinding).vm = viewModel
    }
}

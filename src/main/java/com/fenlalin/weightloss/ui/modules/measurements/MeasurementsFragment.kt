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

@AndroidEntryPoint
class MeasurementsFragment : HiltMeasurementsFragment<FragmentMeasurementsBinding>(R.layout.fragment_measurements) {

    companion object {
        const val TAG_MEASUREMENTS_FRAGMENT = "measurementsFragmentTag"

        fun newInstance(): MeasurementsFragment = MeasurementsFragment()
    }

    override val viewModel: MeasurementsViewModel by viewModels()

    /**
     * Each picker is rebuilt on every init event from the view model, and the field keeps only the
     * newest dialog.
     */
    private var dialogWeight: AlertDialog? = null
    private var dialogWaist: AlertDialog? = null
    private var dialogInfo: AlertDialog? = null

    /**
     * This is lazy because binding only exists once the view is created. Reading it earlier fails.
     */
    override val startingFocusView: View by lazy { binding.layoutWeighIn.tvFirstTimeTitle }

    @SuppressLint("SetTextI18n")
    private fun initObservers() {
        viewModel.showLoading.observe(viewLifecycleOwner) { isVisible ->
            showLoading(isVisible)
        }

        viewModel.measurementsDetails.observe(viewLifecycleOwner) {
            updateViews(it)
        }

        viewModel.initWeightPickerDialog.observe(viewLifecycleOwner) { (weight, useStones) ->
            setupWeightPicker(weight, useStones)
        }

        viewModel.initWaistPickerDialog.observe(viewLifecycleOwner) { (waist, useCm) ->
            setupWaistPicker(waist, useCm)
        }

        viewModel.isDatePickerVisible.observe(viewLifecycleOwner) { isVisible ->
            binding.layoutWeighIn.etStartDate.isVisible = isVisible
        }

        viewModel.isDatePickerEnabled.observe(viewLifecycleOwner) { isEnabled ->
            binding.layoutWeighIn.etStartDate.isEnabled = isEnabled
        }

        viewModel.isMeasurementsAdded.observe(viewLifecycleOwner) { isAdded ->
            binding.layoutWeighIn.contentWeighInTitle.isVisible = isAdded
            binding.layoutWeighIn.contentDate.isVisible = !isAdded
            binding.layoutWeighIn.weighInSkip.isVisible = !isAdded
            binding.ivHeaderCover.setImageResource(if (isAdded) R.drawable.img_weigh_in_edited else R.drawable.img_weigh_in)
            binding.layoutWeighIn.btnAddToDiary.text = getString(if (isAdded) R.string.update_diary else R.string.add_to_diary)
        }

        viewModel.closeWithResult.observe(viewLifecycleOwner) {
            setResultAndFinish(it)
        }

        viewModel.showFullScreen.observe(viewLifecycleOwner) { fullScreenData ->
            showSupportMoment(fullScreenData)
        }

        viewModel.showWeighIn.observe(viewLifecycleOwner) {
            binding.layoutScroll.isVisible = true
            binding.layoutFullscreenContent.isVisible = false
        }

        viewModel.openGuide.observe(viewLifecycleOwner) { page ->
            handleWeightSameClick(page)
        }

        viewModel.weightGoalTargetReached.observe(viewLifecycleOwner) {
            openGoalWeightCelebration(it)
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

        viewModel.isNotWeightInDay.observe(viewLifecycleOwner) { isNotInDay ->
            binding.layoutWeighIn.contentNotWeighInDay.isVisible = isNotInDay
            binding.layoutWeighIn.weighInSkip.isVisible = !isNotInDay

            // These overrides run after the isMeasurementsAdded observer's settings, so whichever
            // of the two observers fires last decides the button text and the visibility of the
            // title, date and skip views.
            if (isNotInDay) binding.layoutWeighIn.btnAddToDiary.text = "Add to diary"
            if (isNotInDay) binding.layoutWeighIn.contentWeighInTitle.isVisible = false
            if (isNotInDay) binding.layoutWeighIn.contentDate.isVisible = false

            binding.layoutWeighIn.tvNotWeighInDayTitle.text = getString(R.string.week_future_day_guidance_title, viewModel.currentWeek.name)
            // last() throws if currentWeek has no week days, so this label needs at least one.
            binding.layoutWeighIn.tvNotWeighInDayDescription1.text = getString(R.string.week_future_day_guidance_description, viewModel.currentWeek.onlyWeekDays.last().title)
        }

        viewModel.showStartingDateDialog.observe(viewLifecycleOwner) {
            showDatePicker(it)
        }

        viewModel.openDetails.observe(viewLifecycleOwner) {
            openDetails(it)
        }
    }

    private fun handleWeightSameClick(page: InfoPage?) {
        // page?.slug is null when page is null, so this returns for a null page as well as an
        // empty slug, and the !! below cannot fail.
        if (page?.slug.isNullOrEmpty()) return
        openDetails(page!!)
        viewModel.onSkipClick()
    }

    @SuppressLint("SetTextI18n")
    private fun initViews() {
        binding.layoutWeekGuide.tvTitle.text = "Advice"
        binding.layoutWeekGuide.tvSubTitle.text = "How to measure your waist"

        binding.layoutWeekGuide.root.singleClickListener {
        }

        binding.layoutWeighIn.weighInSkip.singleClickListener {
            viewModel.close()
        }
    }

    private fun onDoneWaistClick(isMetric: Boolean, value: Double) {
        viewModel.onWaistSelected(isMetric, value)
    }

    private fun onDoneWeightClick(isMetric: Boolean, value: Double) {
        viewModel.onDialogWeightSelected(isMetric, value)
    }

    private fun onUpdateBmiClick() {
        val intent = Intent(requireContext(), MainActivity::class.java).putExtra("SKIP_TO_BMI", true)
        startActivity(intent)
    }

    private fun openDetails(page: InfoPage) {
        val detailsIntent = Intent(requireContext(), CelebrationDiscoverDetailsActivity::class.java).putExtra("slug", page.slug)
        startActivity(detailsIntent)
    }

    private fun openGoalWeightCelebration(weightLefts: String) {
        val intent = Intent(requireContext(), GoalWeightCelebrationActivityOld::class.java).putExtra("WEIGHT_LOST", weightLefts)
        startActivity(intent)
    }

    /**
     * The result code and intent reach the caller only because finish() follows setResult.
     */
    private fun setResultAndFinish(result: Pair<Int, Intent?>) {
        requireActivity().setResult(result.first, result.second)
        requireActivity().finish()
    }

    private fun setupActionBar() {
        binding.backButton.setOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    /**
     * The cm and inch limits cover about the same span: 20 in is 50.8 cm and 80 in is 203.2 cm.
     */
    private fun setupWaistPicker(waist: Double?, useCm: Boolean?) {
        dialogWaist = DialogFactory.buildWaistPickerDialog(
            context = requireContext(),
            waist = waist,
            useCm = useCm,
            listener = ::onDoneWaistClick,
            minSupportedCM = 50,
            maxSupportedCM = 203,
            minSupportedInch = 20,
            maxSupportedInch = 80,
        )
    }

    private fun setupWeightPicker(bmi: Double?, useStones: Boolean?) {
        dialogWeight = DialogFactory.buildWeightPickerDialog(
            bmi = bmi,
            useStones = useStones,
            context = requireContext(),
            onDoneWeightClickFunction = ::onDoneWeightClick,
        )
    }

    private fun showBmiNotSetPopup(uiContent: ScreenContent?) {
        uiContent?.let {
            BmiNotSetDialogFragment.newInstance().show(childFragmentManager, null)
        }
    }

    private fun showDatePicker(oldStartDateInMills: Long) {
        // Example: if today is the 10th, only the 3rd to the 10th can be picked. setStart and
        // setEnd only bound which months can be shown; the validator limits the days.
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
        constraintsBuilderRange.setStart(startCalendar)
        constraintsBuilderRange.setEnd(MaterialDatePicker.thisMonthInUtcMilliseconds())
        constraintsBuilderRange.setValidator(validator)
        val picker = MaterialDatePicker.Builder.datePicker()
            .setTitleText("Select starting date")
            .setSelection(oldStartDateInMills)
            .setCalendarConstraints(constraintsBuilderRange.build())
            .build()
        picker.addOnPositiveButtonClickListener {
            // The picker returns midnight UTC for the chosen day. Reading it in a UTC calendar
            // keeps that day; a local calendar west of UTC would land on the previous day.
            val utcCalendar: Calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            utcCalendar.timeInMillis = it
            viewModel.selectStartDate(utcCalendar)
            // This sets result code 335 on the host activity. If setResultAndFinish runs later,
            // its result replaces this one.
            requireActivity().setResult(335)
        }
        picker.show(childFragmentManager, null)
    }

    private fun showFullscreen(data: FullScreenData) {
        updateFullScreenViews(data)
        binding.layoutScroll.isVisible = false
        binding.layoutFullscreenContent.isVisible = true
    }

    /**
     * Loading and the scroll content are shown one at a time. showWeighIn and showFullscreen also
     * change layoutScroll, so the last call wins.
     */
    private fun showLoading(isVisible: Boolean) {
        binding.progressLoading.isVisible = isVisible
        binding.layoutScroll.isVisible = !isVisible
    }

    private fun showNoWeightDialog() {
        AlertDialog.Builder(requireContext())
            .setMessage("Please enter a weight")
            .setPositiveButton("OK") { _, _ -> }
            .show()
    }

    private fun showSupportMoment(data: FullScreenData) {
        showFullscreen(data)
    }

    private fun showWeightDifferentToBmi(uiContent: ScreenContent?) {
        uiContent?.let { content ->
            dialogInfo = DialogFactory.buildInfoPopUp(
                context = requireContext(),
                uiContent = content,
                onPositive = {
                    onUpdateBmiClick()
                    dialogInfo?.dismiss()
                },
                onNegative = {
                    viewModel.onUseBmiWeightClick()
                    dialogInfo?.dismiss()
                }
            )
            dialogInfo?.show()
        }
    }

    private fun showWeightWaistReward(data: FullScreenData?) {
        if (data != null) {
            showFullscreen(data)
        }
    }

    private fun updateFullScreenViews(data: FullScreenData) {
        // REWARD screens load through Coil. Other types go through Picasso's loadByUrlType.
        if (data.type == FullScreenType.REWARD) {
            binding.ivFullscreenImage.load(data.bgImage)
            binding.ivBadge.load(data.badgeImage)
        } else {
            Picasso.get().loadByUrlType(requireContext(), data.bgImage, binding.ivFullscreenImage)
            Picasso.get().loadByUrlType(requireContext(), data.badgeImage, binding.ivBadge)
        }

        // The badge and its background are both hidden when badgeImage is null or empty.
        binding.ivBadge.isVisible = !data.badgeImage.isNullOrEmpty()
        binding.ivBadgeBackground.isVisible = !data.badgeImage.isNullOrEmpty()

        binding.tvFullscreenTitle.text = data.title
        binding.tvFullscreenText.text = data.text
        binding.btnPositive.text = data.btnText
        binding.btnPositive.isVisible = data.btnText.isNotBlank()
        // REWARD screens cannot be skipped, and the positive button is hidden when its text is
        // blank.
        binding.btnSkip.isVisible = data.type != FullScreenType.REWARD

        // The listener is set again on each call, so it always uses the most recent data.
        binding.btnPositive.singleClickListener {
            viewModel.onFullscreenPositiveClick(data)
        }

        binding.btnSkip.singleClickListener {
            viewModel.onSkipClick()
        }
    }

    private fun updateMeasurementsView(page: InfoPage?) {
        binding.layoutWeekGuide.ivImage.load(page?.imageUrl)
        binding.layoutWeekGuide.tvSubTitle.text = page?.title
        // A null page leaves the card visible but makes a click do nothing.
        binding.layoutWeekGuide.root.singleClickListener {
            page?.let {
                viewModel.openArticle(it)
            }
        }
        binding.layoutWeekGuide.root.isVisible = true
    }

    private fun updateViews(m: MeasurementsDetails) {
        updateViewsByModel(m)

        // A click does nothing until the matching init event has built the dialog.
        binding.layoutWeighIn.etWeight.singleClickListener {
            dialogWeight?.show()
        }

        binding.layoutWeighIn.etWaist.singleClickListener {
            dialogWaist?.show()
        }

        binding.layoutWeighIn.etStartDate.singleClickListener {
            viewModel.showStartingDatePicker()
        }

        binding.layoutWeighIn.btnAddToDiary.singleClickListener {
            viewModel.onAddToDiaryClicked()
        }
    }

    private fun updateViewsByModel(m: MeasurementsDetails) {
        showLoading(false)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only request 335 with RESULT_OK copies the BMI weight; every other result is ignored.
        if (requestCode == 335) {
            if (resultCode == Activity.RESULT_OK) {
                viewModel.setWeightFromBmi()
                return
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing activity or extra falls back to false and -1. loadData runs before the view
        // exists, and the observers attached in onViewCreated still get the latest LiveData
        // values.
        viewModel.setFromOnboarding(activity?.intent?.getBooleanExtra("is_from_onboarding", false) ?: false)
        viewModel.setDayId(activity?.intent?.getIntExtra("dayId", -1) ?: -1)
        viewModel.loadData()
    }

    /**
     * Dismissing here keeps an open dialog from outliving the fragment's context.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialogInfo?.dismiss()
        dialogWeight?.dismiss()
        dialogWaist?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        setupActionBar()
        // initViews runs before initObservers, so the fixed "Advice" texts and the empty click
        // listener are placeholders. updateMeasurementsView replaces them once a guide arrives.
        initViews()
        initObservers()
        binding.vm = viewModel
    }
}

/*
 * Runs the weight-and-waist entry screen as a thin layer over MeasurementsViewModel. onCreate
 * copies intent extras into the view model and starts loadData. onViewCreated sets fixed labels
 * and subscribes to the view model's streams. Each emission fills a field, builds or shows a
 * dialog, switches between the scroll form and the fullscreen panel, or starts another activity,
 * while user actions are forwarded back to the view model. The BMI round trip uses
 * startActivityForResult with code 335, and a successful result calls setWeightFromBmi.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import coil.Coil
import coil.request.ImageRequest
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
import com.fenlalin.weightloss.util.AlertDialogManager
import com.fenlalin.weightloss.util.extension.disableForPicker
import com.fenlalin.weightloss.util.extension.loadByUrlType
import com.fenlalin.weightloss.util.extension.obs
import com.fenlalin.weightloss.util.extension.onlyWeekDays
import com.fenlalin.weightloss.util.extension.singleClickListener
import com.squareup.picasso.Picasso
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.TimeZone

/**
 * onActivityResult compares against the literal 335 rather than this constant, so the two must
 * stay equal for the BMI result to be recognised.
 */
const val BMI_FROM_MEASUREMENTS_REQUEST = 335

/**
 * Needed because startActivityForResult and onActivityResult are deprecated on Fragment.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
class MeasurementsFragmentOld :
    Hilt_MeasurementsFragmentOld<FragmentMeasurementsBinding>(
        R.layout.fragment_measurements
    ) {

    /**
     * Scoped to this fragment. BmiNotSetDialog reaches this same instance through
     * requireParentFragment.
     */
    private val viewModelDelegate: MeasurementsViewModel by viewModels()
    override val viewModel: MeasurementsViewModel
        get() = viewModelDelegate

    /**
     * Kept so onDestroy can dismiss them. They stay null until the view model emits the matching
     * init event or popup, and until then taps on the fields do nothing because of the ?.show()
     * calls.
     */
    private var dialogWeight: AlertDialog? = null
    private var dialogWaist: AlertDialog? = null
    private var dialogInfo: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both values come from the host activity's intent, with defaults of false and -1 when the
        // extra or the activity is absent, and both are assigned before loadData is called.
        viewModel.isFromOnboarding = activity?.intent?.getBooleanExtra("is_from_onboarding", false) ?: false
        viewModel.setDayId(activity?.intent?.getIntExtra("dayId", -1) ?: -1)
        // Called in onCreate, so it runs once per fragment instance and not again when only the
        // view is recreated.
        viewModel.loadData()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
    }

    /**
     * Dismisses dialogs that may still be showing so their windows do not outlive the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialogInfo?.dismiss()
        dialogWeight?.dismiss()
        dialogWaist?.dismiss()
    }

    @Deprecated("function for backward compatibility with old app code")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request 335 copies the BMI weight; a cancelled BMI screen leaves the
        // weight unchanged.
        if (requestCode == 335 && resultCode == Activity.RESULT_OK) {
            viewModel.setWeightFromBmi()
        }
    }

    private fun initViews() = with(binding) {
        layoutWeekGuide.tvTitle.text = "Advice"
        // isFromOnboarding is already set, because onCreate runs before the view is created.
        weighInSkip.text = if (viewModel.isFromOnboarding) "Skip" else "Start later"
        tvSubTitle.text = "How to measure your waist"
        // This placeholder listener is replaced by updateMeasurementsView once guide content
        // arrives.
        layoutWeekGuide.root.singleClickListener { }
        weighInSkip.singleClickListener { viewModel.close() }
    }

    private fun initObservers() = with(viewModel) {
        showLoading.obs(viewLifecycleOwner){
            showLoading(it)
        }
        measurementsDetails.obs(viewLifecycleOwner) {
            updateViews(it)
        }

        initWeightPickerDialog.obs(viewLifecycleOwner) {
            // The saved value may be null when nothing is stored. Each emission builds a new
            // dialog and replaces the previous reference without dismissing it.
            val (weightInKg, isMetric) = it
            setupWeightPicker(weightInKg?.toDouble(), isMetric)
        }

        initWaistPickerDialog.obs(viewLifecycleOwner) {
            val (waistInCm, isMetric) = it
            setupWaistPicker(waistInCm?.toDouble(), isMetric)
        }

        selectedWeightText.obs(viewLifecycleOwner) {
            binding.etWeight.setText(it)
        }

        selectedWaistText.obs(viewLifecycleOwner) {
            binding.etWaist.setText(it)
        }

        selectedStartDate.obs(viewLifecycleOwner) {
            binding.layoutWeighIn.etStartDate.setText(it)
            // Clearing the hint means an empty date string leaves the field blank instead of
            // showing the placeholder.
            binding.layoutWeighIn.etStartDate.hint = null
        }

        isDatePickerVisible.obs(viewLifecycleOwner) {
            binding.layoutWeighIn.etStartDate.isVisible = it
        }

        isDatePickerEnabled.obs(viewLifecycleOwner) {
            binding.layoutWeighIn.etStartDate.isEnabled = it
        }

        // Switches between the "added" header and the date row with the skip button, and picks the
        // header image to match.
        isMeasurementsAdded.obs(viewLifecycleOwner) {
            binding.layoutWeighIn.contentWeighInTitle.isVisible = it
            binding.layoutWeighIn.contentDate.isVisible = !it
            binding.weighInSkip.isVisible = !it
            binding.layoutWeighIn.ivHeaderCover.setImageResource(
                if (it) R.drawable.header_activity_scale else R.drawable.header_activity_clock
            )
        }
        closeWithResult.obs(viewLifecycleOwner){
            setResultAndFinish(it)
        }

        showWeightWaistReward.obs(viewLifecycleOwner) {
            showWeightWaistReward(it)
        }
        showSupportMoment.obs(viewLifecycleOwner) {
            showSupportMoment(it)
        }
        showWeighIn.obs(viewLifecycleOwner){
            // Reverses showFullscreen and returns from the fullscreen panel to the form.
            binding.layoutScroll.isVisible = true
            binding.layoutFullscreenContent.isGone = true
        }

        openGuide.obs(viewLifecycleOwner) {
            handleWeightSameClick(it)
        }

        weightGoalTargetReached.obs(viewLifecycleOwner){
            openGoalWeightCelebration(it)
        }

        showBmiNotSetPopup.obs(viewLifecycleOwner) {
            showBmiNotSetPopup(it)
        }
        showWeightDifferentToBmi.obs(viewLifecycleOwner) {
            showWeightDifferentToBmi(it)
        }
        // Started without a request code, so no result comes back here, unlike onUpdateBmiClick.
        openBmi.obs(viewLifecycleOwner){
            startActivity(
                Intent(requireContext(), MainActivity::class.java)
                    .putExtra("SKIP_TO_BMI", true)
            )
        }

        measurementsGuide.obs(viewLifecycleOwner){
            updateMeasurementsView(it)
        }
        // The OK handler is empty, so the button's default dismissal closes it. This dialog is not
        // stored, so onDestroy does not dismiss it.
        showNoWeightDialog.observe(viewLifecycleOwner) {
            AlertDialog.Builder(requireContext())
                .setMessage("Please enter a weight")
                .setPositiveButton("OK") { _, _ ->

                }
                .show()
        }
        // A true value switches the button to "Update" and hides both header rows, while false
        // only toggles the panel and the skip button and does not restore them. last() throws if
        // the current week has no week days.
        isNotWeightInDay.observe(viewLifecycleOwner){ show ->
            binding.contentNotWeighInDay.isVisible = show
            binding.weighInSkip.isVisible = !show
            if(show) binding.btnAddToDiary.text = "Update"
            if(show) binding.layoutWeighIn.contentWeighInTitle.isGone = true
            if(show) binding.layoutWeighIn.contentDate.isGone = true
            binding.tvNotWeighInDayTitle.text = getString(
                R.string.measurements_not_weigh_in_day_title,
                viewModel.currentWeek.name
            )
            binding.tvNotWeighInDayDescription.text = getString(
                R.string.measurements_not_weigh_in_day_description,
                viewModel.currentWeek.onlyWeekDays.last().title
            )
        }
        showStartingDateDialog.observe(viewLifecycleOwner) {
            showDatePicker(it)
        }
        openDetails.observe(viewLifecycleOwner){ page ->
            openDetails(page)
        }
    }

    /**
     * A null content value is ignored. Both buttons dismiss the popup after their action; the
     * first opens BMI for a result.
     */
    private fun showWeightDifferentToBmi(content: ScreenContent?) {
        content?.let {
            dialogInfo = AlertDialogManager.buildInfoPopUp(
                requireContext(),
                it,
                {
                    onUpdateBmiClick()
                    dialogInfo?.dismiss()
                },
                {
                    viewModel.onUseBmiWeightClick()
                    dialogInfo?.dismiss()
                },
            )
            dialogInfo?.show()
        }
    }

    /**
     * Showing it on childFragmentManager makes this fragment its parent, so the dialog shares this
     * view model.
     */
    private fun showBmiNotSetPopup(content: ScreenContent?) {
        content?.let {
            BmiNotSetDialog.newInstance(it).show(childFragmentManager, null)
        }
    }

    /**
     * The result returns to onActivityResult under request code 335.
     */
    private fun onUpdateBmiClick() {
        startActivityForResult(
            Intent(requireContext(), MainActivity::class.java)
                .putExtra("SKIP_TO_BMI", true),
            BMI_FROM_MEASUREMENTS_REQUEST
        )
    }

    /**
     * Runs on each details emission and replaces the earlier click listeners. The fields are made
     * non-editable so a tap opens a picker instead of the keyboard.
     */
    private fun updateViews(details: MeasurementsDetails) {
        updateViewsByModel(details)
        binding.etWeight.disableForPicker()
        binding.etWaist.disableForPicker()

        binding.layoutWeighIn.etStartDate.apply {
            isCursorVisible = false
            isFocusable = false
        }

        binding.etWeight.singleClickListener {
            dialogWeight?.show()
        }
        binding.etWaist.singleClickListener {
            dialogWaist?.show()
        }
        binding.layoutWeighIn.etStartDate.singleClickListener {
            viewModel.showStartingDatePicker()
        }

        binding.btnAddToDiary.singleClickListener {
            viewModel.onAddToDiaryClicked()
        }
    }

    private fun showDatePicker(selection: Long){
        // Only dates from the last seven days up to today can be picked
        val startingDate = Instant.now().minus(7, ChronoUnit.DAYS)
        // Example: with now at the 15th 10:00 UTC, the point is the 8th 10:00, so the 8th's UTC
        // midnight fails and the 9th through the 15th pass. allOf requires both validators to
        // accept a day.
        val minDate = DateValidatorPointForward.from(startingDate.toEpochMilli())
        val maxDate = DateValidatorPointBackward.now()
        val validators: List<CalendarConstraints.DateValidator> = listOf(maxDate, minDate)
        val datePicker =
            MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select starting date")
                .setSelection(selection)
                .setCalendarConstraints(
                    CalendarConstraints.Builder()
                        .setStart(startingDate.toEpochMilli())
                        .setEnd(MaterialDatePicker.thisMonthInUtcMilliseconds())
                        .setValidator(CompositeDateValidator.allOf(validators)).build()
                )
                .build()

        datePicker.addOnPositiveButtonClickListener {
            // The picker returns UTC midnight milliseconds, so a UTC calendar keeps the same
            // calendar date that was picked.
            val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            calendar.timeInMillis = it
            viewModel.selectStartDate(calendar)
            // Sets 335 as the activity's result code, which stays in force unless a later
            // setResult, such as setResultAndFinish, replaces it.
            requireActivity().setResult(335)
        }
        datePicker.show(childFragmentManager, null)
    }

    private fun updateViewsByModel(details: MeasurementsDetails) {
        binding.tvDate.text = details.date
        binding.etWeight.hint = details.weightHint
        binding.etWaist.hint = details.waistHint
        // A "-" value becomes empty text so the hint is shown instead.
        binding.etWeight.setText(if(details.weight == "-") "" else details.weight)
        binding.etWaist.setText(if(details.waist != "-") details.waist else "")
        // Details have arrived, so the spinner gives way to the form.
        showLoading(false)
    }

    private fun setupWaistPicker(savedWaistInCm: Double?, isSavedWaistInMetric: Boolean?) {
        val context = requireActivity()
        // Both the activity and a context are passed, along with ::onDoneWaistClick as the
        // completion callback.
        dialogWaist = AlertDialogManager.buildWaistPickerDialog(
            context,
            requireContext(),
            savedWaistInCm,
            isSavedWaistInMetric,
            ::onDoneWaistClick,
            50,
            203,
            20,
            80,
        )
    }

    private fun setupWeightPicker(savedWeightInKg: Double?, isSavedWeightInMetric: Boolean?) {
        dialogWeight = AlertDialogManager.buildWeightPickerDialog(
            requireActivity(),
            savedWeightInKg,
            isSavedWeightInMetric,
            requireContext(),
            ::onDoneWeightClick
        )
    }

    /**
     * Picker callback: it forwards the chosen unit flag and the value unchanged.
     */
    private fun onDoneWeightClick(isMetricValueChosen: Boolean, weightInMetric: Double) {
        viewModel.onDialogWeightSelected(isMetricValueChosen, weightInMetric)
    }

    private fun onDoneWaistClick(isMetricValueChosen: Boolean, selectedFirst: Double) {
        viewModel.onWaistSelected(isMetricValueChosen, selectedFirst)
    }

    private fun showLoading(isShow: Boolean) {
        binding.progressLoading.isVisible = isShow
        // The spinner and the scroll form are never visible together.
        binding.layoutScroll.isGone = isShow
    }

    private fun showWeightWaistReward(data: FullScreenData?) {
        // Null data is ignored here; support moments always carry data.
        data?.let { showFullscreen(it) }
    }

    private fun showSupportMoment(data: FullScreenData) {
        showFullscreen(data)
    }

    private fun showFullscreen(data: FullScreenData) {
        updateFullScreenViews(data)
        binding.layoutScroll.isGone = true
        binding.layoutFullscreenContent.isVisible = true
    }

    private fun updateFullScreenViews(data: FullScreenData) {
        // REWARD images load through Coil, and every other type goes through Picasso
        // loadByUrlType. The skip button appears only for non-reward screens.
        if (data.type == FullScreenType.REWARD) {
            val ivFullscreenImage = binding.ivFullscreenImage
            Coil.imageLoader(ivFullscreenImage.context).enqueue(
                ImageRequest.Builder(ivFullscreenImage.context).data(data.bgImage).target(ivFullscreenImage).build()
            )
            val ivBadge = binding.ivBadge
            Coil.imageLoader(ivBadge.context).enqueue(
                ImageRequest.Builder(ivBadge.context).data(data.badgeImage).target(ivBadge).build()
            )
        } else {
            Picasso.get().loadByUrlType(requireContext(), data.bgImage, binding.ivFullscreenImage)
            Picasso.get().loadByUrlType(requireContext(), data.badgeImage, binding.ivBadge)
        }
        // The badge and its background are hidden when badgeImage is null or empty.
        binding.ivBadge.isVisible = !data.badgeImage.isNullOrEmpty()
        binding.ivBadgeBackground.isVisible = !data.badgeImage.isNullOrEmpty()
        binding.tvFullscreenTitle.text = data.title
        binding.tvFullscreenText.text = data.text
        binding.btnPositive.text = data.btnText
        binding.btnSkip.isVisible = data.type != FullScreenType.REWARD

        // Listeners are reset on each call and capture the current data.
        binding.btnPositive.singleClickListener {
            viewModel.onFullscreenPositiveClick(data)
        }
        binding.btnSkip.singleClickListener {
            viewModel.onSkipClick()
        }
    }

    private fun handleWeightSameClick(article: InfoPage?) {
        // A non-empty slug means article is non-null, so the !! below cannot throw. After opening,
        // onSkipClick moves the flow on.
        if(!article?.slug.isNullOrEmpty()){
            openDetails(article!!)
            viewModel.onSkipClick()
        }
    }

    private fun openDetails(page: InfoPage) {
        startActivity(
            Intent(requireContext(), CelebrationDiscoverDetailsActivity::class.java)
                .putExtra("infoPage", page as Serializable)
        )
    }

    private fun openGoalWeightCelebration(weightLost: String) {
        startActivity(
            Intent(requireContext(), GoalWeightCelebrationActivityOld::class.java)
                .putExtra("WEIGHT_LOST", weightLost)
        )
    }

    private fun setResultAndFinish(result: Pair<Int, Intent?>) {
        // first is the result code and second is the optional data; the result is set before
        // finish.
        requireActivity().setResult(result.first, result.second)
        requireActivity().finish()
    }

    private fun updateMeasurementsView(content: InfoPage?) {
        val ivImage = binding.layoutWeekGuide.ivImage
        // A null content value still shows the card, with null image data and title, and taps then
        // do nothing.
        Coil.imageLoader(ivImage.context).enqueue(
            ImageRequest.Builder(ivImage.context).data(content?.imageUrl).target(ivImage).build()
        )
        binding.layoutWeekGuide.tvSubTitle.text = content?.title
        binding.layoutWeekGuide.root.singleClickListener{
            content?.let{
                viewModel.openArticle(it)
            }
        }
        binding.layoutWeekGuide.root.isVisible = true
    }

    companion object {
        const val TAG_MEASUREMENTS_FRAGMENT = "measurementsFragmentTag"

        fun newInstance(): MeasurementsFragmentOld = MeasurementsFragmentOld()
    }
}

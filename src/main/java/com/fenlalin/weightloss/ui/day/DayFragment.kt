/*
 * Shows and edits one diary day, or a start/end-of-week check-in, backed by an activity-scoped
 * WeekDetailsViewModel. Clicks, text edits, rating taps and picker results are forwarded to that
 * view model. Its LiveData streams (selected day, calorie totals, labels, dialogs, navigation) are
 * observed here and applied to views. initViews must run before initObservers because observer
 * callbacks such as the selected-day one call changeBar, which needs ivList. Every dialog shown is
 * kept in a field so onDestroy can dismiss whichever is still open.
 */
package com.fenlalin.weightloss.ui.day

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.events.FirebaseEventsManager
import com.fenlalin.weightloss.extensions.caloriesText
import com.fenlalin.weightloss.extensions.loadByUrlType
import com.fenlalin.weightloss.extensions.obs
import com.fenlalin.weightloss.extensions.text
import com.fenlalin.weightloss.model.entity.DayEntity
import com.fenlalin.weightloss.model.parser.popup.AlertDialogContent
import com.fenlalin.weightloss.model.parser.week.Day
import com.fenlalin.weightloss.model.parser.week.StartEndWeekInfo
import com.fenlalin.weightloss.ui.MainActivityViewModel
import com.fenlalin.weightloss.ui.base.BaseFragment
import com.fenlalin.weightloss.ui.celebration.CelebrationActivity
import com.fenlalin.weightloss.ui.discover.DiscoverDetailsActivity
import com.fenlalin.weightloss.ui.editcalories.CaloriesEditActivity
import com.fenlalin.weightloss.ui.week.WeekDetailsViewModel
import com.fenlalin.weightloss.utils.DateUtils
import com.fenlalin.weightloss.utils.alerts.AlertDialogManager
import com.squareup.picasso.Picasso

import java.util.Calendar

import kotlinx.android.synthetic.main.fragment_day.*

import unnamed.WeekDetailsViewModelFactory

/**
 * The fragment keeps no day data of its own beyond the current rating index and dialog references;
 * the view model owns the day being edited.
 */
@Suppress("LocalVariableName", "UNUSED_PARAMETER")
class DayFragment : BaseFragment() {
    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance; the
     * factory lambda only runs on first access, after attach, which is when requireContext() and
     * requireActivity() are valid.
     */
    private val weekDetailsViewModel by activityViewModels<WeekDetailsViewModel> { WeekDetailsViewModelFactory(
        UserRepositoryImpl(requireContext()),
        DayRepositoryImpl(requireContext()),
        WeekRepositoryImpl(requireContext()),
        requireActivity().application)}
    private val mainActivityViewModel by activityViewModels<MainActivityViewModel>()

    /**
     * Built by setupWaistPicker when initWaistPickerDialog emits and only shown from the waist
     * field's click; stays null until then, so early clicks do nothing.
     */
    private var dialogWaist: AlertDialog? = null
    private var dialogWeight: AlertDialog? = null
    /**
     * Holds only the most recently shown general dialog; showing another replaces the reference,
     * so onDestroy can only dismiss the latest one.
     */
    private var dialog: AlertDialog? = null
    private var dialogDate: DatePickerDialog? = null
    private lateinit var ivList: List<ImageView>
    /**
     * Zero-based index of the last filled rating icon (0 to 4), or -1 before any rating is set.
     */
    private var rating = -1

    override fun getFragmentTag(): String {
        return TAG_DAY_FRAGMENT
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_day, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initObservers()
        enableUi()
    }

    /**
     * Closes any picker or message dialog still open when the fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialogWaist?.dismiss()
        dialogWeight?.dismiss()
        dialog?.dismiss()
        dialogDate?.dismiss()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 519 is the same request code passed to startActivityForResult in the openEditCalories
        // observer; cancelled results are ignored.
        if (requestCode == 519 && resultCode == Activity.RESULT_OK) {
            // The edit screen returns its values under the same CALORIES_BUNDLE key that was used
            // to send them.
            weekDetailsViewModel.onCaloriesAdded(data?.getBundleExtra(CALORIES_BUNDLE))
        }
    }

    private fun initViews() {
        btn_save_to_diary_start_end_week.setOnClickListener {
            weekDetailsViewModel.onStartEndWeekSave()
        }
        tv_help_calories.setOnClickListener {
            startActivity(
                Intent(requireContext(), DiscoverDetailsActivity::class.java)
                .putExtra("details.article", "0")
            )
        }
        tv_help_five_a_day.setOnClickListener {
            startActivity(
                Intent(requireContext(), DiscoverDetailsActivity::class.java)
                .putExtra("details.article", "8")
            )
        }
        tv_help_activity.setOnClickListener {
            startActivity(
                Intent(requireContext(), DiscoverDetailsActivity::class.java)
                .putExtra("details.article", "2")
            )
        }
        cv_breakfastCalories.setOnClickListener {
            weekDetailsViewModel.onBreakfastClick()
        }
        cv_lunchCalories.setOnClickListener {
            weekDetailsViewModel.onLunchClick()
        }
        cv_dinnerCalories.setOnClickListener {
            weekDetailsViewModel.onDinnerClick()
        }
        cv_snacksCalories.setOnClickListener {
            weekDetailsViewModel.onSnacksClick()
        }
        cv_drinksCalories.setOnClickListener {
            weekDetailsViewModel.onDrinksClick()
        }
        // These also attach listeners, so they must finish before initObservers starts pushing
        // saved values into the views.
        initRating()
        initPickers()
        initExerciseEt()
    }

    private fun initRating() {
        // List order matches the icon order, so a list index equals the rating value passed to
        // changeBar.
        ivList = listOf(iv_rating1, iv_rating2, iv_rating3, iv_rating4, iv_rating5)
        iv_rating1.setOnClickListener {
            changeBar(0)
        }
        iv_rating2.setOnClickListener {
            changeBar(1)
        }
        iv_rating3.setOnClickListener {
            changeBar(2)
        }
        iv_rating4.setOnClickListener {
            changeBar(3)
        }
        iv_rating5.setOnClickListener {
            changeBar(4)
        }
    }

    private fun initExerciseEt() {
        // Every edit, including setText calls from setupSelectedDayView, goes through here and
        // saves the trimmed text straight away; there is no separate save button for these fields.
        et_exercise.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                weekDetailsViewModel.saveExercise(et_exercise.text.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        et_mins.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                weekDetailsViewModel.saveExerciseTime(et_mins.text.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        et_mins.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // On Done the keyboard is hidden and focus dropped; returning true consumes the
                // action, while any other action is left to default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    et_mins.clearFocus()
                    return true
                }
                return false
            }
        })
        et_exercise.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    et_exercise.clearFocus()
                    return true
                }
                return false
            }
        })
    }

    /**
     * Fills icons up to and including fillTo and empties the rest; e.g. fillTo = 2 fills icons 0,
     * 1 and 2 and shows circles on 3 and 4, then saves rating 2.
     */
    private fun changeBar(fillTo: Int) {
        hideKeyboard()
        rating = fillTo
        ivList.forEachIndexed { index, iv ->
            if (index <= fillTo)
                iv.setImageResource(R.mipmap.ic_rating)
            else
                iv.setImageResource(R.drawable.circle)
        }
        // The zero-based index is what gets saved, so a stored rating is later passed back to
        // changeBar unchanged.
        weekDetailsViewModel.saveRating(rating)
    }

    private fun initObservers() {
        mainActivityViewModel.refreshDay.obs(viewLifecycleOwner) {
            weekDetailsViewModel.refreshDay()
        }
        // Opens the celebration screen and finishes the host activity, so the user cannot go back
        // to this day.
        weekDetailsViewModel.show12WeekCelebration.obs(viewLifecycleOwner) {
            startActivity(Intent(requireContext(), CelebrationActivity::class.java))
            requireActivity().finish()
        }
        weekDetailsViewModel.showAffirmationDialog.obs(viewLifecycleOwner) {
            showSupportDialog(it)
        }
        weekDetailsViewModel.closeDay.obs(viewLifecycleOwner) {
            // Closes the day screen through the activity's back handling instead of removing the
            // fragment directly.
            activity?.onBackPressed()
        }
        weekDetailsViewModel.icon.obs(viewLifecycleOwner) {
            Picasso.get().loadByUrlType(requireContext(), it, iv_week_start_end_icon)
        }
        weekDetailsViewModel.selectedDayPosition.obs(viewLifecycleOwner) {
            initLayout(it)
        }
        weekDetailsViewModel.title.obs(viewLifecycleOwner) {
            supportActionBar?.title = it
        }
        weekDetailsViewModel.selectedDay.obs(viewLifecycleOwner) {
            setupSelectedDayView(it)
        }
        // The date field becomes read-only when disabled; cursor, focus and enabled state are
        // switched together.
        weekDetailsViewModel.isEnableDatePicker.obs(viewLifecycleOwner) {
            et_week_start_end_date.apply {
                isCursorVisible = it
                isFocusable = it
                isEnabled = it
            }
        }
        weekDetailsViewModel.waistText.obs(viewLifecycleOwner) {
            et_week_start_end_waist.setText(it)
        }
        weekDetailsViewModel.weightText.obs(viewLifecycleOwner) {
            et_week_start_end_weight.setText(it)
        }
        weekDetailsViewModel.showValidationMessage.obs(viewLifecycleOwner) {
            // Stored in dialog so onDestroy can dismiss it.
            dialog = AlertDialogManager.showValidationMessage(requireContext(), it).apply {
                show()
            }
        }
        weekDetailsViewModel.initWeightPickerDialog.obs(viewLifecycleOwner) {
            // The pair carries the saved value and its unit flag; the picker is only rebuilt here,
            // and opens when the field is tapped.
            setupWeightPicker(it.first, it.second)
        }
        weekDetailsViewModel.initWaistPickerDialog.obs(viewLifecycleOwner) {
            setupWaistPicker(it.first, it.second)
        }
        weekDetailsViewModel.isMetricWaistHint.obs(viewLifecycleOwner) {
            et_week_start_end_waist.hint = if (it) "cm" else "in"
        }
        weekDetailsViewModel.isMetricWeightHint.obs(viewLifecycleOwner) {
            et_week_start_end_weight.hint = if (it) "kg" else "st, lb"
        }
        weekDetailsViewModel.openEditCalories.obs(viewLifecycleOwner) {
            // The CALORIES_BUNDLE extra goes out with request code 519, and onActivityResult reads
            // the reply under the same key.
            startActivityForResult(Intent(requireContext(), CaloriesEditActivity::class.java).putExtra(CALORIES_BUNDLE, it), 519)
        }
        weekDetailsViewModel.dailyCaloriesTarget.obs(viewLifecycleOwner) {
            updateDailyTargetText(it)
        }
        weekDetailsViewModel.todaysCaloriesTotal.obs(viewLifecycleOwner) {
            tv_daily_target_todays_total_value.text = it.toString()
        }
        weekDetailsViewModel.remainingCaloriesTotal.obs(viewLifecycleOwner) {
            tv_daily_target_remaining_value.text = it.toString()
        }
        weekDetailsViewModel.targetCaloriesProgress.obs(viewLifecycleOwner) {
            setDailyTargetProgress(it)
        }
        weekDetailsViewModel.showActivityTimeLimitMessage.obs(viewLifecycleOwner) {
            dialog = AlertDialogManager.showActivityTimeLimitMessage(requireContext(), it).apply {
                show()
            }
        }
        weekDetailsViewModel.showRateAppDialog.obs(viewLifecycleOwner) {
            // Three callbacks: the first and second both close the day screen, log an event and
            // dismiss; only the second also updates the review reminder hours; the third asks the
            // view model to show the store rating.
            AlertDialogManager.buildReviewPopUp(requireContext(), {
                requireActivity().onBackPressed()
                FirebaseEventsManager.getInstance(requireContext()).leaveReview()
                dialog?.dismiss()
            }, {
                requireActivity().onBackPressed()
                mainActivityViewModel.updateReviewRemindHours()
                FirebaseEventsManager.getInstance(requireContext()).remindLater()
                dialog?.dismiss()
            }, { weekDetailsViewModel.showRateBuildStore() }).apply {
                show()
                // Assigned inside apply so the callbacks' dialog?.dismiss() reaches this same
                // dialog.
                dialog = this
            }
        }
        // Opens the store page first, then lets the view model show any pending rewards and logs
        // the review event.
        weekDetailsViewModel.redirectToRatePlayStore.obs(viewLifecycleOwner) {
            openPlayStore()
            weekDetailsViewModel.showRewardsIfAfterReview()
            FirebaseEventsManager.getInstance(requireContext()).leaveReview()
        }
        weekDetailsViewModel.startEndWeekCmsInfo.obs(viewLifecycleOwner) {
            addStartEndWeekCms(it)
        }
        weekDetailsViewModel.dayCmsInfo.obs(viewLifecycleOwner) {
            addDayCms(it)
        }
        weekDetailsViewModel.selectedDate.obs(viewLifecycleOwner) {
            // The date card is made visible only once a date is emitted, then filled with the
            // formatted text.
            cv_date_picker.visibility = View.VISIBLE
            et_week_start_end_date.setText(it)
        }
    }

    private fun addDayCms(it: Day?) {
        it?.let {
            // background_color must be a string Color.parseColor accepts, otherwise it throws
            // IllegalArgumentException; a null Day leaves the header unchanged.
            layout_day_details_header.setBackgroundColor(Color.parseColor(it.background_color))
        }
    }

    private fun addStartEndWeekCms(it: StartEndWeekInfo?) {
        it?.let {
            // Same parse requirement applies to each of the three colour strings here.
            layout_week_start_end_header.setBackgroundColor(Color.parseColor(it.background_color))
            tv_week_start_end_header_title.text = it.title
            tv_week_start_end_header_title.setTextColor(Color.parseColor(it.title_color))
            tv_week_start_end_header_small.text = it.text
            tv_week_start_end_header_small.setTextColor(Color.parseColor(it.text_color))
        }
    }

    /**
     * -1 marks a missing target: the whole day details header is hidden instead of showing a
     * number.
     */
    private fun updateDailyTargetText(dailyTarget: Int) {
        if (dailyTarget != -1) {
            tv_daily_target_value.text = dailyTarget.toString()
        } else {
            layout_day_details_header.visibility = View.GONE
        }
    }

    /**
     * Sets the bar a fixed 300 ms later so the change is visible after the screen settles; the
     * value is divided by 100 before it is assigned, so an incoming 75 becomes 0.75.
     */
    private fun setDailyTargetProgress(progress: Int) {
        var prevProgress = progress_daily_target.progress * 100
        if (prevProgress > progress) prevProgress = 0f
        Handler().postDelayed({
            prevProgress = progress.toFloat()
            // Safe-call because the view may be gone by the time the delayed runnable fires.
            progress_daily_target?.progress = prevProgress / 100
        }, 300)
    }

    private fun initPickers() {
        et_week_start_end_weight.setOnClickListener {
            dialogWeight?.show()
        }
        et_week_start_end_waist.setOnClickListener {
            dialogWaist?.show()
        }
        et_week_start_end_date.setOnClickListener {
            showDatePicker()
        }
    }

    /**
     * Opens on today's date; the chosen date is written into the same Calendar and handed to the
     * view model.
     */
    private fun showDatePicker() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val dialog = DatePickerDialog(requireContext(), DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
            calendar.set(year, month, dayOfMonth)
            weekDetailsViewModel.setStartDate(calendar)
        }, year, month, day)
        // One Calendar is moved twice, so the order matters: max is set to the day after
        // getCurrentDayCalendar, then moved back 7 days for the min; if that day is the 10th, the
        // range is the 4th to the 11th.
        val maxDate = DateUtils.getCurrentDayCalendar()
        maxDate.add(Calendar.DAY_OF_MONTH, 1)
        dialog.datePicker.maxDate = maxDate.timeInMillis
        maxDate.add(Calendar.DAY_OF_MONTH, -7)
        dialog.datePicker.minDate = maxDate.timeInMillis
        dialog.show()
        dialogDate = dialog
    }

    private fun setupWaistPicker(savedWaistInCm: Double?, isSavedWaistInMetric: Boolean?) {
        // The four numbers after the callback go to the waist picker builder unchanged; the
        // callback receives the unit flag and the chosen value.
        dialogWaist = AlertDialogManager.buildWaistPickerDialog(requireActivity(), requireContext(), savedWaistInCm,
            isSavedWaistInMetric, ::onDoneWaistClick, 50, 203, 20, 80)
    }

    private fun setupWeightPicker(savedWeightInKg: Double?, isSavedWeightInMetric: Boolean?) {
        dialogWeight = AlertDialogManager.buildWeightPickerDialog(requireActivity(), savedWeightInKg, isSavedWeightInMetric, requireContext(), ::onDoneWeightClick)
    }

    private fun onDoneWeightClick(isMetric: Boolean, selectedFirst: Int, selectedSecond: Int) {
        // In metric mode the second picker value is multiplied by 100 before saving, e.g. 72 and 5
        // become 72 and 500; imperial values pass through as picked.
        weekDetailsViewModel.onWeightSelected(isMetric, selectedFirst, if (isMetric) selectedSecond * 100 else selectedSecond)
    }

    private fun onDoneWaistClick(isMetric: Boolean, selectedFirst: Double) {
        weekDetailsViewModel.onWaistSelected(isMetric, selectedFirst)
    }

    /**
     * Applying the saved day calls changeBar and setText, which trigger the save paths above and
     * write the same values back through the view model.
     */
    private fun setupSelectedDayView(dayEntity: DayEntity) {
        // -1 means no rating was stored, so the icons keep their current state.
        if (dayEntity.rating != -1)
            changeBar(dayEntity.rating)
        et_exercise.setText(dayEntity.activityName)
        et_mins.setText(dayEntity.activityTime.text())
        setupCaloriesViews(dayEntity)
    }

    private fun initLayout(position: Int) {
        // START_OF_WEEK (0) and END_OF_WEEK (8) show the weigh-in form and its save button; any
        // other position shows the ordinary day details.
        if (position == START_OF_WEEK || position == END_OF_WEEK) {
            layout_week_start_end.visibility = View.VISIBLE
            btn_save_to_diary_start_end_week.visibility =View.VISIBLE
        }
        else {
            layout_day_details.visibility = View.VISIBLE
        }
    }

    private fun setupCaloriesViews(dayEntity: DayEntity) {
        // A single total field is used only when a total exists and all five meal parts are zero;
        // e.g. total 1500 with no parts shows an editable "1500", while a total of 0 falls through
        // to the per-meal view.
        if (dayEntity.totalCalories > 0 && dayEntity.drinksCalories == 0 &&
            dayEntity.snacksCalories == 0 && dayEntity.lunchCalories == 0 && dayEntity.breakfastCalories == 0 && dayEntity.dinnerCalories == 0
        ) {
            et_calories.setText(dayEntity.totalCalories.toString())
            cv_total_calories.visibility = View.VISIBLE
            // Edits save the trimmed text as the day's total; the listener is attached each time
            // this branch runs for an emitted day.
            et_calories.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    weekDetailsViewModel.saveTotalCalories(et_calories.text.toString().trim())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            })
            layout_daily_calories_detailed.visibility = View.GONE
        } else {
            layout_daily_calories_detailed.visibility = View.VISIBLE
            cv_total_calories.visibility = View.GONE

            updateCaloriesView(cv_breakfastCalories, tv_breakfast_calories, iv_breakfast_circle, dayEntity.breakfastCalories, dayEntity.isBreakfastCaloriesAdded)
            updateCaloriesView(cv_lunchCalories, tv_lunch_calories, iv_lunch_circle, dayEntity.lunchCalories, dayEntity.isLunchCaloriesAdded)
            updateCaloriesView(cv_dinnerCalories, tv_dinner_calories, iv_dinner_circle, dayEntity.dinnerCalories, dayEntity.isDinnerCaloriesAdded)
            updateCaloriesView(cv_snacksCalories, tv_snacks_calories, iv_snacks_circle, dayEntity.snacksCalories, dayEntity.isSnacksCaloriesAdded)
            updateCaloriesView(cv_drinksCalories, tv_drink_calories, iv_drinks_circle, dayEntity.drinksCalories, dayEntity.isDrinksCaloriesAdded)

        }
    }

    /**
     * A meal counts as filled when it has calories or is flagged as added; e.g. 0 calories but
     * flagged added still shows the text, the added icon and the light green card, otherwise the
     * text is hidden on a white card.
     */
    private fun updateCaloriesView(cardView: CardView, tv: TextView, iv: ImageView, calories: Int, isCaloriesAdded: Boolean) {
        tv.text = calories.caloriesText()
        tv.visibility = if (calories > 0 || isCaloriesAdded) View.VISIBLE else View.GONE
        iv.setImageResource(if (calories > 0 || isCaloriesAdded) R.mipmap.ic_daily_calories_added else R.mipmap.ic_daily_calories_add)
        cardView.setCardBackgroundColor(ContextCompat.getColor(requireContext(), if (calories > 0 || isCaloriesAdded) R.color.colorLightGreen else android.R.color.white))
    }

    /**
     * Types 0 and 2 share the lost/gained click handling and type 1 uses the same-weight handling;
     * any other type, or a null dialog from the main view model, shows nothing.
     */
    private fun showSupportDialog(type: Int) {
        when(type) {
            0 -> {
                var weightDialog = mainActivityViewModel.getWeightSupportDialog(0)
                weightDialog?.let {
                    buildSupportDialog(it) {
                        handleWeightLostGainedClick(it)
                    }
                }
            }
            1 -> {
                var weightDialog = mainActivityViewModel.getWeightSupportDialog(1)
                weightDialog?.let {
                    buildSupportDialog(it) {
                        handleWeightSameClick(it)
                    }
                }
            }
            2 -> {
                var weightDialog = mainActivityViewModel.getWeightSupportDialog(2)
                weightDialog?.let {
                    buildSupportDialog(it) {
                        handleWeightLostGainedClick(it)
                    }
                }
            }
        }
    }

    /**
     * An article slug takes priority; without one the next week's guide is opened.
     */
    private fun handleWeightLostGainedClick(content: AlertDialogContent) {
        if (!content.article_slug.isNullOrEmpty())
            weekDetailsViewModel.loadArticleBySlug(content.article_slug)
        else
            weekDetailsViewModel.openNextWeekGuide()
    }

    /**
     * Without a slug a fixed article id is opened on the details screen instead of the week guide.
     */
    private fun handleWeightSameClick(content: AlertDialogContent) {
        if (!content.article_slug.isNullOrEmpty())
            weekDetailsViewModel.loadArticleBySlug(content.article_slug)
        else
            startActivity(Intent(requireContext(), DiscoverDetailsActivity::class.java)
                .putExtra("details.article", "11"))
    }

    private fun buildSupportDialog(content: AlertDialogContent, onPositiveClick: () -> Unit) {
        // dont_show set to true skips the dialog entirely, so neither callback runs.
        if (!content.dont_show)
            // Positive closes the day screen before running the caller's action, then dismisses;
            // the negative button dismisses and closes without any action.
            dialog = AlertDialogManager.buildRewardPopUp(requireContext(), content,{
                requireActivity().onBackPressed()
                onPositiveClick.invoke()
                dialog?.dismiss()
            },{
                dialog?.dismiss()
                requireActivity().onBackPressed()
            }). apply {
                show()
        }

    }

    companion object {
        const val CALORIES_BUNDLE = "CaloriesBundle"
        const val CALORIES_DAY_TITLE = "CaloriesDayTitle"
        const val CALORIES_WEEK_TITLE = "CaloriesWeekTitle"
        const val CALORIES_PART_OF_DAY = "CaloriesPartOfDay"
        const val CALORIES_WEEK_ICON = "CaloriesIcon"
        const val CALORIES_DAILY_TARGET = "CaloriesTarget"
        const val CALORIES_VALUE = "CaloriesSelectedValue"
        const val CALORIES_IS_SAVED = "CaloriesSelectedValueSaved"
        const val CALORIES_BREAKFAST = "Breakfast"
        const val CALORIES_LUNCH = "Lunch"
        const val CALORIES_DINNER = "Dinner"
        const val CALORIES_SNACKS = "Snacks"
        const val CALORIES_DRINKS = "Drinks"
        /**
         * Adapter positions that mean a start or end-of-week check-in, used by initLayout.
         */
        const val START_OF_WEEK = 0
        const val END_OF_WEEK = 8
        const val TAG_DAY_FRAGMENT = "TAG_DAY_FRAGMENT"

        fun newInstance() = DayFragment()
    }
}

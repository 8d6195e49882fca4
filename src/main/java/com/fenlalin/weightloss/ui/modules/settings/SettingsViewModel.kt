/*
 * Builds the settings list for the settings fragment and handles what each row does when tapped.
 * reloadMenu rebuilds the whole list from the current user, the reminder summary and several
 * stored preferences; the fragment calls it on start and whenever the user or reminder LiveData
 * emits. Each row holds a reference to one of the navigation methods here, and some of these
 * record a preference flag that later changes where another row leads. A top-level extension on
 * ScreenRepository decides from its BMI ranges whether a BMI counts as overweight or obese.
 */
package com.fenlalin.weightloss.ui.modules.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.model.Operator
import com.fenlalin.weightloss.data.model.ReminderNotification
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.LegalRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.use_cases.UpdateBmiOrActivityLevelUseCase
import com.fenlalin.weightloss.util.TimeFormatter
import com.fenlalin.weightloss.util.extension.getCaloriesTextNumber
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.galmevex.betterhealth.components.settings.DescriptionSettingItem
import com.galmevex.betterhealth.components.settings.GroupHeader
import com.galmevex.betterhealth.components.settings.SettingItem
import com.fenlalin.weightloss.ui.modules.settings.SettingsScreen
import com.galmevex.betterhealth.components.settings.SwitchSettingItem
import com.galmevex.betterhealth.components.settings.VersionSettingItem
import javax.inject.Inject

@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    userRepository: UserRepository,
    internal val legalRepository: LegalRepository,
    private val screenRepository: ScreenRepository,
    private val settingsButtonTypeUseCase: UpdateBmiOrActivityLevelUseCase,
    internal val analyticsRepository: AnalyticsRepository
) : BaseViewModel() {

    val items = MutableLiveData<List<SettingsScreen>>()
    /**
     * Errors from the user flow are swallowed, so the flow ends quietly instead of crashing, and
     * the value stays null until a user arrives.
     */
    val user = userRepository.getUserFlow().catch { }.asLiveData()
    /**
     * A missing stored reminder is treated as a default ReminderNotification, so a summary is
     * computed either way.
     */
    val reminderSummary = preferenceRepository.reminderNotificationFlow.map { reminder: ReminderNotification? ->
        getReminderSummary(reminder ?: ReminderNotification())

    }.asLiveData()

    /**
     * Returns an empty string unless daily or weekly reminders are on; otherwise it joins the
     * formatted time with the enabled kinds, so both on gives the time followed by "Daily, Weekly"
     * and only weekly gives the time followed by "Weekly".
     */
    private fun getReminderSummary(reminder: ReminderNotification): String {
        return if (reminder.isDailyNotificationAllowed || reminder.isWeeklyNotificationAllowed) {
            val timeText = TimeFormatter.INSTANCE.getHoursAndMinutesFormatted(
                reminder.time.first,
                reminder.time.second
            )
            val andText = if (reminder.isDailyNotificationAllowed && reminder.isWeeklyNotificationAllowed) ", " else ""
            val dailyText = if (reminder.isDailyNotificationAllowed) "Daily" else ""
            val weeklyText = if (reminder.isWeeklyNotificationAllowed) "Weekly" else ""
            "$timeText ${dailyText + andText + weeklyText}"
        } else {
            ""
        }
    }

    internal val navigateToDebug: () -> Unit = {}

    internal fun navigateToTour() {
        navigateTo(SettingsDirections.actionToTutorialFragment(0))
    }
    internal fun navigateToSettingsRestart() { navigateTo(SettingsDirections.actionToRestart()) }
    internal fun navigateToSettingsActivity() {
        preferenceRepository.activityLevelEntered = true
        navigateTo(SettingsDirections.actionSettingsFragmentToSettingsActivityLevelFragment())
    }
    internal fun navigateToSettingsBmi() {
        // The flag is set before navigating, so later taps on Calorie Target open the calorie
        // screen directly even if the user leaves the BMI flow without finishing it.
        preferenceRepository.bmiEntered = true
        navigateTo(SettingsDirections.actionGlobalBmiNavGraph(false))
    }
    internal fun navigateToSettingsGoals() { navigateTo(SettingsDirections.actionSettingsFragmentToSettingsGoalsFragment()) }

    /**
     * Picks the destination from bmiEntered: false routes to the BMI graph, true to the calorie
     * target screen.
     */
    internal fun navigateToSettingsCalorie() {
        viewModelScope.launch {
            navigateTo(
                if (preferenceRepository.bmiEntered) SettingsDirections.actionSettingsFragmentToSettingsCalorieFragment()
                else SettingsDirections.actionGlobalBmiNavGraph(false)
            )
        }
    }

    internal fun navigateToSettingsReminder() { navigateTo(SettingsDirections.actionSettingsFragmentToSettingsReminderFragment()) }
    internal fun navigateToSettingsReset() { navigateTo(SettingsDirections.actionSettingsFragmentToSettingsResetFragment()) }
    internal fun navigateToSettingsNotifications() { navigateTo(SettingsDirections.actionSettingsFragmentToSettingsNotificationsFragment()) }
    internal fun navigateToAcknowledgements() { navigateTo(SettingsDirections.actionSettingsFragmentToSettingsLicensesFragment()) }

    private fun navigateToSurveyMonkey() { navigateTo(SettingsDirections.actionSettingsFragmentToSurveyMonkeyFragment("YOUR_SURVEY_ID", "https://www.surveymonkey.com/r/YOUR_SURVEY_CODE")) }
    internal fun navigateToFirebaseEvents() { navigateTo(SettingsDirections.actionSettingsFragmentToFirebaseEventFragment()) }

    /**
     * The two jobs are launched independently, so the list rebuild and the use case have no set
     * order. The rebuild uses user.value as it is at that moment; if the user has not loaded yet,
     * the user-based rows get null summaries until the user observer triggers another reload.
     */
    fun reloadMenu() {
        viewModelScope.launch { generateItemList(user.value) }
        checkSettingsType()
    }

    private fun checkSettingsType() {
        viewModelScope.launch {
            settingsButtonTypeUseCase.invoke()
        }
    }

    private fun onInfoClick(){}


    /**
     * Each call makes a new list from the current state and never edits the previous one; ids are
     * numbered per group (0s, 10s, 20s and so on), with gaps between the groups.
     */
    private fun generateItemList(user: UserEntity?) {
        val items = mutableListOf<SettingsScreen>().apply {
            add(GroupHeader(0, "My Preferences"))
            // A null user gives a null summary and no button; a user whose activity code is
            // outside 0–2 sees "Update" and gets the button.
            add(SettingItem(1, "Activity level", user?.let { getActivityLevel(it) }, navigationReference = this@SettingsViewModel::navigateToSettingsActivity, showButton = user?.let { getActivityLevel(it) } == "Update"))
            // The button shows when there is no user or the BMI is exactly 0.0, which matches the
            // "Calculate" summary.
            add(SettingItem(2, "BMI", user?.let { getBmi(it) }, navigationReference = this@SettingsViewModel::navigateToSettingsBmi, showButton = (user?.bmi ?: 0.0) == 0.0))
            add(SettingItem(3, "My goals", "Update Goals", navigationReference = this@SettingsViewModel::navigateToSettingsGoals))
            add(SettingItem(4, "Calorie Target", user?.let { getCalorieTargetSummary(it) }, navigationReference = this@SettingsViewModel::navigateToSettingsCalorie))
            add(GroupHeader(10, "Notifications"))
            add(SettingItem(11, "Notification Settings", navigationReference = this@SettingsViewModel::navigateToSettingsNotifications))
            // Reads the reminder LiveData's current value, which stays null until the flow has
            // emitted while observed.
            add(SettingItem(12, "Reminder", reminderSummary.value, navigationReference = this@SettingsViewModel::navigateToSettingsReminder))
            add(GroupHeader(13, "Accessibility"))
            // The switch is checked when animations are on, and the label repeats that state as ON
            // or OFF; toggling stores the opposite as isAnimationOff and rebuilds the list so the
            // label updates.
            add(SwitchSettingItem(14, "Animations ${if (preferenceRepository.isAnimationOff) "OFF" else "ON"}", !preferenceRepository.isAnimationOff, callback = { value: Boolean ->
                viewModelScope.launch {
                    // The analytics event is sent asynchronously, while the preference is saved
                    // at once and the menu is rebuilt so the label changes.
                    sendAnimationsSetting(value)
                }
                preferenceRepository.isAnimationOff = !value
                reloadMenu()
            }))
            add(GroupHeader(20, "Reset"))
            add(SettingItem(21, "Reset App", navigationReference = this@SettingsViewModel::navigateToSettingsReset))
            add(GroupHeader(25, "Restart"))
            add(SettingItem(26, "Start a new plan", navigationReference = this@SettingsViewModel::navigateToSettingsRestart))
            add(GroupHeader(30, "About"))
            add(DescriptionSettingItem(31, "The content of the material within this app was originally developed by the Northwind Care Group.", navigationReference = this@SettingsViewModel::onInfoClick, isNavigable = true))
            add(SettingItem(32, "Take a tour", navigationReference = this@SettingsViewModel::navigateToTour))
            add(GroupHeader(40, "App Info"))
            add(SettingItem(41, "Terms and conditions", navigationReference = this@SettingsViewModel::navigateToTerms))
            add(SettingItem(42, "Privacy policy", navigationReference = this@SettingsViewModel::navigateToPrivacyPolicy))
            add(SettingItem(43, "Accessibility statement", navigationReference = this@SettingsViewModel::navigateToAccessibilityArticle))
            add(SettingItem(44, "Acknowledgements", navigationReference = this@SettingsViewModel::navigateToAcknowledgements))
            add(VersionSettingItem(60, "3.2.0", 543, navigationReference = null))
        }
        this.items.value = items
    }

    /**
     * Maps the stored activity code to a label; any value other than 0, 1 or 2 becomes "Update",
     * which generateItemList also uses to decide whether to show the button.
     */
    private fun getActivityLevel(user: UserEntity): String {
        return when (user.activity) {
            0 -> "Inactive"
            1 -> "Moderately active"
            2 -> "Very active"
            else -> "Update"
        }
    }

    private fun getBmi(user: UserEntity): String {
        // Example: a BMI of 0.0 shows "Calculate", while 24.5 shows "24.5" exactly as toString
        // prints it, with no rounding.
        return if (user.bmi == 0.0) "Calculate" else user.bmi.toString()
    }

    /**
     * Shows the target only when it is non-zero and calories are switched on in preferences; a
     * target of 0, or calories turned off, both give "Set Calorie Target".
     */
    private fun getCalorieTargetSummary(user: UserEntity): String {
        return if (user.dailyTargetCalories != 0 && (user.dailyTargetCalories == 0 || preferenceRepository.isCaloriesOn)) {
            "${user.dailyTargetCalories.getCaloriesTextNumber()} kcals"
        } else {
            "Set Calorie Target"
        }
    }

    /**
     * Each document row starts its open call in a coroutine on viewModelScope, so the call is
     * cancelled along with the view model.
     */
    internal fun navigateToAccessibilityArticle() {
        viewModelScope.launch { openAccessibilityDocument() }
    }

    internal fun navigateToPrivacyPolicy() {
        viewModelScope.launch { openPrivacyPolicy() }
    }

    internal fun navigateToTerms() {
        viewModelScope.launch { openTermsAndConditions() }
    }

    internal suspend fun isOverweightOrObese(bmiResult: Double) : Boolean = screenRepository.isOverweightOrObese(bmiResult)

}

/** Whether [bmiResult] falls in one of the CMS's "Overweight" or "Obese" BMI ranges. */
internal suspend fun ScreenRepository.isOverweightOrObese(bmiResult: Double) : Boolean {
        // Takes the first range whose lower and upper checks both pass; an operator string that
        // Operator.defineOperator cannot resolve makes that check fail. If no range matches, or
        // the matching range has no category, the result is false.
        val category = getBmiRanges().firstOrNull { range ->
            val minPass = Operator.defineOperator(range.minOperator)?.compare(bmiResult, range.min) ?: false
            val maxPass = Operator.defineOperator(range.maxOperator)?.compare(bmiResult, range.max) ?: false
            minPass && maxPass
        }?.category ?: return false
        // Only the exact category names "Obese" and "Overweight" count; any other category gives
        // false.
        return category == "Obese" || category == "Overweight"
    }

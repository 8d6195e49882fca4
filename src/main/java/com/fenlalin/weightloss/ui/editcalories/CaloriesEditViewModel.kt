/*
 * Turns a Bundle describing one meal slot into screen text and a suggested calorie figure, then
 * validates the user's entry and publishes it back as a Bundle. loadCaloriesInfo must run first
 * because prepareCaloriesTips reads the part of day it has just stored in partOfTheDay.
 * onSaveClick rejects empty input and otherwise hands off to autoSave, which caps the number and
 * emits the result bundle before onSaveClick raises finish.
 */
package com.fenlalin.weightloss.ui.editcalories

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.fenlalin.weightloss.ui.base.SingleLiveEvent
import com.fenlalin.weightloss.utils.preferences.CorePreferences

class CaloriesEditViewModel(context: Application) :
    AndroidViewModel(context) {

    val icon: MutableLiveData<String> = MutableLiveData()
    val title: MutableLiveData<String> = MutableLiveData()
    val partOfTheDay: MutableLiveData<String> = MutableLiveData()
    val tvCaloriesTotalText: MutableLiveData<String> = MutableLiveData()
    val aimCaloriesText: MutableLiveData<String> = MutableLiveData()
    val caloriesHint: MutableLiveData<String> = MutableLiveData()
    val sendCaloriesSelectionResult: MutableLiveData<Bundle> = MutableLiveData()
    /**
     * Pairs the previously selected calorie value with the bundle's saved flag; these default to 0
     * and false when the keys are absent.
     */
    val calories = MutableLiveData<Pair<Int, Boolean>>()

    val showValidationMessage = SingleLiveEvent<String>()
    val showCaloriesLimitMessage = SingleLiveEvent<String>()
    val finish = SingleLiveEvent<Boolean>()

    fun loadCaloriesInfo(caloriesBundle: Bundle?) {
        caloriesBundle?.let { bundle ->
            val day = bundle.getString("CaloriesDayTitle")
            title.value = "${bundle.getString("CaloriesWeekTitle")} • $day"
            partOfTheDay.value = bundle.getString("CaloriesPartOfDay")
            tvCaloriesTotalText.value =
                "Enter your total calories for ${bundle.getString("CaloriesPartOfDay")?.toLowerCase()}."
            icon.value = bundle.getString("CaloriesIcon")
            calories.value =
                bundle.getInt("CaloriesSelectedValue") to bundle.getBoolean("CaloriesSelectedValueSaved")
            prepareCaloriesTips(bundle.getInt("CaloriesTarget"))
        }
    }

    /**
     * Snacks and Drinks get a fixed hint and an empty aim line, while the three main meals get an
     * aim worked out from the daily target, or a fixed default when the target is 0. Any other
     * part of day leaves both fields unchanged.
     */
    private fun prepareCaloriesTips(caloriesTarget: Int) {
        var calories: Any
        val partOfTheDay = partOfTheDay.value
        if (partOfTheDay == "Snacks" || partOfTheDay == "Drinks") {
            caloriesHint.value = "e.g. 190"
            aimCaloriesText.value = ""
        } else if (partOfTheDay == "Lunch" || partOfTheDay == "Dinner" || partOfTheDay == "Breakfast") {
            if (caloriesTarget == 0) {
                calories = getCaloriesWithoutTarget(partOfTheDay)
                aimCaloriesText.value = "Aim for ${partOfTheDay.toLowerCase()} to be around $calories kcal"
            } else {
                val percent = if (partOfTheDay == "Breakfast") 20 else 30
                calories = getCaloriesSuggestion(caloriesTarget, percent)
                aimCaloriesText.value = "Aim for ${partOfTheDay.toLowerCase()} to be around $calories kcal"
            }
            // The local calories shadows the property of the same name, so the hint repeats the
            // number used in the aim line above.
            caloriesHint.value = "e.g. $calories"
        }
    }

    /**
     * Rounds the share down to a multiple of 10: a target of 1835 at 30% gives 550.5, then 55.05,
     * which truncates to 55 and scales back to 550.
     */
    private fun getCaloriesSuggestion(amount: Int, percent: Int): String {
        var calories = (((amount * percent) / 100.0) / 10).toInt()
        calories *= 10
        return calories.toString()
    }

    /**
     * Used only when there is no daily target; prepareCaloriesTips passes just the three main
     * meals, so the else branch is not reached from there.
     */
    private fun getCaloriesWithoutTarget(partOfTheDay: String) =
        when (partOfTheDay) {
            "Lunch", "Dinner" -> 600
            "Breakfast" -> 400
            else -> 0
        }


    fun onSaveClick(calories: String) {
        when {
            calories.isEmpty() -> showValidationMessage.value = "• Calories\n"
            else -> {
                autoSave(calories)
                finish.value = true
            }
        }
    }

    fun autoSave(calories: String) {
        if (calories.isNotEmpty()) {
            // Clamping to 10001 rather than 10000 keeps a long digit string within Int range for
            // toInt while still letting the check below see that the limit was passed.
            var selectedCalories = calories.toBigInteger().min(10001.toBigInteger()).toInt()
            // Values above 10000 are still saved, capped at 10000, and the limit message is shown
            // too. toBigInteger throws on input that isn't a whole number.
            if (selectedCalories > 10000) {
                showCaloriesLimitMessage.value =
                    "Oops it looks like you've entered too many calories.\n"
                selectedCalories = 10000
            }

            CorePreferences.selectDateEnabled = false

            // Uses the same keys that loadCaloriesInfo reads for the part of day and the selected
            // value.
            sendCaloriesSelectionResult.value = Bundle().apply {
                putString("CaloriesPartOfDay", partOfTheDay.value)
                putInt("CaloriesSelectedValue", selectedCalories)
            }
        }
    }
}

/*
 * Loads all weeks once when the view model is created and marks the plan as completed. It compares
 * the first week's first day with a day in the last week to build the text for weightLost and to
 * log a loss, plateau or gain event. The repository read runs on an io thread and the result is
 * handled on the main thread, so LiveData values are set directly. showPlanCompleted is only a
 * signal from the fragment to the activity.
 */
package com.fenlalin.weightloss.ui.celebration

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenlalin.weightloss.db.repository.interface_.WeekRepository
import com.fenlalin.weightloss.events.FirebaseEventsManager
import com.fenlalin.weightloss.extensions.weightInKg
import com.fenlalin.weightloss.model.WeightProgress
import com.fenlalin.weightloss.model.entity.WeekEntity
import com.fenlalin.weightloss.utils.MathUtils
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CelebrationActivityViewModel(
        private val weekRepository: WeekRepository,
        private val context: Application
) : ViewModel() {

    /**
     * Set only to true, by showPlanCompleted; the activity treats any emission as the cue to
     * switch screens.
     */
    val showPlanCompleted = MutableLiveData<Boolean>()
    /**
     * Gets a formatted amount only for a loss, or "" when a weight is blank; a plateau or gain
     * leaves it unset.
     */
    val weightLost = MutableLiveData<String>()

    init {
        loadWeeksData()
    }

    private fun loadWeeksData() {
        // The flag is stored at once, before the weeks load and whatever the outcome.
        CorePreferences.setPlanCompleted(true)
        Single.fromCallable{
            weekRepository.getAllWeeks()
        }
        .map {
            // An empty week list makes first() throw, so the Single fails rather than emitting.
            it.first() to it.last()
        }
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe { weeks, _  ->
            prepareWeightLostInfo(weeks)
        }
    }

    // Compares the first day of the first week with the day at index 8 of the last week
    private fun prepareWeightLostInfo(weeks: Pair<WeekEntity,WeekEntity>) {
        val firstDay = weeks.first.days!!.toMutableList()[0]
        // The last week's days must have at least nine entries, or this index throws.
        val lastDay = weeks.second.days!!.toMutableList()[8]
        // If either weight is blank, no event is logged and the empty text leaves the fragment's
        // weight panel hidden.
        if (firstDay.weekWeight.isNotEmpty() && lastDay.weekWeight.isNotEmpty()) {
            val weightLostInKg = firstDay.weightInKg - lastDay.weightInKg
            when {
                weightLostInKg > 0 -> {
                    when {
                        // The last day's unit choice decides the display format, although the
                        // difference is always computed in kilograms.
                        lastDay.isWeekWeightMetric -> weightLost.value =
                            "${(weightLostInKg * 10).toInt() / 10.0} kg."
                        !lastDay.isWeekWeightMetric -> {
                            val weightLostInStone = MathUtils.getStoneAndPoundsByKG(weightLostInKg)
                            val stone = weightLostInStone.first.toInt()
                            val pounds = weightLostInStone.second.toInt()
                            // Zero parts are dropped, so 1 stone 0 pounds gives "1st "; if both
                            // parts truncate to zero, the text is empty.
                            weightLost.value = (if(stone==0) "" else "${stone}st ") + (if(pounds==0) "" else "${pounds}lb")
                        }
                    }
                    FirebaseEventsManager.getInstance(context).completedPlan(WeightProgress.LOSS)
                }
                // An exact equality test on the difference in doubles.
                weightLostInKg == 0.toDouble() -> {
                    FirebaseEventsManager.getInstance(context).completedPlan(WeightProgress.PLATEAU)
                }
                weightLostInKg < 0 -> {
                    FirebaseEventsManager.getInstance(context).completedPlan(WeightProgress.GAIN)
                }
            }
        } else {
            weightLost.value = ""
        }
    }

    /**
     * Called by the fragment's next button.
     */
    fun showPlanCompleted() {
        showPlanCompleted.value = true
    }
}

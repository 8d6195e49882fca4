/*
 * Computes the weight lost over the plan as a pounds string, and holds the flag that signals plan
 * completion. On construction it reads the current weeks on an IO thread. It pairs the first week
 * with the last week that has a weight or waist entry. On the main thread it then compares the
 * first day's weight with the last weight set in that chosen week.
 */
package com.fenlalin.weightloss.ui.modules.celebration

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.UnitConverter
import com.fenlalin.weightloss.util.extension.convertToPounds
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import com.fenlalin.weightloss.util.extension.isWeightOrWaistSet
import com.fenlalin.weightloss.util.extension.isWeightSet
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import kotlinx.coroutines.launch

class CelebrationActivityViewModel @Inject constructor(
  private val weekRepository: WeekRepository,
  internal val analyticsRepository: AnalyticsRepository,
) : ViewModel() {

  val showPlanCompleted = MutableLiveData<Boolean>()
  val weightLost = MutableLiveData<String>()

  init {
    loadWeeksData()
  }

  @SuppressLint("CheckResult")
  private fun loadWeeksData() {
    // fromCallable defers the repository read until subscription, so the read runs on the IO
    // scheduler set below.
    val allWeeks = Single.fromCallable { weekRepository.getCurrentWeeks() }

    // Pairs the first week with the last week that has a weight or waist entry (falls back to week 12)
    allWeeks.map {
      // first() needs a non-empty list, and the fallback it[12] needs at least 13 weeks. If either
      // fails, the error reaches the subscriber with weeks null, and weightLost is left unset.
      it.first() to (it.lastOrNull { weekEntity ->
        weekEntity.getOnlyWeekDays().any { dayEntity ->
          dayEntity.isWeightOrWaistSet
        }
      } ?: it[12])
    }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe { weeks, _ ->
        weeks?.let { prepareWeightLostInfo(it) }
      }
  }

  private fun prepareWeightLostInfo(week: Pair<WeekEntity, WeekEntity>) {
    // Index 0 requires the first week to have at least one weekday.
    val firstDay = week.first.getOnlyWeekDays()[0]
    // Null if the chosen week has no day with weight set. That week was picked for a weight or a
    // waist entry.
    val lastWeekWithWeightSet = week.second.getOnlyWeekDays().lastOrNull { it.isWeightSet }
    // If either weight is missing, weightLost becomes an empty string, so observers still receive
    // a value.
    if (firstDay.weight.isNotEmpty() && lastWeekWithWeightSet != null && lastWeekWithWeightSet.weight.isNotEmpty()) {
      val weightFresh =
        UnitConverter.roundToOneDecimal(firstDay.weightInMetric - lastWeekWithWeightSet.weightInMetric)
      // Both branches run on the main thread, since results are observed there.
      viewModelScope.launch {
        weightLost.value = weightFresh.convertToPounds(decimalPoints = 1)
      }
    } else weightLost.value = ""
  }

  fun showPlanCompleted() {
    // LiveData notifies observers on every set, even when the value is already true, so each call
    // triggers them again.
    showPlanCompleted.value = true
  }
}

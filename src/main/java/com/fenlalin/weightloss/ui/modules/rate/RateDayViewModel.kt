/*
 * Loads a day by date off the main thread and publishes its formatted date. Rating then writes the
 * mood rating into that day, saves it in the background and emits the rating as a one-shot close
 * event. loadDay must succeed before rate is called. Every subscription is held in one
 * CompositeDisposable, which is released in onCleared.
 */
package com.fenlalin.weightloss.ui.modules.rate

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.DayRating
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.SingleEventLiveData
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class RateDayViewModel @Inject constructor(
  private val dayRepository: DayRepository
) : ViewModel() {

  val date = MutableLiveData<String>()

  /**
   * Carries the chosen mood rating to observers as a single event.
   */
  val close = SingleEventLiveData<Int>()

  private val disposable = CompositeDisposable()

  /**
   * Set only by a successful load; calling rate earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var day: DayEntity

  @SuppressLint("CheckResult")
  fun loadDay(date: Int) {
    // The !! turns a missing day into an error, which is only logged and leaves both day and date
    // unset.
    disposable.add(
      Single.fromCallable { dayRepository.getDayId(date)!! }
          .subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeBy(
              onSuccess = { day ->
                this.day = day
                this.date.value = DateUtils.getSummaryDate(day.date)
              },
              onError = { Timber.e(it) }
          )
    )
  }

  fun rate(dayRating: DayRating) {
    day.dayMoodRating = dayRating.moodRating
    saveDay()
    // The close event fires right away, without waiting for the save; a failed save is only
    // logged.
    close.value = dayRating.moodRating
  }

  private fun saveDay() {
    disposable.add(
      Single.fromCallable {
        dayRepository.saveDay(day)
      }.subscribeOn(Schedulers.io())
          .observeOn(AndroidSchedulers.mainThread())
          .subscribeBy(
              onError = { Timber.e(it) }
          )
    )
  }

  public override fun onCleared() {
    super.onCleared()
    // Disposing stops any load or save still in flight and drops its callbacks.
    if (!disposable.isDisposed) disposable.dispose()
  }
}

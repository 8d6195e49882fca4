/*
 * Gathers the diary screen's data and exposes it as LiveData. Construction starts three
 * independent loads. The diary header content and the weekly content come from the API, and each
 * falls back to a bundled JSON asset on an error or an unsuccessful response. The stored user also
 * loads, and its arrival triggers loading all weeks from the repository. Each week is wrapped with
 * a finished flag, the start-week-1 button state is derived, and the first day may get the profile
 * weight. Reads run on the io scheduler, and refresh repeats only the user-then-weeks chain.
 */
package com.fenlalin.weightloss.ui.diary

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.db.repository.interface_.DayRepository
import com.fenlalin.weightloss.db.repository.interface_.UserRepository
import com.fenlalin.weightloss.db.repository.interface_.WeekRepository
import com.fenlalin.weightloss.model.WeekEntityWrapper
import com.fenlalin.weightloss.model.entity.DayEntity
import com.fenlalin.weightloss.model.entity.UserEntity
import com.fenlalin.weightloss.model.parser.Diary
import com.fenlalin.weightloss.model.parser.week.Week
import com.fenlalin.weightloss.ui.base.SingleLiveEvent
import com.fenlalin.weightloss.utils.JsonUtils

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

class DiaryViewModel(
    private val weekRepository: WeekRepository,
    private val userRepository: UserRepository,
    private val dayRepository: DayRepository,
    context: Application
) : AndroidViewModel(context) {

    val weeksData: MutableLiveData<List<WeekEntityWrapper>> = MutableLiveData()

    /**
     * These are set only by openFirstWeek and by onHowItWorksClick.
     */
    val openWeek = SingleLiveEvent<Boolean>()
    val openGettingStarted = SingleLiveEvent<Int>()

    /**
     * This is posted from the first week's days, and it is true once any of them holds calories or
     * a weight.
     */
    val isHideStartWeek1Btn = MutableLiveData<Boolean>()

    val user = SingleLiveEvent<UserEntity>()

    val weekListResponse = MutableLiveData<List<Week>>()
    val diary = MutableLiveData<Diary>()


    init {
        loadDiaryCms(context)
        loadWeeksCms(context)
        loadUser()
    }

    fun openFirstWeek() {
        openWeek.value = true
    }

    private fun loadUser() {
        Single.fromCallable { userRepository.getUser() }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { it, _ ->
                user.value = it!!
                // Weeks load only after the user arrives, because seeding the first day needs the
                // profile weight.
                loadDiary(it)
            }
    }

    private fun loadDiary(user: UserEntity) {
        Single.fromCallable { weekRepository.getAllWeeks() }
            .map {
                val list = ArrayList<WeekEntityWrapper>()
                for (i in it.indices) {
                    val week = it[i]
                    val days = week.days!!
                    if (i == 0) {
                        // For example, a day with 0 calories but a weight entered still hides the
                        // button. postValue is used because this map runs on the io thread.
                        isHideStartWeek1Btn.postValue(days.any { day -> day.totalCalories != 0 || day.weekWeight.isNotEmpty() })
                        val startWeek = days.toMutableList()[0]
                        // Seed the first day's weight from the user's profile weight
                        if (startWeek.date.isEmpty() && startWeek.weekWeight.isEmpty() && user.userWeight.isNotEmpty()) {
                            // Because it requires an empty date and weight, this never overwrites
                            // a first day the user already filled in.
                            saveDay(startWeek, user)
                        }
                    }
                    // A week counts as finished when both its first and last day have a weight.
                    // Days in between are not checked.
                    val isWeekFinished = days.first().weekWeight.isNotEmpty() && days.last().weekWeight.isNotEmpty()
                    list.add(WeekEntityWrapper(week, isWeekFinished))
                }
                list
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { it, _ ->
                weeksData.postValue(it)
            }
    }

    private fun saveDay(startWeek: DayEntity, user: UserEntity) {
        Single.fromCallable {
            dayRepository.saveDay(startWeek.apply {
                // The text is normalised through Double, so a profile weight of "80" is stored as
                // "80.0".
                this.weekWeight = user.userWeight.toDouble().toString()
                this.weekWeightMetric = user.isUserWeightMetric
            })
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    fun refresh() {
        loadUser()
    }

    private fun loadDiaryCms(context: Context) {
        // Network errors and non-2xx responses both fall back to the bundled asset. A 2xx response
        // with a null body sets diary to null.
        ApiClient.getInstance(context).apiManager.diary
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe { responseData: Response<Diary>, throwable: Throwable? ->
                if (throwable != null) {
                    loadCachedDiary(context)
                } else if (responseData.isSuccessful) {
                    handleDiaryResponse(responseData.body())
                } else if (!responseData.isSuccessful) {
                    loadCachedDiary(context)
                }
            }
    }

    private fun handleDiaryResponse(data: Diary?) {
        diary.value = data
    }

    /**
     * This is the offline fallback. It parses the bundled diary.json off the main thread.
     */
    private fun loadCachedDiary(context: Context) {
        Single.fromCallable {
            Gson().fromJson(
                JsonUtils.loadJsonFromAssets(context, "diary.json"),
                Diary::class.java
            )
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { data: Diary, throwable: Throwable? ->
                diary.value = data
            }
    }

    /**
     * This follows the same pattern as loadDiaryCms, with weekly.json as the fallback.
     */
    private fun loadWeeksCms(context: Context) {
        ApiClient.getInstance(context).apiManager.week
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe { responseData: Response<List<Week>>, throwable: Throwable? ->
                if (throwable != null) {
                    loadCachedWeeks(context)
                } else if (responseData.isSuccessful) {
                    handleWeeksResponse(responseData.body())
                } else if (!responseData.isSuccessful) {
                    loadCachedWeeks(context)
                }
            }
    }

    private fun handleWeeksResponse(data: List<Week>?) {
        weekListResponse.value = data
    }

    private fun loadCachedWeeks(context: Context) {
        // The TypeToken keeps the List<Week> element type so that Gson builds Week objects rather
        // than maps.
        Single.fromCallable<List<Week>> {
            Gson().fromJson<Any>(
                JsonUtils.loadJsonFromAssets(context, "weekly.json"),
                object : TypeToken<List<Week>>() {}.type
            ) as List<Week>
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { data: List<Week>, throwable: Throwable? ->
                weekListResponse.value = data
            }
    }

    fun onHowItWorksClick() {
        // This emits only after diary content has loaded and it has a header article. Before then,
        // a tap does nothing.
        this.diary.value?.header?.article?.let {
            openGettingStarted.value = it
        }
    }

}

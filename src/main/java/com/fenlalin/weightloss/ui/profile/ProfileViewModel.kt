/*
 * Builds the profile screen's data from stored week records and from the network profile.
 * Construction starts both loads, and refresh re-reads only the weeks. The week list is flattened
 * into one progress row per day that has both a date and a weight. The profile header comes from
 * the API, or from the bundled asset when the call fails or is not successful. All LiveData writes
 * happen on the main thread, while repository and asset reads run on the io scheduler.
 */
package com.fenlalin.weightloss.ui.profile

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.db.repository.interface_.WeekRepository
import com.fenlalin.weightloss.model.PersonalProgress
import com.fenlalin.weightloss.model.entity.DayEntity
import com.fenlalin.weightloss.model.entity.WeekEntity
import com.fenlalin.weightloss.model.parser.Profile
import com.fenlalin.weightloss.model.screen.Header
import com.fenlalin.weightloss.utils.JsonUtils

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ProfileViewModel(
    private val weekRepository: WeekRepository,
    context: Application
) : AndroidViewModel(context) {

    val icon = MutableLiveData<String>()
    val headerInfo = MutableLiveData<Header>()
    val progressLiveData = MutableLiveData<List<PersonalProgress>>()

    init {
        loadWeeksInfo()
        loadProfile(context)
    }

    fun refresh() {
        loadWeeksInfo()
    }

    private fun loadWeeksInfo() {
        // fromCallable defers getAllWeeks until subscription, so subscribeOn moves it onto io.
        // Results arrive on the main thread, which allows setting value directly; if loading
        // throws, nothing is emitted.
        Single.fromCallable {
            weekRepository.getAllWeeks()
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { weekEntities, throwable ->
                if (throwable == null) {
                    preparePersonalProgress(weekEntities)
                }
            }
    }

    private fun loadProfile(context: Context) {
        ApiClient
            .getInstance(context)
            .apiManager
            .getProfile()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response, throwable ->
                if (throwable != null) {
                    // Both a transport error and a non-successful response fall back to the asset
                    // profile, so the header still gets a value offline.
                    handleError(context)
                } else {
                    if (response.isSuccessful) {
                        // body() can be null even on success; handleResponse then leaves both
                        // LiveData values unchanged.
                        handleResponse(response.body())
                    } else if (!response.isSuccessful) {
                        handleError(context)
                    }
                }
            }
    }

    private fun handleResponse(profile: Profile?) {
        profile?.let {
            icon.value = profile.header.icon
            headerInfo.value = profile.header
        }
    }

    // Falls back to the profile bundled in the assets
    private fun handleError(context: Context) {
        // If reading the asset or parsing it with Gson throws, the error reaches the subscriber as
        // throwable and no value is set.
        Single.fromCallable {
            val profileJson = JsonUtils.loadJsonFromAssets(context, "profile.json")
            Gson().fromJson(profileJson, Profile::class.java)
        }.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { profile, throwable ->
                if (throwable == null) {
                    icon.value = profile.header.icon
                    headerInfo.value = profile.header
                }
            }
    }

    private fun preparePersonalProgress(list: List<WeekEntity>) {
        val personalProgressList = mutableListOf<PersonalProgress>()
        // Weeks whose days are null contribute no rows; days missing a date or a weight are
        // skipped.
        list.forEach { weekEntity ->
            weekEntity.days?.toList()?.forEach { dayEntity ->
                if (dayEntity.date.isNotEmpty() && dayEntity.weekWeight.isNotEmpty()) {
                    personalProgressList.add(getPersonalProgress(dayEntity, weekEntity))
                }
            }
            // The same growing list is assigned after each week, so observers end with every row,
            // and an empty week list posts nothing.
            progressLiveData.value = personalProgressList
        }
    }

    private fun getPersonalProgress(
        day: DayEntity,
        week: WeekEntity
    ): PersonalProgress {
        val weekWeightMetric =
            // Weight
            if (day.isWeekWeightMetric) " kg" else " st"
        // Waist
        val weekWaistMetric = when {
            // A non-metric waist uses the singular only at exactly 1.0, e.g. 1.0 gives "1.0 inch"
            // and 32.0 gives "32.0 inches".
            day.isWeekWaistMetric -> " cm"
            day.weekWaist == 1.0 -> " inch"
            else -> " inches"
        }
        // Strings join the raw values with their units, e.g. week name A, day title B and metric
        // weight 80 give name "A - B" and weight "80 kg".
        return PersonalProgress(
            name = "${week.name} - ${day.title}",
            date = day.date,
            weight = "${day.weekWeight}$weekWeightMetric",
            waist = "${day.weekWaist}$weekWaistMetric"
        )
    }
}

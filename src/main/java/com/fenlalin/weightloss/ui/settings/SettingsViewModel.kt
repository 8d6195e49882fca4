/*
 * Loads the single user record off the main thread, publishes it through refreshUserInfo, and
 * drives the settings detail pages through one-shot events. Once the first user arrives, it
 * fetches BMI range content from the API, falling back to the bundled bmi.json, and uses the
 * user's BMI to decide whether the calorie target may be changed. viewShown remembers the last
 * opened page, so refreshes and notification callbacks re-emit content only for that page. Saving,
 * goal updates and the full reset run on the io scheduler, and their results come back on the main
 * thread.
 */
package com.fenlalin.weightloss.ui.settings

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.db.DatabaseManager
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.events.FirebaseEventsManager
import com.fenlalin.weightloss.extensions.heightInM
import com.fenlalin.weightloss.extensions.weightInKg
import com.fenlalin.weightloss.model.entity.UserEntity
import com.fenlalin.weightloss.model.parser.bmi.BmiCms
import com.fenlalin.weightloss.model.parser.bmi.Operator
import com.fenlalin.weightloss.model.parser.bmi.Range
import com.fenlalin.weightloss.ui.base.SingleLiveEvent
import com.fenlalin.weightloss.utils.DbUtils
import com.fenlalin.weightloss.utils.JsonUtils
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SettingsViewModel(private val context: Application,
                        private val userRepositoryImpl: UserRepositoryImpl,
                        private val weekRepositoryImpl: WeekRepositoryImpl,
                        private val dayRepositoryImpl: DayRepositoryImpl) :
    AndroidViewModel(context) {
     val refreshEverything = SingleLiveEvent<Boolean>()
     val showSettingsDetails = SingleLiveEvent<Boolean>()
     val showGoalView = SingleLiveEvent<UserEntity>()
     val showCalorieTargetView = SingleLiveEvent<Pair<UserEntity, Boolean>>()
     val showNotificationsView = SingleLiveEvent<Boolean>()
     val showResetView = SingleLiveEvent<Boolean>()

    val refreshUserInfo = MutableLiveData<UserEntity>()

    /**
     * Assigned only inside the loadUser callbacks, so any public method that reads it before the
     * first load completes throws UninitializedPropertyAccessException.
     */
    private lateinit var user: UserEntity

    /**
     * Starts false and is set only when a matching BMI range is found; otherwise it keeps its
     * previous value.
     */
    private var showChangeCalorieTarget: Boolean = false


    /**
     * Page index as used by showDetailedSettings: 0 goal, 1 calorie target, 2 notifications, 3
     * reset. It defaults to 0, so a refresh before any page is opened emits the goal view.
     */
    private var viewShown: Int = 0

    private var bmiCms:BmiCms? = null



    init {
        // The BMI load is chained from this callback rather than started here, so user is already
        // set when updateCalorieTargetStatus reads it.
        loadUser(this::onInitialUserLoading)
    }


    fun refreshUser() {
        loadUser(this::onRefreshUser)
    }

    private fun onRefreshUser(user:UserEntity){
        this.user = user
        refreshUserInfo.value = user
        updateCalorieTargetStatus()

        // Position 3 (reset) has no branch, so a refresh while on that page emits no page content.
        when(viewShown){
            0-> showGoalView.value = this.user
            1-> prepareTargetCaloriesContent()
            2-> prepareNotificationsContent()
        }
    }

    private fun onInitialUserLoading(user:UserEntity){
        this.user = user
        refreshUserInfo.value = user
        loadBmiCms(context)

    }

    fun saveTargetCalories(progress: Int) {
        // The slider progress is an offset from the lower limit; for example, progress 300 with a
        // lower limit of 1200 stores 1500. The save runs asynchronously while the in-memory user
        // is published at once.
        user.dailyTargetCalories = progress + user.dailyTargetCaloriesLowerLimit
        FirebaseEventsManager.getInstance(context).sendCalorieTargetEvent(user.dailyTargetCalories.toString())
        saveUser(user)
        refreshUserInfo.value = user
    }

    fun saveUsersGoal(goals: String, ownReason: String) {
        FirebaseEventsManager.getInstance(context).sendUsersGoalsEvent(goals, ownReason)
        user.userGoals = goals
        // Clears the selected goal id and stores the free-text reason in userGoal instead.
        user.userGoalId = 0
        user.userGoal = ownReason
        saveUser(user)
    }

    fun showDetailedSettings(position: Int) {
        viewShown = position
        when(position){
            0-> { showGoalView.value = user  }
            1-> { prepareTargetCaloriesContent()  }
            2-> { prepareNotificationsContent()  }
            3-> { showResetView.value = true  }
        }
        // Fires after the page-specific event, for any position, including values with no branch.
        showSettingsDetails.value = true
    }

    /**
     * BMI is kg divided by m squared; for example, 80 kg at 1.75 m gives 80 / 3.0625 ≈ 26.1. It
     * does nothing until ranges are loaded or while height or weight is empty.
     */
    private fun updateCalorieTargetStatus() {
        if(bmiCms == null){ return }
        if(user.userHeight.isNotEmpty() && user.userWeight.isNotEmpty()) {
            val powHeight: Double = user.heightInM * user.heightInM
            val weightBmi: Double = user.weightInKg / powHeight

            val ethnicity = user.ethnicity
            val showBameRanges =
                !(ethnicity == "White" || ethnicity == "Other" || ethnicity == "")
            val rangesToUse: List<Range> =
                if(showBameRanges) bmiCms!!.bame_ranges else bmiCms!!.ranges

            // Picks the first range whose min and max comparisons both hold; an operator string
            // that defineOperator cannot map counts as not matching.
            val bmiRange = rangesToUse.firstOrNull {
                (Operator.defineOperator(it.min_operator)?.compare(weightBmi, it.min) ?: false) && (Operator.defineOperator(
                    it.max_operator
                )?.compare(weightBmi, it.max) ?: false)
            }
            if(bmiRange != null){
                // A missing change_calorie_target flag is treated as false.
                showChangeCalorieTarget = bmiRange.change_calorie_target ?: false
            }
        }
    }

    private fun prepareNotificationsContent(){
        showNotificationsView.value = CorePreferences.isNotificationAllowed()
    }

    private fun prepareTargetCaloriesContent() {
        showCalorieTargetView.value = Pair(user,showChangeCalorieTarget)
    }

    private fun loadUser(onFinish: (UserEntity)->Unit) {
        // If getUser returns null or throws, onFinish is never called and the LiveData keeps its
        // old value.
        Single.fromCallable { userRepositoryImpl.getUser() }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { t, e ->
                t?.apply {
                    onFinish(this)
                }
            }
    }

    /**
     * Clears preferences, empties the database and regenerates its content in one background call;
     * refreshEverything fires only when regeneration returns true.
     */
    fun resetAll() {
        Single.fromCallable {
            CorePreferences.clearData()
            DatabaseManager.getInstance(context).cleanDatabase()
            populateDb()
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe{ t, e -> if(t == true) { refreshEverything.value = true } }
    }

    private fun saveUser(user:UserEntity){
        // No result or error callback is attached to this save.
        Single.fromCallable { userRepositoryImpl.saveUser(user) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * Any exception from content generation is logged and turned into false, so resetAll emits no
     * refresh.
     */
    private fun populateDb():Boolean{
        return try {
            DbUtils.generateDbContent(context)
            true
        } catch (e: Exception) {
            Log.i("e","$e")
            false
        }
    }

    fun onNotificationsSettingsReceived() {
        // Only re-emits when notifications was the last opened page, e.g. after returning from the
        // system permission screen.
        if (viewShown == 2) {
            showNotificationsView.value = CorePreferences.isNotificationAllowed()
        }
    }

    private fun loadBmiCms(context: Context) {
        // Both a thrown error and a non-successful HTTP response fall back to the bundled asset
        // copy.
        ApiClient.getInstance(context).getApiManager().bmi
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response, throwable ->
                if(throwable != null){
                    loadCachedBmi(context)
                } else {
                    if (response.isSuccessful) {
                        handleBmiResponse(response.body())
                    } else {
                        loadCachedBmi(context)
                    }
                }
            }
    }

    private fun loadCachedBmi(context: Context) {
        Single.fromCallable {
            Gson().fromJson(
                JsonUtils.loadJsonFromAssets(context, "bmi.json"), BmiCms::class.java
            )
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { bmiCms, throwable ->
                handleBmiResponse(bmiCms)
            }
    }

    /**
     * Stores the ranges and recomputes the flag, but emits no view event; the new flag shows only
     * when the calorie page is next prepared.
     */
    private fun handleBmiResponse(bmiCms: BmiCms?) {
        this.bmiCms = bmiCms
        updateCalorieTargetStatus()
    }
}

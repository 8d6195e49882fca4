/*
 * Supplies the onboarding screen with its content and the user's stored profile. On construction
 * it requests the onboarding content from the API, falls back to a bundled asset JSON when the
 * request fails or returns an error status, and publishes the content and the total page count
 * through LiveData. It also loads the saved user, or creates a fresh one. saveUsersGoal reports
 * the chosen goal to analytics, writes it to that user off the main thread, and then signals the
 * BMI intro.
 */
package com.fenlalin.weightloss.ui.onboarding

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.db.repository.UserRepositoryImpl
import com.fenlalin.weightloss.db.repository.interface_.UserRepository
import com.fenlalin.weightloss.events.FirebaseEventsManager
import com.fenlalin.weightloss.model.entity.UserEntity
import com.fenlalin.weightloss.model.parser.OnBoarding
import com.fenlalin.weightloss.utils.JsonUtils

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OnBoardingActivityVM(val context: Application) :
    AndroidViewModel(context) {
    /**
     * Each flag starts false, so isAgeTermsAccepted stays false until both the terms and age flags
     * have been set true.
     */
    val isTermsChecked = MutableLiveData<Boolean>().apply { value = false }
    val isAgeAccepted = MutableLiveData<Boolean>().apply { value = false }
    val isNotificationsPassed = MutableLiveData<Boolean>().apply { value = false }
    val isMotivationPassed = MutableLiveData<Boolean>().apply { value = false }
    /**
     * These navigation signals have no initial value, so observers only see them once they are
     * set.
     */
    val showNextPage = MutableLiveData<Boolean>()
    val startMainActivity = MutableLiveData<Boolean>()
    val startIntroBmi = MutableLiveData<Boolean>()
    /**
     * Stays empty until either the API load or the asset fallback completes.
     */
    var onBoarding = MutableLiveData<OnBoarding>()
    private val userRepository: UserRepository = UserRepositoryImpl(context)
    /**
     * The total number of pager pages: the CMS pages plus three fixed pages.
     */
    val pages = MutableLiveData<Int>()

    /**
     * Assigned in init, before any saveUsersGoal call can read it.
     */
    private lateinit var user: UserEntity

    init {
        loadOnBoardingCms(context)
        // getUser runs synchronously on the constructing thread. A missing user becomes a new
        // UserEntity, so later saves always have an object to fill.
        this.user = userRepository.getUser() ?: UserEntity()
    }

    fun isAgeTermsAccepted(): Boolean {
        // Comparing with true treats a null value as not accepted.
        return isTermsChecked.value == true && isAgeAccepted.value == true
    }

    fun onNextClick() {
        showNextPage.value = true
    }

    fun saveUsersGoal(goals: String, userGoalText: String) {
        // The analytics event is sent before the save starts and does not depend on the save's
        // result.
        FirebaseEventsManager.getInstance(context).sendUsersGoalsEvent(goals, userGoalText)
        // The repository write runs on the IO scheduler. The subscriber runs on the main thread
        // and ignores its error argument, so startIntroBmi is set whether or not saveUser throws.
        Single.fromCallable {
            user.userGoals = goals
            user.userGoalId = 0
            user.userGoal = userGoalText
            userRepository.saveUser(user)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { _, _ ->
                startIntroBmi.value = true
            }
    }

    //#region [On Boarding CMS]

    private fun loadOnBoardingCms(context: Context) {
        // The response is observed on the main thread, which lets the handlers below set LiveData
        // values directly.
        ApiClient.getInstance(context).apiManager.onBoarding
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response, throwable ->
                if (throwable != null) {
                    // A transport error leads to the bundled asset copy.
                    loadCachedOnBoarding(context)
                } else if (response.isSuccessful) {
                    // A successful response with a null body leaves onBoarding and pages unset.
                    handleResponse(response.body())
                } else if (!response.isSuccessful) {
                    // An HTTP error status also leads to the bundled asset copy.
                    loadCachedOnBoarding(context)
                }
            }
    }

    private fun handleResponse(onBoarding: OnBoarding?) {
        if (onBoarding != null) {
            this.onBoarding.value = onBoarding
            initActivityViews(onBoarding)
        }
    }

    private fun initActivityViews(onBoarding: OnBoarding) {
        val pageCount: Int = onBoarding.pages.size
        // For example, 4 CMS pages give 7, matching the positions OnBoardingFragmentVM handles:
        // 0–3 for CMS pages, then 4, 5 and 6.
        this.pages.value = pageCount + 3 // +3- for ready to start, notifications and whatsYourMotivation pages
    }

    private fun loadCachedOnBoarding(context: Context) {
        Single.fromCallable {
            // The asset read and Gson parse run on the IO thread, because subscribeOn applies to
            // the source wherever it appears in the chain.
            val json = JsonUtils.loadJsonFromAssets(context, "onboarding.json")
            Gson().fromJson(json, OnBoarding::class.java)
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { it, _ ->
                onBoarding.value = it
                initActivityViews(it)
            }
    }

//#endregion
}

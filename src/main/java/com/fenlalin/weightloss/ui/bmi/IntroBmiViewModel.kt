/*
 * Requests onboarding CMS from the API as soon as the view model is created and publishes its
 * calculate_bmi section through headerCms. A network error or unsuccessful HTTP response instead
 * parses the bundled onboarding.json asset into the same LiveData, so observers never see which
 * source was used.
 */
package com.fenlalin.weightloss.ui.bmi

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.model.parser.CalculateBmiCms
import com.fenlalin.weightloss.model.parser.OnBoarding
import com.fenlalin.weightloss.utils.JsonUtils
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class IntroBmiViewModel(context: Application) : AndroidViewModel(context) {

    val headerCms = MutableLiveData<CalculateBmiCms>()

    init {
        loadOnBoardingCms(context)
    }

    @SuppressLint("CheckResult")
    private fun loadOnBoardingCms(context: Context) {
        ApiClient.getInstance(context).apiManager.getOnBoarding()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response: Response<OnBoarding>, throwable: Throwable? ->
                when {
                    // The throwable is tested first because on failure the callback gets no
                    // response to inspect.
                    throwable != null -> loadCachedOnBoarding(context)
                    response.isSuccessful -> handleResponse(response.body())
                    !response.isSuccessful -> loadCachedOnBoarding(context)
                }
            }
    }

    private fun handleResponse(onBoarding: OnBoarding?) {
        // A missing body or missing section sets headerCms to null rather than keeping the old
        // value.
        headerCms.value = onBoarding?.calculate_bmi
    }

    @SuppressLint("CheckResult")
    private fun loadCachedOnBoarding(context: Context) {
        // Parsing file
        Single.fromCallable {
            // The asset read and Gson parse run on the io scheduler through subscribeOn, and
            // observeOn returns the result to the main thread for setting the LiveData value.
            Gson().fromJson(
                JsonUtils.loadJsonFromAssets(context, "onboarding.json"),
                OnBoarding::class.java
            )
        }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe { onBoarding, _ ->
                headerCms.value = onBoarding?.calculate_bmi
            }
    }
}

/*
 * Holds the content for the "How it works" screen in LiveData. loadArticleId fetches the article
 * from the API on the IO scheduler and handles the result on the main thread. A network error or a
 * non-success response falls back to parsing the bundled how_it_works.json with Gson, also on the
 * IO scheduler. Both paths end in handleResponse.
 */
package com.fenlalin.weightloss.ui.diary

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.model.screen.GenericHeaderContent
import com.fenlalin.weightloss.utils.JsonUtils
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class GettingStartedViewModel(val context:Application):AndroidViewModel(context) {

    /**
     * Nullable because a successful response with a null body is still published as null.
     */
    val howItWorksCms = MutableLiveData<GenericHeaderContent?>()

    private fun loadCachedGettingStarted(context: Context) {
        // The asset is only read and parsed at subscription time. If that fails, contentScreen
        // arrives as null and null is published.
        Single.fromCallable {
            JsonUtils.loadJsonFromAssets(
                context,
                "how_it_works.json"
            ).let {
                Gson().fromJson(it, GenericHeaderContent::class.java)
            }
        }
            .run {
                subscribeOn(Schedulers.io())
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { contentScreen, _ ->
                handleResponse(contentScreen)
            }
    }
    
    fun loadArticleId(id:Int) {
        ApiClient
            .getInstance(context)
            .apiManager
            .getArticle(id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { t: Response<GenericHeaderContent>?, throwable: Throwable? ->
                when {
                    // The throwable is checked first. If t is null and there is no throwable, no
                    // branch matches and nothing is published.
                    throwable != null -> {
                        loadCachedGettingStarted(context)
                    }
                    t?.isSuccessful == true -> {
                        handleResponse(t.body())
                    }
                    t?.isSuccessful == false -> {
                        loadCachedGettingStarted(context)
                    }
                }
            }
    }
    
    private fun handleResponse(body: GenericHeaderContent?) {
            // A direct assignment works here because both callers observe on the main thread.
            howItWorksCms.value = body
    }
}

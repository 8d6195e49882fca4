/*
 * Fetches one article from the API on a background thread and posts it on the main thread into
 * detailsCms, which the detail fragment observes. Numeric ids are fetched directly, while id "0"
 * is fetched by slug. Any error or unsuccessful response posts the calorie-counting article from
 * the bundled assets instead, whichever article was asked for.
 */
package com.fenlalin.weightloss.ui.discover

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.model.screen.GenericHeaderContent
import com.fenlalin.weightloss.utils.JsonUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DiscoverDetailsViewModel(val context: Application) : AndroidViewModel(context) {

    /**
     * Holds the last article posted; it is only written on the main thread.
     */
    private val detailsCms: MutableLiveData<GenericHeaderContent> = MutableLiveData()

    fun getDetailsCms() = detailsCms

    fun showArticle(articleId: String) {
        // Id "0" stands for the calorie-counting article, which is fetched by slug
        when (articleId) {
            "0" -> loadCountCaloriesId()
            else -> loadArticle(articleId)
        }
    }

    private fun loadArticle(articleId: String) {
        // toInt throws NumberFormatException for a non-numeric id, before any request is made.
        ApiClient.getInstance(context).apiManager.getArticle(articleId.toInt())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response, e ->
                when {
                    // The error is checked first because the response is null when the call fails.
                    e != null -> handleError(context)
                    response.isSuccessful -> handleResponse(response.body())
                    !response.isSuccessful -> handleError(context)
                }
            }
    }

    private fun loadCountCaloriesId() {
        ApiClient.getInstance(context).apiManager.getArticleBySlug("count_your_calories")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response, e ->
                when {
                    e != null -> handleError(context)
                    response.isSuccessful -> handleResponse(response.body())
                    !response.isSuccessful -> handleError(context)
                }
            }
    }

    private fun handleResponse(it: GenericHeaderContent?) {
        // Posts the body as given, so a successful response without a body sets the value to null.
        detailsCms.value = it
    }

    // Falls back to the calorie-counting article bundled in the assets
    private fun handleError(context: Application) {
        val json = JsonUtils.loadJsonFromAssets(context, "countcalories.json")
        val jsonContent = Gson().fromJson(json, GenericHeaderContent::class.java)
        // If the asset yields null, nothing is posted and observers keep any earlier value.
        if (jsonContent != null) {
            handleResponse(jsonContent)
        }
    }
}

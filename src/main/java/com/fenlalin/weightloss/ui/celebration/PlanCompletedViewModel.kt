/*
 * Supplies the plan-completed header content and performs the full data reset. On creation it
 * requests the content from the API. On an error, an unsuccessful response or an empty body, it
 * falls back to a bundled asset, and either result is posted to headerContentData on the main
 * thread. resetAll clears preferences and the database, regenerates the database content, and sets
 * refreshEverything only when regeneration succeeds.
 */
package com.fenlalin.weightloss.ui.celebration

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.db.DatabaseManager
import com.fenlalin.weightloss.db.repository.interface_.DayRepository
import com.fenlalin.weightloss.db.repository.interface_.WeekRepository
import com.fenlalin.weightloss.model.screen.GenericHeaderContent
import com.fenlalin.weightloss.ui.base.SingleLiveEvent
import com.fenlalin.weightloss.utils.DbUtils
import com.fenlalin.weightloss.utils.JsonUtils
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiConsumer
import io.reactivex.schedulers.Schedulers
import retrofit2.Response

class PlanCompletedViewModel(
    private val context: Application,
    private val weekRepositoryImpl: WeekRepository,
    private val dayRepositoryImpl: DayRepository
) : AndroidViewModel(context) {

    val headerContentData = MutableLiveData<GenericHeaderContent>()
    val refreshEverything = SingleLiveEvent<Boolean>()

    /**
     * Runs once per view model instance, so rotating the screen does not trigger another request.
     */
    init {
        loadPlanCompleted()
    }

    private fun loadPlanCompleted() {
        ApiClient.getInstance(context).apiManager.getPlanCompleted()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BiConsumer { response: Response<List<GenericHeaderContent>>, throwable: Throwable? ->
                when {
                    throwable != null -> {
                        loadCachedPlanCompleted()
                    }
                    response.isSuccessful -> {
                        // Only the first element of the returned list is used; a null or empty
                        // body falls back to the asset.
                        val content = response.body()?.firstOrNull()
                        if (content != null) {
                            headerContentData.value = content
                        } else {
                            loadCachedPlanCompleted()
                        }
                    }
                    // Covers every remaining case, so each response ends up either posting content
                    // or loading the asset.
                    !response.isSuccessful -> {
                        loadCachedPlanCompleted()
                    }
                }
            })
    }

    private fun loadCachedPlanCompleted() {
        // The asset is read and parsed on the io scheduler; it is parsed as a single object, not
        // as a list like the API response.
        Single.fromCallable {
            val infoJson = JsonUtils.loadJsonFromAssets(context, "plancompleted.json")
            Gson().fromJson(infoJson, GenericHeaderContent::class.java)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BiConsumer { headerContent: GenericHeaderContent?, _ ->
                headerContentData.value = headerContent
            })
    }

    /**
     * Clears preferences, empties the database and then repopulates it, in that order, on the io
     * scheduler. Only a true result sets refreshEverything; false sets nothing.
     */
    fun resetAll() {
        Single.fromCallable {
            CorePreferences.clearData()
            DatabaseManager.getInstance(context).cleanDatabase()
            populateDb()
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(BiConsumer { status: Boolean?, _ ->
                status?.let {
                    if (it) {
                        refreshEverything.value = true
                    }
                }
            })

    }

    /**
     * Catches any exception from content generation and logs it, so a failure reaches resetAll's
     * subscriber as false rather than as an error.
     */
    private fun populateDb(): Boolean {
        var success: Boolean
        try {
            DbUtils.generateDbContent(context)
            success = true
        } catch (e: Exception) {
            Log.i("e", e.toString())
            success = false
        }
        return success
    }

    fun showArticle(toString: String) {

    }
}

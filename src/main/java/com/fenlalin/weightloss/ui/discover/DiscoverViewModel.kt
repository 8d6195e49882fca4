/*
 * Holds the discover content in a LiveData and fills it from the API, falling back to a bundled
 * asset. Construction starts a load that allows a cached response; refreshDiscover asks for a
 * fresh one. Network errors and non-success responses both read discover.json from assets and
 * parse it with Gson, and each result is delivered on the main thread.
 */
package com.fenlalin.weightloss.ui.discover

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.fenlalin.weightloss.api.ApiClient
import com.fenlalin.weightloss.model.parser.Discover
import com.fenlalin.weightloss.utils.JsonUtils
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class DiscoverViewModel(private val context: Application) : AndroidViewModel(context) {

    val discover = MutableLiveData<Discover>()

    init {
        loadDiscover()
    }


    fun refreshDiscover() {
        loadDiscover(false)
    }

    /**
     * The flag only picks the Cache-Control value: 86400 seconds is one day, so default loads may
     * be answered from an HTTP cache, while a refresh sends no-cache.
     */
    private fun loadDiscover(shouldLoadCache: Boolean = true) {
        ApiClient.getInstance(context).apiManager
            .getDiscover(if (shouldLoadCache) "max-age=86400" else "no-cache")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { response, error ->
                when {
                    error != null -> {
                        loadCachedDiscover(context)
                    }
                    // A successful response with a null body still sets discover to null.
                    response.isSuccessful -> handleSuccessResponse(response.body())
                    else -> loadCachedDiscover(context)

                }
            }
    }

    private fun handleSuccessResponse(body: Discover?) {
        discover.value = body
    }

    private fun loadCachedDiscover(context: Application) {
        // The asset read and the parsing run on the io scheduler, and the result is set on the
        // main thread.
        Single.fromCallable {
            val jsonLocal = JsonUtils.loadJsonFromAssets(context, "discover.json")
            Gson().fromJson<Discover>(jsonLocal, Discover::class.java)
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { cachedDiscover, _ ->
                discover.value = cachedDiscover
            }
    }
}

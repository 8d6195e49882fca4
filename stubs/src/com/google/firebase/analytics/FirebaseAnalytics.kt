// Stand-in for Firebase Analytics, which no registry serves: events go to the log instead of
// Google's servers. Only the members the app calls are here.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics private constructor() {

    /**
     * Logs every event; Firebase drops events with invalid names.
     */
    fun logEvent(name: String, params: Bundle?) {
        Log.i(TAG, "$name ${params?.keySet()?.associateWith { params.get(it) } ?: emptyMap<String, Any?>()}")
    }

    companion object {
        private const val TAG = "FirebaseAnalytics"

        internal val instance by lazy { FirebaseAnalytics() }
    }
}

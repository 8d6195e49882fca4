/*
 * Forwards Timber log calls to Firebase Crashlytics: a message without a throwable becomes a
 * breadcrumb log, and a throwable is recorded as a non-fatal exception.
 */
package com.fenlalin.weightloss.util

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

class CrashlyticsTree: Timber.Tree(){

    public override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        if(t == null){
            FirebaseCrashlytics.getInstance().log(message)
            return
        }
        // When a throwable is present, only the exception is recorded; the message, tag and
        // priority are not sent.
        FirebaseCrashlytics.getInstance().recordException(t)
    }
}

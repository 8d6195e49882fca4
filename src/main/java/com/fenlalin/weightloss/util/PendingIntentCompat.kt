package com.fenlalin.weightloss.util

import android.app.PendingIntent
import android.os.Build

object PendingIntentCompat {
    val FLAG_IMMUTABLE = // PendingIntent.FLAG_IMMUTABLE would be available from API level 23
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        PendingIntent.FLAG_IMMUTABLE
    } else {
        // Zero adds nothing when OR-ed into flags before API 23.
        0
    }
}

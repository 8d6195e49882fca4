/*
 * Tells NotificationsManager whether the app may show notifications. The app-wide switch is
 * checked first; on Android O and later, the importance of one named channel also decides.
 */
package com.fenlalin.weightloss.extensions

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.fenlalin.weightloss.notifications.NotificationsManager

fun NotificationManagerCompat.updateNotificationSettings(context: Context) {
    if (areNotificationsEnabled()) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationsChannel = this.getNotificationChannel("Weightloss Notifications")
            // A channel that does not exist yet counts as allowed. Only a channel set to
            // IMPORTANCE_NONE blocks.
            NotificationsManager.onNotificationsSettingsReceived(
                context = context,
                isAllowed = notificationsChannel == null ||
                        notificationsChannel.importance != android.app.NotificationManager.IMPORTANCE_NONE
            )
        } else {
            // Before O there are no channels, so the app-wide switch alone decides.
            NotificationsManager.onNotificationsSettingsReceived(context = context, isAllowed = true)
        }
    } else {
        NotificationsManager.onNotificationsSettingsReceived(context = context, isAllowed = false)
    }
}

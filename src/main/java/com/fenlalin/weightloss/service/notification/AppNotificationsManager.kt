/*
 * Builds and posts the app's local notifications: reminders, inactivity, onboarding engagement,
 * weekly guide and check-in. Each send method picks a slug, an action and fallback text, then asks
 * getDataBySlug for content; an entry loaded by initialize wins over the fallback. It then posts
 * to the one high-importance channel. The notification opens MainActivity with id, slug and action
 * extras, or, for check-in, a deep link into the navigation graph. Until initialize has run,
 * notificationsData is empty and every lookup uses the local text. Each kind posts under its own
 * notification id, so a newer one replaces an older one of the same kind.
 */
package com.fenlalin.weightloss.service.notification

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.api.model.ScreenProperty
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.util.PendingIntentCompat as PendingIntentFlags
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import timber.log.Timber

class AppNotificationsManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val preferenceRepository: PreferenceRepository,
    private val screenRepository: ScreenRepository,
) {
    private val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)
    /**
     * Content loaded by initialize; empty until then, and replaced whole on each successful
     * initialize.
     */
    private var notificationsData: List<ScreenContent> = emptyList()

    companion object {
        // NOTIFICATION_ID is also the extra key AlarmReceiver reads from alarm intents; ACTION is
        // the property key read from ScreenContent.
        const val NOTIFICATION_ID = "notification.id"
        const val NOTIFICATION_SLUG = "notification.slug"
        const val ACTION = "action"
        const val ACTION_DATA = "action.data"
        // These ids double as notification ids passed to notify, and the two reminder ids also
        // feed the request code 102 + id.
        const val NOTIFICATION_ID_DAILY_REMINDER = 1
        const val NOTIFICATION_ID_WEEKLY_REMINDER = 3
        const val NOTIFICATION_ID_DAILY_INACTIVITY = 4
        const val NOTIFICATION_ID_DAILY_CHECK_IN = 5
        const val NOTIFICATION_ID_GUIDE = 7
        const val NOTIFICATION_ID_ENGAGE_USER = 8
        // Every builder in this class posts to this channel id, so it must match the channel
        // created in initializeNotificationsChannels.
        const val CHANNEL_ID = "Weightloss Notifications"
        const val CHANNEL_NAME = "Weightloss"
        const val ACTION_DISCOVER = "discover_view"
        const val ACTION_HOME = "home_view"
        const val ACTION_WEIGHT_IN = "weight_in_view"
        const val ACTION_DIARY = "diary_view"
        const val ACTION_PROGRESS = "progress_view"
        const val ACTION_INACTIVE_SURVEY = "inactive_survey_view"
        const val ACTION_WEIGHT_JUST_IN = "weight_in"
        const val ACTION_GUIDE = "guide_view"
    }

    private fun cancelNotifications() {
        // cancelAll removes every notification this app is showing, including ones posted before
        // initialize.
        notificationManager.cancelAll()
    }

    // Falls back to a locally built notification when the slug isn't in the loaded data
    private fun getDataBySlug(slug: String, title: String, description: String, action: String) =
        notificationsData.find { it.slug == slug } ?: ScreenContent(
            0L,
            slug,
            title,
            "notification",
            description,
            properties = listOf(
                ScreenProperty(key = ACTION, value = action)
            )
        )

    /**
     * Re-creating a channel with the same id adds no second channel, but Android applies the
     * importance only at first creation; changing IMPORTANCE_HIGH here will not alter an already
     * created channel.
     */
    private fun initializeNotificationsChannels() {
        val builder = NotificationChannelCompat.Builder(
            CHANNEL_ID,
            NotificationManagerCompat.IMPORTANCE_HIGH
        )
            .setDescription(CHANNEL_NAME)
            .setName(CHANNEL_NAME)
        notificationManager.createNotificationChannel(builder.build())
    }

    /**
     * Order: create the channel, clear old notifications, then load content; if getNotifications
     * throws, notificationsData keeps its previous value.
     */
    suspend fun initialize() {
        initializeNotificationsChannels()
        cancelNotifications()
        notificationsData = screenRepository.getNotifications()
    }

    /**
     * Any id other than NOTIFICATION_ID_DAILY_REMINDER is treated as weekly for text, action and
     * slug.
     */
    fun sendReminderNotification(id: Int) {
        // A second content source matched by camel-case slugs, separate from the snake-case slugs
        // passed to getDataBySlug below.
        val driverNotificationData = screenRepository.getNotificationsData()
        val reminderData = if (id == NOTIFICATION_ID_DAILY_REMINDER) {
            driverNotificationData.firstOrNull { it.slug == "dailyReminder" }
        } else {
            driverNotificationData.firstOrNull { it.slug == "weeklyReminder" }
        }

        val action = if (id == NOTIFICATION_ID_DAILY_REMINDER) {
            ACTION_DIARY
        } else {
            ACTION_WEIGHT_IN
        }

        val slug =
            if (id == NOTIFICATION_ID_DAILY_REMINDER) {
                "daily_reminder"
            } else {
                "weekly_reminder"
            }

        // Text resolves in this order: a notificationsData entry for the slug, then this reminder
        // entry, then the fixed text.
        val title = reminderData?.title ?: "Weight Loss"

        val subTitle = reminderData?.subtitle
            ?: "Remember to add your calories to the app every day to keep track of what you eat and drink"

        val data = getDataBySlug(
            slug = slug,
            title = title,
            description = subTitle,
            action = action
        )

        // When getPropertyValue returns null, the ACTION_DATA extra is left out; the local
        // fallback from getDataBySlug always carries an ACTION property.
        val actionData = data.getPropertyValue(ACTION)
        val notificationTitle = data.title
        val notificationSubtitle = data.description

        val intent = Intent(context, MainActivity::class.java)

        val bundle = Bundle()
        bundle.putInt(
            NOTIFICATION_ID,
            id
        )
        bundle.putString(
            NOTIFICATION_SLUG,
            slug
        )
        actionData?.let {
            bundle.putString(
                ACTION_DATA,
                it
            )
        }

        intent.putExtras(bundle)

        // Daily and weekly reminders each get their own request code, so with FLAG_UPDATE_CURRENT
        // posting one does not replace the extras held by the other's pending intent.
        val requestCode = 102 + id

        // FLAG_UPDATE_CURRENT makes a matching PendingIntent carry these latest extras instead of
        // the ones it was first created with.
        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntentFlags.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        // PRIORITY_HIGH only matters below Android 8; from Android 8 on, the channel importance
        // decides. Auto-cancel removes the notification when it is tapped.
        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_top_bar)
            .setContentTitle(notificationTitle)
            .setContentText(notificationSubtitle)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notificationSubtitle))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val builtNotification = notificationBuilder.build()

        // A SecurityException from notify is logged and the notification is dropped instead of
        // crashing the caller.
        try {
            notificationManager.notify(
                id,
                builtNotification
            )
        } catch (securityException: SecurityException) {
            Timber.e(securityException)
        }
    }


    /**
     * Only days 4, 10 and 17 get their own slug, action and text; any other count, zero or
     * negative included, gets missing_you with the survey action. E.g. 10 gives lapsed_day_10,
     * weigh-in action and the weigh-in text.
     */
    fun sendInactivityNotification(daysSinceLastLogin: Int) {
        val slug = when (daysSinceLastLogin) {
            4 -> "lapsed_day_4"
            10 -> "lapsed_day_10"
            17 -> "lapsed_day_17"
            else -> "missing_you"
        }

        val action = when (daysSinceLastLogin) {
            4 -> ACTION_HOME
            10 -> ACTION_WEIGHT_IN
            17 -> ACTION_DISCOVER

            else -> ACTION_INACTIVE_SURVEY
        }

        val title = "Missing you!"
        val description = when (daysSinceLastLogin) {
            4 -> "A little effort every day can go a long way towards a healthier new you. Ready to check back in?"
            10 -> "You missed your last weigh-in. Open up to add your latest measurements."
            17 -> "Let’s keep you on track. Open up and head to Discover for advice on how to succeed on your weight-loss journey."
            else -> "We’ve not seen you for while. Please tell us why."
        }

        val data = getDataBySlug(
            slug = slug,
            title = title,
            description = description,
            action = action
        )

        val actionData = data.getPropertyValue(ACTION)
        val notificationTitle = data.title
        val notificationSubtitle = data.description

        val intent = Intent(context, MainActivity::class.java)

        val bundle = Bundle()
        // All inactivity variants share this id and request code 112, so a newer one replaces both
        // the shown notification and its pending intent's extras.
        bundle.putInt(NOTIFICATION_ID, NOTIFICATION_ID_DAILY_INACTIVITY)
        bundle.putString(NOTIFICATION_SLUG, slug)
        actionData?.let {
            bundle.putString(ACTION_DATA, it)
        }

        intent.putExtras(bundle)

        val requestCode = 112

        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntentFlags.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_top_bar)
            .setContentTitle(notificationTitle)
            .setContentText(notificationSubtitle)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notificationSubtitle))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val builtNotification = notificationBuilder.build()

        try {
            notificationManager.notify(NOTIFICATION_ID_DAILY_INACTIVITY, builtNotification)
        } catch (securityException: SecurityException) {
            Timber.e(securityException)
        }
    }

    fun sendEngageUserNotification(daysSinceLaunch: Int) {
        // The slug is built for any day count, e.g. 25 gives onboarding_day_25, so loaded content
        // can match days that have no specific fallback; days other than 3, 5 and 18 fall back to
        // the progress action and the month text.
        val slug = "onboarding_day_$daysSinceLaunch" // Use slug to identify notifications
        val action = when (daysSinceLaunch) {
            3 -> ACTION_DISCOVER
            5 -> ACTION_DIARY
            18 -> ACTION_DIARY
            else -> ACTION_PROGRESS
        }

        val title = "Weight Loss"
        val description = when (daysSinceLaunch) {
            3 -> "How have your first few days with the NHS Weight-loss plan been? Open up and head to Discover for tips to keep you on track towards your goals!"
            5 -> "Remember, it only takes a few small steps each day to change your lifestyle for the better - keep up with those food entries!"
            18 -> "Going strong - keep up the momentum by making sure all your entries are up to date!"
            else -> "You're almost a month into your NHS Weight-loss plan! Open up and head to Progress to see what you've achieved so far."
        }

        // Find data based on slug
        val data = getDataBySlug(
            slug = slug,
            title = title,
            description = description,
            action = action
        )

        val actionData = data.getPropertyValue(ACTION)
        val notificationTitle = data.title
        val notificationSubtitle = data.description

        val intent = Intent(context, MainActivity::class.java)

        val bundle = Bundle()
        bundle.putInt(NOTIFICATION_ID, NOTIFICATION_ID_ENGAGE_USER)
        bundle.putString(NOTIFICATION_SLUG, slug)
        actionData?.let {
            bundle.putString(ACTION_DATA, it)
        }

        intent.putExtras(bundle)

        val requestCode = 120

        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntentFlags.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_top_bar)
            .setContentTitle(notificationTitle)
            .setContentText(notificationSubtitle)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notificationSubtitle))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val builtNotification = notificationBuilder.build()

        try {
            notificationManager.notify(NOTIFICATION_ID_ENGAGE_USER, builtNotification)
        } catch (securityException: SecurityException) {
            Timber.e(securityException)
        }
    }

    /**
     * weekId does not affect the slug or text and travels only as the week_id extra; with the
     * fixed request code 113 and FLAG_UPDATE_CURRENT, a later guide replaces the earlier weekId.
     */
    fun sendReadGuideNotification(weekId: Int) {
        val slug = "day_after_weighin_day"
        val action = ACTION_GUIDE
        val title = "Weight Loss"
        val description =
            "It’s the start of a new week. Check out the guide for the week ahead"

        // Find data based on slug
        val data = getDataBySlug(
            slug = slug,
            title = title,
            description = description,
            action = action
        )

        val actionData = data.getPropertyValue(ACTION)
        val notificationTitle = data.title
        val notificationSubtitle = data.description

        val intent = Intent(context, MainActivity::class.java)

        val bundle = Bundle()
        bundle.putInt(
            NOTIFICATION_ID,
            NOTIFICATION_ID_GUIDE
        )
        bundle.putString(
            NOTIFICATION_SLUG,
            slug
        )
        actionData?.let {
            bundle.putString(
                ACTION_DATA,
                it
            )
        }
        bundle.putInt(
            "week_id",
            weekId
        )

        intent.putExtras(bundle)

        val requestCode = 113

        val pendingIntent = PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntentFlags.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_top_bar)
            .setContentTitle(notificationTitle)
            .setContentText(notificationSubtitle)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notificationSubtitle))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val builtNotification = notificationBuilder.build()

        try {
            notificationManager.notify(NOTIFICATION_ID_GUIDE, builtNotification)
        } catch (securityException: SecurityException) {
            Timber.e(securityException)
        }
    }

    /**
     * Unlike the other methods, this opens a navigation destination by deep link; the action is
     * empty and the data's action property is never read.
     */
    fun sendCheckInNotification(weekId: Int) {
        val slug = "two_day_after_weighin_day"
        val action = ""
        val title = "Weight Loss"
        val description =
            "Your stats are in - check out how you did last week!"

        // Find data based on slug
        val data = getDataBySlug(
            slug = slug,
            title = title,
            description = description,
            action = action
        )

        val notificationTitle = data.title
        val notificationSubtitle = data.description

        val requestCode = 77

        // The builder creates a back stack from main_nav_graph down to the check-in destination,
        // with weekId and the slug as that destination's arguments.
        val pendingIntent = NavDeepLinkBuilder(context)
            .setGraph(R.navigation.main_nav_graph)
            .setDestination(R.id.checkInInfoBottomSheetDialogFragment)
            .setArguments(bundleOf(
                "weekId" to weekId,
                "notificationSlug" to "two_day_after_weighin_day"
            ))
            .createTaskStackBuilder()
            .let {
                // SKIP is added only to the root intent of the stack; if no intent is at index 0,
                // nothing is added.
                it.editIntentAt(0)?.apply {
                    putExtra("SKIP", true)
                }
                // Request code 77 with FLAG_UPDATE_CURRENT lets a newer check-in replace the
                // earlier weekId in the pending intent.
                it.getPendingIntent(requestCode, PendingIntentFlags.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            }

        val notificationBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_top_bar)
            .setContentTitle(notificationTitle)
            .setContentText(notificationSubtitle)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notificationSubtitle))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)

        val builtNotification = notificationBuilder.build()

        try {
            // Posted under NOTIFICATION_ID_DAILY_CHECK_IN, so it replaces any check-in
            // notification still shown.
            notificationManager.notify(NOTIFICATION_ID_DAILY_CHECK_IN, builtNotification)
        } catch (securityException: SecurityException) {
            Timber.e(securityException)
        }
    }
}

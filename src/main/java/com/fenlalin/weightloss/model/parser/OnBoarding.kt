/*
 * Holds the onboarding setup as one immutable value: the screen pages, the ready, notification,
 * motivation and BMI sections, and an update flag.
 */
package com.fenlalin.weightloss.model.parser

import com.fenlalin.weightloss.model.screen.AppVersion
import com.fenlalin.weightloss.model.screen.Notifications
import com.fenlalin.weightloss.model.screen.Page
import com.fenlalin.weightloss.model.screen.ReadyGetStarted
import com.fenlalin.weightloss.model.screen.WhatsYourMotivation

data class OnBoarding(
        val pages: List<Page>,
        val ready_get_started: ReadyGetStarted,
        val notifications: Notifications,
        val whats_your_motivation: WhatsYourMotivation,
        val calculate_bmi: CalculateBmiCms,
        val latest_app_version: List<AppVersion>?,
        val force_update: Boolean
)

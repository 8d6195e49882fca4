/*
 * Carries the user's feedback text with app version, platform and device id.
 */
package com.fenlalin.weightloss.model.request

data class Feedback(
    val appVersion: String,
    val platform: String,
    val feedback: String,
    val deviceId: String,
)

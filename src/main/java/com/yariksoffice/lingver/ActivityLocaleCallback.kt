/*
 * Function object that applies the controller's locale handling to each activity passed in.
 */
package com.yariksoffice.lingver

import android.app.Activity

internal class ActivityLocaleCallback(
    private val controller: LocaleController
) : (Activity) -> Unit {

    override fun invoke(it: Activity) {
        controller.applyForActivity(it)
    }
}

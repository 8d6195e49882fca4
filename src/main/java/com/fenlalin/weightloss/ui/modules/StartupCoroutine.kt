/*
 * Calls the MainViewModel startup steps in order, passing isSkipMode to the end-survey check.
 */
package com.fenlalin.weightloss.ui.modules

internal suspend fun MainViewModel.startupCoroutine(isSkipMode: Boolean) {
    loadUser()
    loadCurrentDay()
    checkAppVersion()
    checkEndSurvey(isSkipMode)
    sendDaysEvents()
}

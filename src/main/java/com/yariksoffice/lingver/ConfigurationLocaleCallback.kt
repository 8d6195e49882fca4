/*
 * Function object that forwards each configuration change to the controller, along with the
 * application captured at construction.
 */
package com.yariksoffice.lingver

import android.app.Application
import android.content.res.Configuration

internal class ConfigurationLocaleCallback(
    private val controller: LocaleController,
    private val application: Application
) : (Configuration) -> Unit {
    override fun invoke(it: Configuration) {
        controller.processConfigurationChange(application, it)
    }
}

/*
 * Maps an AppVersion into the UpdateDialogContent for an update prompt, with fixed button labels
 * and icon.
 */
package com.fenlalin.weightloss.utils.generators

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.model.parser.popup.UpdateDialogContent
import com.fenlalin.weightloss.model.screen.AppVersion

object AlertDialogContentGenerator {

    fun generateUpdateAvailableContent(
        content: AppVersion
    ): UpdateDialogContent {
        return UpdateDialogContent(
            id = 0,
            image = R.mipmap.ic_app_update.toString(),
            title = content.title,
            description = content.release_notes,
            actionOk = "Update",
            actionOkUrl = "",
            actionCancel = "Skip for now",
            isShouldForceUpdate = content.force_update ?: false
        )
    }
}

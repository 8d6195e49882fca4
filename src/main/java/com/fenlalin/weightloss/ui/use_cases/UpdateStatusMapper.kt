/*
 * Maps two flags to an update state. Only the server flag gives NEED_UPDATE_WITH_BUTTON, both
 * flags give NEED_UPDATE, and no server flag gives NORMAL.
 */
package com.fenlalin.weightloss.ui.use_cases

class UpdateStatusMapper internal constructor() {

    fun getType(isNeedToUpdateSettingsFlag: Boolean, isNeedToUpdateReceivedFromServer: Boolean): UpdateState {
        var type: UpdateState
        run {
            type = if (isNeedToUpdateReceivedFromServer && !isNeedToUpdateSettingsFlag) {
                UpdateState.NEED_UPDATE_WITH_BUTTON
            } else {
                if (isNeedToUpdateReceivedFromServer) UpdateState.NEED_UPDATE else UpdateState.NORMAL
            }
        }
        return type


    }
}

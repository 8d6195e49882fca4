/*
 * Publishes weight support dialog 1 as weight-gained full-screen data from a coroutine.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.model.FullScreenType
import com.fenlalin.weightloss.util.extension.toFullScreenData
import kotlinx.coroutines.launch

fun MeasurementsViewModel.showWeightSupportOne() {
    viewModelScope.launch {
        // A null dialog publishes null; the flag holds from week index 12, and a missing week
        // counts as 0.
        showFullScreen.value = getWeightSupportDialog(1)?.toFullScreenData(
            FullScreenType.SUPPORT_WEIGHT_GAINED,
            (currentDay.week?.idx ?: 0) >= 12
        )
    }
}

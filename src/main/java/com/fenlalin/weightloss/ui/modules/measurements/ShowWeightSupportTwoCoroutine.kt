/*
 * Publishes weight support dialog 2 as weight-gained full-screen data from a coroutine.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.model.FullScreenType
import com.fenlalin.weightloss.util.extension.toFullScreenData
import kotlinx.coroutines.launch

fun MeasurementsViewModel.showWeightSupportTwo() {
    viewModelScope.launch {
        // A null dialog publishes null; for example, week index 11 gives false and 12 gives true,
        // and a missing week counts as 0.
        showFullScreen.value = getWeightSupportDialog(2)?.toFullScreenData(
            FullScreenType.SUPPORT_WEIGHT_GAINED,
            (currentDay.week?.idx ?: 0) >= 12
        )
    }
}

/*
 * Starts markBadgesShown on the IO dispatcher inside viewModelScope and returns at once; clearing
 * the view model cancels it.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun BadgePopupViewModel.loadBadgesOnIo() {
    viewModelScope.launch {
        withContext(Dispatchers.IO) {
            markBadgesShown()
        }
    }
}

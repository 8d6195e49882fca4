/*
 * Waits 100 ms, then on the main thread sends a focus accessibility event from the favorite action
 * view of the given row.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.view.accessibility.AccessibilityEvent
import com.fenlalin.weightloss.databinding.CalorieListItemBinding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun DelayedFavAccessibilityAction(binding: CalorieListItemBinding) {
    delay(100)
    // The caller may resume on another dispatcher, and views must be touched on the main thread.
    withContext(Dispatchers.Main) {
        binding.tvActionFav.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }
}

/*
 * Suspends the caller until the popup's lifecycle is at least RESUMED and only then touches its
 * views; if binding is not a BadgePopupBinding, the casts throw ClassCastException.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStateAtLeast
import com.fenlalin.weightloss.databinding.BadgePopupBinding

suspend fun updateBadgeVisibility(popup: BadgePopup) {
    // Once resumed, swap the animation for the static badge icon
    popup.lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
        (popup.binding as BadgePopupBinding).badgeLottie.visibility = View.GONE
        (popup.binding as BadgePopupBinding).badgeIcon.visibility = View.VISIBLE
    }
}

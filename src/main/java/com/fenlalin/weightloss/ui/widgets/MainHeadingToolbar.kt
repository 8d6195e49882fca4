/*
 * A settings heading bar that inflates GeneralSettingsBinding into itself. At creation it marks
 * the title as an accessibility heading and sends a focus event for it. setSettingsType then maps
 * an UpdateState onto the profile badge, the dot and the settings button text.
 */
package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.accessibility.AccessibilityEvent

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.GeneralSettingsBinding
import com.fenlalin.weightloss.ui.use_cases.UpdateState
import androidx.core.content.ContextCompat

class MainHeadingToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {
    /**
     * Declared before the init block, so the binding already exists when init runs.
     */
    val binding = GeneralSettingsBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        ViewCompat.setAccessibilityHeading(binding.headerTitle, true)
        binding.headerTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    /**
     * NEED_UPDATE_WITH_BUTTON shows badge and dot and blanks the button label. NEED_UPDATE shows
     * only the dot. Any other state hides both. The last two set the button text to the edit
     * string.
     */
    fun setSettingsType(type: UpdateState) {
        when (type) {
            UpdateState.NEED_UPDATE_WITH_BUTTON -> {
                binding.profileCompleteBadge.visibility = View.VISIBLE
                binding.profileCompleteDot.visibility = View.VISIBLE
                binding.settingsButton.text = ""
            }

            UpdateState.NEED_UPDATE -> {
                binding.profileCompleteBadge.visibility = View.GONE
                binding.profileCompleteDot.visibility = View.VISIBLE
                binding.settingsButton.text = ContextCompat.getString(context, R.string.edit)
            }

            else -> {
                binding.profileCompleteBadge.visibility = View.GONE
                binding.profileCompleteDot.visibility = View.GONE
                binding.settingsButton.text = ContextCompat.getString(context, R.string.edit)
            }
        }
    }
}

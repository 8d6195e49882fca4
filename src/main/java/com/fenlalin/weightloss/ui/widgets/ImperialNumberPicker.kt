/*
 * A NumberPicker whose spoken values expand unit abbreviations. Construction puts
 * PickerAccessibilityDelegate on the internal input field, and the node provider is wrapped in
 * UnitTextNodeProvider so the picker's virtual items are rewritten too.
 */
package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.accessibility.AccessibilityNodeProvider
import android.widget.EditText
import android.widget.NumberPicker

import androidx.core.view.ViewCompat

import timber.log.Timber

class ImperialNumberPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : NumberPicker(context, attrs) {
    init {
        fixAccessibilityInput()
    }

    // The picker's input field is private, so it is reached through reflection
    private fun fixAccessibilityInput() {
        try {
            val inputField = NumberPicker::class.java.getDeclaredField("mInputText")
            inputField.isAccessible = true
            val inputView = inputField.get(this) as EditText
            ViewCompat.setAccessibilityDelegate(inputView, PickerAccessibilityDelegate())
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Returning false without calling super leaves every hover event unhandled by the picker.
     */
    override fun dispatchHoverEvent(event: MotionEvent): Boolean {
        return false
    }

    override fun getAccessibilityNodeProvider(): AccessibilityNodeProvider {
        // The !! throws if the platform picker supplies no provider.
        return UnitTextNodeProvider(super.getAccessibilityNodeProvider()!!)
    }
}

/*
 * Composite row that inflates a checkbox layout into itself and toggles the checkbox when the row
 * is tapped. updateContentDescription builds the title's spoken text from the checked state, the
 * label set by the caller and the title text, and does nothing until contentDescriptionLabel is
 * set.
 */
package com.fenlalin.weightloss.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.CheckboxItemBinding

class CheckBoxWithSubtitle @JvmOverloads constructor(private val context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    /**
     * Inflated straight into this layout as a property initializer, so its views exist before the
     * init block runs.
     */
    val binding = CheckboxItemBinding.inflate(LayoutInflater.from(context), this, true)
    var contentDescriptionLabel: String? = null

    init {
        // Only flips the checkbox; the title's content description changes only when
        // updateContentDescription is called.
        binding.root.setOnClickListener {
            val checkbox = binding.checkbox
            checkbox.isChecked = !checkbox.isChecked
        }
    }

    /** Return "checked"/"unchecked" from the resource files for use in content description */
    private fun getCheckedStateDescription(isChecked: Boolean): String {
        return if (isChecked) {
            context.getString(R.string.checked)
        } else {
            context.getString(R.string.unchecked)
        }
    }

    /** Update the title textview contentDescription according to the checkbox checked state */
    fun updateContentDescription(isChecked: Boolean) {
        val label = contentDescriptionLabel
        label?.let {
            // Example: checked, label "Goal", title "Lose weight" gives the checked string, then
            // ", Goal. Lose weight".
            binding.titleTv.contentDescription =
                (getCheckedStateDescription(isChecked) + ", " + label
                        + ". ") + binding.titleTv.text
        }
    }

}

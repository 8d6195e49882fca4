package com.fenlalin.weightloss.util.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import coil.load
import com.fenlalin.weightloss.databinding.ContentDialogBinding

/** A button of a content dialog: its label and what a click does. */
data class DialogButton(
    val text: String,
    val action: () -> Unit,
)

/**
 * Content dialog built from CMS screen content: a background image, a title, a text and up to two
 * buttons (a missing button is not shown). A click runs the button's action and closes the dialog.
 */
class DialogContent(
    val backgroundUrl: String? = null,
    val title: String? = null,
    val text: String? = null,
    val mainButton: DialogButton? = null,
    val secondaryButton: DialogButton? = null,
) : DialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content and the buttons' actions live only in this instance, which no bundle can
        // hold: it is kept over a configuration change, and a dialog that the system rebuilds
        // after the process ended, empty, closes.
        @Suppress("DEPRECATION")
        retainInstance = true
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ContentDialogBinding.inflate(inflater, container, false)
        binding.iconIV.load(backgroundUrl)
        binding.titleTV.text = title.orEmpty()
        binding.contentTV.text = text.orEmpty()
        bindButton(binding.firstBtn, mainButton)
        bindButton(binding.secondBTN, secondaryButton)
        return binding.root
    }

    private fun bindButton(button: Button, content: DialogButton?) {
        button.isVisible = content != null
        if (content == null) return
        button.text = content.text
        button.setOnClickListener {
            content.action()
            dismiss()
        }
    }
}

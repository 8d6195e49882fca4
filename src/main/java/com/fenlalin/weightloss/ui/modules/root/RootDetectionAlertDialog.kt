/*
 * Inflates dialog_root_detection_alert into an InfoPanelBinding and wires its close button once
 * the view exists.
 */
package com.fenlalin.weightloss.ui.modules.root

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.InfoPanelBinding

import com.fenlalin.weightloss.ui.base.BindingDialog

import kotlin.system.exitProcess

/** Closing this dialog, by its button or by dismissing it, exits the app. */
class RootDetectionAlertDialog : BindingDialog<InfoPanelBinding>(R.layout.dialog_root_detection_alert){

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Lets the layout's data bindings follow the view lifecycle.
    binding.lifecycleOwner = viewLifecycleOwner
    setOnButtonClickListener()
  }

  override fun onDismiss(dialog: DialogInterface) {
    super.onDismiss(dialog)
    // finish() runs first, then exitProcess(0) ends the process at once, so any remaining
    // lifecycle callbacks may not run.
    requireActivity().finish()
    exitProcess(0)
  }

  private fun setOnButtonClickListener() {
    binding.closeButton.setOnClickListener {
      // Ends the process here, before any dismissal callback can run.
      requireActivity().finish()
      exitProcess(0)
    }
  }
}

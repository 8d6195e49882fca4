/*
 * Shows the reset screen, binds it to its view model and turns two events from it into UI actions.
 * A confirm event opens an alert whose Yes button calls resetApp. When the view model then emits
 * restartApp, the fragment relaunches the app's launch activity in a fresh task and ends the
 * process. Both observers use viewLifecycleOwner, so events stop reaching the screen once its view
 * is destroyed.
 */
package com.fenlalin.weightloss.ui.modules.settings.reset

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SettingsResetBinding
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsResetFragment : SettingsResetFragmentBase(R.layout.fragment_settings_reset) {
  override val viewModel: SettingsResetViewModel by viewModels()
  /**
   * Initial focus lands on the toolbar back button; the casts throughout assume the binding is a
   * SettingsResetBinding.
   */
  override val startingFocusView: View get() = (binding as SettingsResetBinding).toolbar.backBtn

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

     (binding as SettingsResetBinding).vm = viewModel
    (binding as SettingsResetBinding).top.setGuidelineBeginToTopInset()
    binding.root.setBottomPaddingToBottomInsets()
    (binding as SettingsResetBinding).toolbar.backBtn.setOnClickListener { viewModel.navigateBack() }
    initializeRestartAppObserver()
    initializeShowConfirmResetAppDialog()
  }

  private fun initializeRestartAppObserver() {
    viewModel.restartApp.observe(viewLifecycleOwner) {
      val packageManager = requireActivity().applicationContext.packageManager
      packageManager.let { packageManagerObj ->
        requireActivity().applicationContext.let { applicationContextObj ->
          val intent =
            packageManagerObj.getLaunchIntentForPackage(applicationContextObj.packageName)
          // The !! throws if the package manager returns no launch intent for this package.
          val componentName = intent!!.component
          // makeRestartActivityTask clears the current task and starts the launch activity as its
          // root.
          val mainIntent = android.content.Intent.makeRestartActivityTask(componentName)
          applicationContextObj.startActivity(mainIntent)
          // Ending the process discards in-memory state, so the relaunched activity starts in a
          // new process that reads the wiped and regenerated data.
          Runtime.getRuntime().exit(0)
        }
      }
    }
  }

  private fun initializeShowConfirmResetAppDialog() {
    viewModel.showConfirmResetAppDialog.observe(viewLifecycleOwner) {
      val dialogAlert = AlertDialog.Builder(requireContext())
      // Cancel has an empty handler, so it only dismisses the dialog; nothing is reset unless Yes
      // is pressed.
      dialogAlert.setTitle("Reset")
        .setMessage("Are you sure you want to reset? All current calorie and measurement entries will be removed.")
        .setPositiveButton("Yes") { _, _ ->
          viewModel.resetApp()
        }
        .setNegativeButton("Cancel") { _, _ ->
        }
      dialogAlert.show()
    }
  }
}

/*
 * Picks where the app goes when the splash screen opens. It first records whether the launch
 * intent carries notification data, binds the view model to the layout and pads the root for
 * window insets. Then, unless the view model's root/offline check returns true, it reads one-shot
 * flags from the activity intent to jump to home or to the BMI graph. If neither flag is set, it
 * has the view model load data.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.navOptions
import androidx.navigation.fragment.findNavController
import com.fenlalin.weightloss.GlobalNavigationActions as NavGraphDirections
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SplashScreenBinding
import com.fenlalin.weightloss.util.extension.navigateSafe
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@SuppressLint("CustomSplashScreen")
class SplashScreenFragment : HiltSplashScreenFragment(R.layout.fragment_splash_screen) {

    override val viewModel: SplashScreenViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        bundle: Bundle?
    ) {
        super.onViewCreated(view, bundle)
        // Tells the view model whether the app was opened with notification data
        viewModel.isNotificationDestinationAction = requireActivity().intent.hasExtra("action.data")
        (binding as SplashScreenBinding).vm = viewModel
        // Applies the bottom window insets as bottom padding of the root view
        binding.root.setBottomPaddingToBottomInsets()

        val context = requireContext()
        // A true result ends the method here, with no navigation and no data load.
        if (!viewModel.checkRootOffline(context)) {
            if (requireActivity().intent.getBooleanExtra("SKIP", false)) {
                // The flag is removed before navigating so that a later pass over this same intent
                // does not skip again.
                requireActivity().intent.removeExtra("SKIP")

                findNavController().navigateSafe(
                    NavGraphDirections.actionGlobalHomeFragment(isSkipMode = true)
                )
            } else if (requireActivity().intent.getBooleanExtra("SKIP_TO_BMI", false)) {
                requireActivity().intent.removeExtra("SKIP_TO_BMI")
                // Unlike the SKIP branch, this calls navigate directly rather than navigateSafe.
                findNavController().navigate(
                    directions = NavGraphDirections.actionGlobalBmiNavGraph(
                        false
                    ),
                    navOptions = navOptions {
                        // Inclusive popUpTo removes the splash fragment from the back stack, so
                        // Back from the BMI screen does not return here.
                        popUpTo(R.id.splashScreenFragment) {
                            inclusive = true
                        }
                    }
                )
            } else {
                viewModel.loadData()
            }
        }
    }
}

/*
 * Shows a dialog announcing new rewards, with a button that leads to the rewards screen. Creating
 * the view clears the window background and title bar and sends a screen-view event. A click on
 * the button sends a click event and then navigates. Both analytics calls run on the IO dispatcher
 * in their own CoroutineScope.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.navigation.fragment.findNavController
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.databinding.DialogNewRewardsBinding
import com.fenlalin.weightloss.util.extension.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint
class NewRewardsPopup : HiltNewRewardsPopupBase() {
    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    private fun onRewardsButtonClicked(view: View) {
        // The scope is not tied to this dialog, so the event is still sent after the dialog is
        // gone, and navigation does not wait for it.
        CoroutineScope(Dispatchers.IO).launch {
            SendViewNewRewardsClickCoroutine(this@NewRewardsPopup)()
        }
        findNavController().navigateSafe(RewardsPopupNavActions.actionToRewardsFragment())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
        // requestFeature has to run before the window's content is set, so it sits here before the
        // layout is returned.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        CoroutineScope(Dispatchers.IO).launch {
            analyticsRepository.sendScreenViewEvent("New Rewards screen")
        }
        return inflater.inflate(R.layout.dialog_new_rewards, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        DialogNewRewardsBinding.bind(view).dialogNewRewardsButton.setOnClickListener(::onRewardsButtonClicked)
    }
}

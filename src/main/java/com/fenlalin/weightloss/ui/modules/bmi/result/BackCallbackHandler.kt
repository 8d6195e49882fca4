/*
 * Back-press callback that ignores the callback it is given and forwards the press to the result
 * fragment's view model through onBackCallback.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import androidx.activity.OnBackPressedCallback

internal class BackCallbackHandler(
    private val fragment: BmiResultFragment
) : Function1<OnBackPressedCallback, Unit> {
    override fun invoke(onBackPressedCallback: OnBackPressedCallback) {
        fragment.viewModel.onBackCallback()
    }
}

package com.fenlalin.weightloss.ui.modules.caloriemode

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.FullscreenCalorieModeBinding
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CalorieModeFragment :
    HiltCalorieModeFragment(R.layout.fragment_calorie_mode) {

    override val viewModel: CalorieModeViewModel by viewModels()

    /**
     * Read from the current binding on each access, so a recreated view is the one used. The
     * binding only exists once the view has been created, so reads must come after that.
     */
    override val startingFocusView: View?
        get() = (binding as FullscreenCalorieModeBinding).tvFullscreenTitle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set after super.onViewCreated so the binding is already inflated.
        (binding as FullscreenCalorieModeBinding).vm = viewModel
        // Keeps the bottom content clear of the system bars.
        (binding as FullscreenCalorieModeBinding).root.setBottomPaddingToBottomInsets()
    }
}

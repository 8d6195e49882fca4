package com.fenlalin.weightloss.ui.modules.screencontent

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.FullscreenContentBinding
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets

class BmiUpdateNonCalorieModeFragment :
    BmiUpdateNonCalorieModeBaseFragment(R.layout.fragment_bmi_update_non_calorie_mode) {
    override val viewModel by viewModels<BmiUpdateNonCalorieModeViewModel>()
    /**
     * Read from the current binding on each access, so a recreated view is the one used; it
     * is read only once the view exists, not when the fragment is constructed.
     */
    override val startingFocusView: View
        get() = (binding as FullscreenContentBinding).tvFullscreenTitle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set after super.onViewCreated so the layout's bindings can read the view model's
        // LiveData.
        (binding as FullscreenContentBinding).viewModel = viewModel
        (binding as FullscreenContentBinding).root.setBottomPaddingToBottomInsets()
    }
}

package com.fenlalin.weightloss.ui.modules.mission.details

import com.fenlalin.weightloss.databinding.MissionDetailsBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MissionDetailsFragment : MissionDetailsFragmentBase(R.layout.fragment_mission_details) {

    override val viewModel by viewModels<MissionDetailsViewModel>()

    /**
     * Read from the current binding on each access, so a recreated view is the one used; it
     * is not read at construction, before the view has been inflated.
     */
    override val startingFocusView: View get() = (binding as MissionDetailsBinding).toolbar.backBtn

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigned first so the layout's data bindings can read the mission from this view model.
        (binding as MissionDetailsBinding).vm = viewModel
        (binding as MissionDetailsBinding).top.setGuidelineBeginToTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        // The toolbar's own back button, which is also the starting focus view.
        (binding as MissionDetailsBinding).toolbar.backBtn.setOnClickListener {
            viewModel.navigateBack()
        }
    }

}

package com.fenlalin.weightloss.ui.modules.settings.activitylevel

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SettingsActivityLevelBinding
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class SettingsActivityLevelFragment : SettingsActivityLevelBaseFragment(R.layout.fragment_settings_activity) {

    override val viewModel: SettingsActivityLevelViewModel by viewModels()
    /**
     * Read from the current binding on each access, so a recreated view is the one used; the
     * back button takes initial focus.
     */
    override val startingFocusView: View
        get() = (binding as SettingsActivityLevelBinding).toolbar.backBtn

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as SettingsActivityLevelBinding).vm = viewModel
        // Offsets the top guideline by the top window inset.
        (binding as SettingsActivityLevelBinding).top.setGuidelineBeginToTopInset()

        (binding as SettingsActivityLevelBinding).toolbar.backBtn.setOnClickListener { viewModel.navigateBack() }
    }
}

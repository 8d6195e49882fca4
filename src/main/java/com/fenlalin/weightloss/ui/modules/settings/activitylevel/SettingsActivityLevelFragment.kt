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
     * Lazy, so binding is read only on first access; the back button takes initial focus.
     */
    override val startingFocusView: View by lazy { (binding as SettingsActivityLevelBinding).toolbar.backBtn }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (binding as SettingsActivityLevelBinding).vm = viewModel
        // Offsets the top guideline by the top window inset.
        (binding as SettingsActivityLevelBinding).top.setGuidelineBeginToTopInset()

        (binding as SettingsActivityLevelBinding).toolbar.backBtn.setOnClickListener { viewModel.navigateBack() }
    }
}

/*
 * Hosts the measurements screen: it copies the onboarding flag and day id from the launching
 * intent into the view model, starts loading, then adds the measurements fragment to the container
 * frame.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import android.os.Bundle
import androidx.activity.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.ContainerFrameBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MeasurementsActivityOld : MeasurementsActivityHiltBase() {

    companion object {
        const val REQUEST_CODE = 430
        const val IS_FROM_ONBOARDING = "is_from_onboarding"
        const val DAY_ID = "dayId"
        const val WEEKS_PLAN_ENDED_SCREEN_RESULT_CODE = 336
        const val START_DATE_CHANGED_RESULT_CODE = 335
        const val MEASUREMENTS_CHANGED = "measurements_changed"
        const val FORMATTED_WEIGHT = "weight"
        const val FORMATTED_WAIST = "waist"
    }

    /**
     * Scoped to this activity and created on first access.
     */
    private val viewModel: MeasurementsViewModel by viewModels()

    /**
     * The view model gets the first chance to consume back presses, and default handling runs only
     * when it returns false.
     */
    override fun onBackPressed() {
        if (!viewModel.onBackPressed()) super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding: ContainerFrameBinding = ContainerFrameBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        // Both values are set before loadData so that loading sees them.
        viewModel.isFromOnboarding = intent.getBooleanExtra(IS_FROM_ONBOARDING, false)
        // A missing extra gives -1, and loadInitialData then loads the current day instead of a
        // selected one.
        viewModel.dayId = intent.getIntExtra(DAY_ID, -1)
        viewModel.loadData()
        setTransparentStatusBar()
        addFragment(MeasurementsFragment.newInstance(), R.id.container_frame, "measurementsFragmentTag")
    }
}

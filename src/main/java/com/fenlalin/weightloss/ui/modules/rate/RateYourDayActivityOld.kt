/*
 * Shows the day-rating screen by putting one RateDayFragment into a frame container under a fixed
 * tag, with the status bar made transparent.
 */
package com.fenlalin.weightloss.ui.modules.rate

import android.os.Bundle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.ContainerFrameBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts [RateDayFragment], which reads the day id (extra "day_id") from this activity's intent.
 */
@AndroidEntryPoint
class RateYourDayActivityOld : HiltRateYourDayActivityBase() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ContainerFrameBinding.inflate(layoutInflater).root)
        setTransparentStatusBar()
        // After recreation the fragment manager restores the fragment that was already added, so
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            addFragment(RateDayFragment.newInstance(), R.id.container_frame, "rateDayFragmentTag")
        }
    }
}

package com.fenlalin.weightloss;

import com.fenlalin.weightloss.ui.modules.checkin.mission.CheckInMissionFragmentInjector;
import com.fenlalin.weightloss.ui.modules.checkin.result.CheckInResultFragmentInjector;
import com.fenlalin.weightloss.ui.modules.complete.CompleteFragmentInjector;

/**
 * The fragment component as the check-in and complete screens' Hilt bases see it; implemented by
 * WeightLossApplication_HiltComponents.FragmentC.
 */
public interface HiltFragmentComponent extends CheckInMissionFragmentInjector,
    CheckInResultFragmentInjector, CompleteFragmentInjector {
}

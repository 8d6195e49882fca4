package com.fenlalin.weightloss;

import com.fenlalin.weightloss.ui.modules.celebration.discoverydetails.CelebrationDiscoverDetailsInjector;

/**
 * The activity component as the celebration article activity's Hilt base sees it; implemented by
 * WeightLossApplication_HiltComponents.ActivityC.
 */
public interface HiltActivityComponent extends CelebrationDiscoverDetailsInjector {
}

/*
 * ViewModel with no state or logic beyond BaseViewModel; its empty @Inject constructor lets Dagger
 * build it without dependencies.
 */
package com.fenlalin.weightloss.ui.modules.sliderinstruction;

import com.fenlalin.weightloss.ui.base.BaseViewModel;

import javax.inject.Inject;

public final class SliderInstructionViewModel extends BaseViewModel {
   public static final int $stable = 0;

   @Inject
   public SliderInstructionViewModel() {
   }
}

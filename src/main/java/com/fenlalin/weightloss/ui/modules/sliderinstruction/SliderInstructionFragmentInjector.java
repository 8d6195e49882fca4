/*
 * Lets HiltSliderInstructionFragment.inject() hand a SliderInstructionFragment to its component
 * for field injection.
 */
package com.fenlalin.weightloss.ui.modules.sliderinstruction;

public interface SliderInstructionFragmentInjector {
   void injectSliderInstructionFragment(SliderInstructionFragment fragment);
}

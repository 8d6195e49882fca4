/*
 * Injection entry point that fills the dependencies of a given AddDiaryFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

public interface AddDiaryFragmentInjector {
   void injectAddDiaryFragment(AddDiaryFragment fragment);
}

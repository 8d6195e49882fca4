/*
 * Lets a Dagger component inject dependencies into an existing AddDiaryFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

public interface AddDiaryFragment_GeneratedInjector {
  void injectAddDiaryFragment(AddDiaryFragment addDiaryFragment);
}

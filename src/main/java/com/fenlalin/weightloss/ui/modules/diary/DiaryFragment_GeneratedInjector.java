/*
 * Lets a Dagger component inject dependencies into an existing DiaryFragment instance.
 */
package com.fenlalin.weightloss.ui.modules.diary;

public interface DiaryFragment_GeneratedInjector {
  void injectDiaryFragment(DiaryFragment diaryFragment);
}

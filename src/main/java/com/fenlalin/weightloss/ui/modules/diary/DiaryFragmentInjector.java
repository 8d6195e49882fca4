/*
 * Contract that the generated component implements to inject a DiaryFragment's dependencies.
 */
package com.fenlalin.weightloss.ui.modules.diary;

public interface DiaryFragmentInjector {
    void injectDiaryFragment(DiaryFragment fragment);
}

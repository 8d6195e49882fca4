/*
 * Declares the entry point a component exposes to inject MoodSelectorFragment instances.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector;

public interface MoodSelectorFragmentInjector {
  void injectMoodSelectorFragment(MoodSelectorFragment fragment);
}

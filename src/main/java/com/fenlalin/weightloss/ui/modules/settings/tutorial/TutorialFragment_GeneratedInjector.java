/*
 * TutorialFragmentBase.inject() casts its component to this type and calls it once per fragment.
 */
package com.fenlalin.weightloss.ui.modules.settings.tutorial;

/**
 * Lets the component fill the injected fields of a TutorialFragment.
 */
public interface TutorialFragment_GeneratedInjector {
  void injectTutorialFragment(TutorialFragment tutorialFragment);
}

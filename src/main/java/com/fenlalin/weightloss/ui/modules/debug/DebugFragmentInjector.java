/*
 * Contract that the generated component implements to inject a DebugFragment's dependencies.
 */
package com.fenlalin.weightloss.ui.modules.debug;

public interface DebugFragmentInjector {
   void injectDebugFragment(DebugFragment fragment);
}

/*
 * Declares the hook through which the component injects a MainActivity instance.
 */
package com.fenlalin.weightloss.ui.modules;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}

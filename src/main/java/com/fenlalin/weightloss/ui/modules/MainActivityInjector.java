/*
 * Declares one operation that injects dependencies into a MainActivity.
 */
package com.fenlalin.weightloss.ui.modules;

public interface MainActivityInjector {
  void injectMainActivity(MainActivity mainActivity);
}

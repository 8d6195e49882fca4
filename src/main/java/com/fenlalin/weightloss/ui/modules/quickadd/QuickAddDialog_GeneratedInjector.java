/*
 * Declares the single method through which a dependency component injects the members of a
 * QuickAddDialog instance.
 */
package com.fenlalin.weightloss.ui.modules.quickadd;

public interface QuickAddDialog_GeneratedInjector {
  void injectQuickAddDialog(QuickAddDialog dialog);
}

/*
 * Lets HiltQuickAddDialogBase hand a QuickAddDialog to the fragment component for injection.
 */
package com.fenlalin.weightloss.ui.modules.quickadd;

public interface QuickAddDialogInjector {
    void injectQuickAddDialog(QuickAddDialog uiFragment);
}

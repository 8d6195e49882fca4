/*
 * Contract that the generated component implements to inject a DeepLinkDialog's dependencies.
 */
package com.fenlalin.weightloss.ui.modules.deeplink;

public interface DeepLinkDialogInjector {
   void injectDeepLinkDialog(DeepLinkDialog dialog);
}

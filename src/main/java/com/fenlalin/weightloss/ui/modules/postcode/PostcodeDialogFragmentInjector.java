/*
 * Declares the one call that fills a PostcodeDialogFragment's injected dependencies.
 */
package com.fenlalin.weightloss.ui.modules.postcode;

public interface PostcodeDialogFragmentInjector {
    void injectPostcodeDialogFragment(PostcodeDialogFragment fragment);
}

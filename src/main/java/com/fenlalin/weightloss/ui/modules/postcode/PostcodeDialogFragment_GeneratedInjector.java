/*
 * Declares the single method through which a component injects a PostcodeDialogFragment.
 */
package com.fenlalin.weightloss.ui.modules.postcode;

public interface PostcodeDialogFragment_GeneratedInjector {
  void injectPostcodeDialogFragment(PostcodeDialogFragment postcodeDialogFragment);
}

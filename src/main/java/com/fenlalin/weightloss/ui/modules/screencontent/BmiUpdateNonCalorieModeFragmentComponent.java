/*
 * Declares the injection entry point that the base fragment's inject() casts its component to.
 */
package com.fenlalin.weightloss.ui.modules.screencontent;

public interface BmiUpdateNonCalorieModeFragmentComponent {
  void injectBmiUpdateNonCalorieModeFragment(BmiUpdateNonCalorieModeFragment fragment);
}

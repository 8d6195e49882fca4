/*
 * Declares the injection entry point that fills FirebaseEventFragment's fields.
 */
package com.fenlalin.weightloss.ui.modules.settings.events;

public interface FirebaseEventFragmentComponent {

    void injectFirebaseEventFragment(FirebaseEventFragment fragment);
}

/*
 * Turns a saved-state Bundle into one of two fixed labels that say whether it is null.
 */
package com.fenlalin.weightloss.util;

import android.os.Bundle;

public abstract class SavedStateUtils {
    static final String checkSavedState(Bundle savedState) {
        return savedState == null ? "(STATE IS NULL)" : "(STATE IS NOT NULL)";
    }
}

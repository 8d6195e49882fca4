package com.fenlalin.weightloss.ui.modules.debug;

/**
 * Uninstantiable holder exposing the single DebugNavDirections object as Companion.
 */
public final class DebugFragmentCompanionHolder {
   public static final int $stable = 0;
   public static final DebugNavDirections Companion = DebugNavDirections.INSTANCE;

   private DebugFragmentCompanionHolder() {
   }
}

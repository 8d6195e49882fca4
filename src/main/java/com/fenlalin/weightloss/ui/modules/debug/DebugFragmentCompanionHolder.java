package com.fenlalin.weightloss.ui.modules.debug;

/**
 * Uninstantiable holder exposing one shared DebugNavDirections instance as Companion.
 */
public final class DebugFragmentCompanionHolder {
   public static final int $stable = 0;
   public static final DebugNavDirections Companion = new DebugNavDirections(null);

   private DebugFragmentCompanionHolder() {
   }
}

/*
 * Holds a zero $stable marker and one shared NavGraphDirections instance; the class cannot be
 * instantiated.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector;

public final class MoodSelectorConstants {
  public static final int $stable = 0;
  
  public static final NavGraphDirections Companion = new NavGraphDirections(null);

  private MoodSelectorConstants() {}
}

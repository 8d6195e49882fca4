/*
 * Builds a table once, when the class loads, from each MoodLevel ordinal to a switch branch
 * number, with GREAT through TIRED mapped to 1 to 4.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector;

import com.fenlalin.weightloss.ui.modules.mental.moodselector.MoodLevel;

// Maps MoodLevel ordinals to the branch numbers used by switch statements.
public abstract class MoodLevelSwitchMapping {
  public static final int[] $EnumSwitchMapping$0;

  static {
    // Sized to the enum's length at run time; any constant not set below keeps 0, which matches no
    // branch.
    int[] mapping = new int[MoodLevel.values().length];
    // Each entry has its own guard, so a constant missing at run time is skipped while the rest
    // are still filled.
    try {
      mapping[MoodLevel.GREAT.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MoodLevel.GOOD.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MoodLevel.OK.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      mapping[MoodLevel.TIRED.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    $EnumSwitchMapping$0 = mapping;
  }
}

/*
 * Three states for the main screen: normal, update needed, and update needed with a button.
 * getEntries exposes them as the EnumEntries built once from values() during class initialisation.
 */
package com.fenlalin.weightloss.ui.modules;

public enum MainState {
  NORMAL,
  NEED_UPDATE,
  NEED_UPDATE_WITH_BUTTON;

  MainState() {
  }

  public static kotlin.enums.EnumEntries getEntries() {
    return $ENTRIES;
  }

  private static final kotlin.enums.EnumEntries $ENTRIES;

  static {
    MainState[] $values = values();
    $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries($values);
  }
}

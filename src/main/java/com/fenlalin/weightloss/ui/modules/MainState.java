package com.fenlalin.weightloss.ui.modules;

public enum MainState {
  NORMAL,
  NEED_UPDATE,
  NEED_UPDATE_WITH_BUTTON;

  MainState() {
  }

  /**
   * Built once from values(), so the order matches the declaration order.
   */
  public static W2.a_2 getEntries() {
    return $ENTRIES;
  }

  private static final W2.a_2 $ENTRIES;

  static {
    MainState[] $values = values();
    $ENTRIES = W2.b_2.enumEntries($values);
  }
}

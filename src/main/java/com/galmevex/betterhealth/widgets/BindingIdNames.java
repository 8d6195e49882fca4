/*
 * Maps binding ids 0 to 42 back to their property names, filled once in a static block; for
 * example, id 4 yields "body".
 */
package com.galmevex.betterhealth.widgets;

import android.util.SparseArray;

/**
 * Binding Id names.
 */
public final class BindingIdNames {

  /**
   * A capacity of 43 matches the 43 entries. Keys are put in ascending order, so each put appends
   * to SparseArray's sorted key array instead of shifting entries.
   */
  static final SparseArray<String> sKeys = new SparseArray<>(43);

  static {
    // Keys run without gaps from 0 to 42, so get(n) for any n outside that range returns null.
    sKeys.put(0, "_all");
    sKeys.put(1, "abbreviation");
    sKeys.put(2, "articlePage");
    sKeys.put(3, "author");
    sKeys.put(4, "body");
    sKeys.put(5, "bodyDescription");
    sKeys.put(6, "bodyTitle");
    sKeys.put(7, "button");
    sKeys.put(8, "buttonAccessibilityLabel");
    sKeys.put(9, "buttonTitle");
    sKeys.put(10, "categoryLabel");
    sKeys.put(11, "clickListener");
    sKeys.put(12, "content");
    sKeys.put(13, "contentDescription");
    sKeys.put(14, "fullWidth");
    sKeys.put(15, "hardestPart");
    sKeys.put(16, "header");
    sKeys.put(17, "heading");
    sKeys.put(18, "hideFooter");
    sKeys.put(19, "hideImage");
    sKeys.put(20, "imageTitle");
    sKeys.put(21, "imageUrl");
    sKeys.put(22, "infoPage1");
    sKeys.put(23, "infoPage2");
    sKeys.put(24, "isAttachedToRecyclerView");
    sKeys.put(25, "isCompact");
    sKeys.put(26, "isCompleted");
    sKeys.put(27, "isLast");
    sKeys.put(28, "lifeImproved");
    sKeys.put(29, "listTitle");
    sKeys.put(30, "onButtonClick");
    sKeys.put(31, "progressSoFar");
    sKeys.put(32, "quoteColor");
    sKeys.put(33, "relatedArticle");
    sKeys.put(34, "settingItem");
    sKeys.put(35, "shareButton");
    sKeys.put(36, "showArrow");
    sKeys.put(37, "showElevation");
    sKeys.put(38, "smokeYears");
    sKeys.put(39, "textColor");
    sKeys.put(40, "title");
    sKeys.put(41, "topTip");
    sKeys.put(42, "yearsSmoked");
  }

  /**
   * The private constructor stops instances from being made; only the static table is used.
   */
  private BindingIdNames() {}
}

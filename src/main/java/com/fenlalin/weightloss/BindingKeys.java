/*
 * Keeps one static table that maps the integer ids 0 through 48 to short property names, such as
 * 46 to "viewModel" and 47 to "vm". The table is filled once, in the static block, when the class
 * is first loaded, and is only read after that. Callers look up a name by its id. An id outside 0
 * to 48 has no entry, so SparseArray.get returns null for it.
 */
package com.fenlalin.weightloss;

import android.util.SparseArray;

public final class BindingKeys {
  /**
   * The initial capacity of 49 matches the 49 entries put below, so filling the table does not
   * need to grow it. The keys are put in ascending order, so each put adds at the end of the
   * sorted key array.
   */
  static final SparseArray<String> sKeys = new SparseArray<String>(49);

  static {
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
    sKeys.put(28, "item");
    sKeys.put(29, "lifeImproved");
    sKeys.put(30, "listTitle");
    sKeys.put(31, "onButtonClick");
    sKeys.put(32, "onCloseClick");
    sKeys.put(33, "progressSoFar");
    sKeys.put(34, "quoteColor");
    sKeys.put(35, "relatedArticle");
    sKeys.put(36, "settingItem");
    sKeys.put(37, "shareButton");
    sKeys.put(38, "showArrow");
    sKeys.put(39, "showCloseBtn");
    sKeys.put(40, "showElevation");
    sKeys.put(41, "smokeYears");
    sKeys.put(42, "svm");
    sKeys.put(43, "textColor");
    sKeys.put(44, "title");
    sKeys.put(45, "topTip");
    sKeys.put(46, "viewModel");
    sKeys.put(47, "vm");
    sKeys.put(48, "yearsSmoked");
  }

  /**
   * The private constructor stops instances from being made; only the static table is meant to be
   * used.
   */
  private BindingKeys() {
  }
}

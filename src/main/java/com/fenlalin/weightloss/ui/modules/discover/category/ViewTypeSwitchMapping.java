/*
 * Fills, when the class loads, an array indexed by CategoryLayoutType ordinal with case numbers 1
 * to 8 for eight layout types, leaving 0 for the rest; each missing constant is skipped by its own
 * try. The numbering differs from CategoryViewTypeMapping: CAROUSEL_SMALL_ITEMS is 6 here but 4
 * there, so the two tables must not be swapped.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

public abstract class ViewTypeSwitchMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[CategoryLayoutType.values().length];
        try {
            iArr[CategoryLayoutType.ARTICLE_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CategoryLayoutType.ARTICLE_LIST_SMALL_ITEMS.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[CategoryLayoutType.HERO_ITEM.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[CategoryLayoutType.CAROUSEL_DOUBLE_ITEMS.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[CategoryLayoutType.CAROUSEL_LARGE_ITEMS.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[CategoryLayoutType.CAROUSEL_SMALL_ITEMS.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[CategoryLayoutType.ROOT_PAGE.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        try {
            iArr[CategoryLayoutType.UNKNOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e8) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}

/*
 * Builds, once when the class loads, a table from CategoryLayoutType ordinal to a case number from
 * 1 to 7 for seven layout types, and every other constant's slot stays 0. Each store sits in its
 * own try, so a constant missing at runtime leaves only its slot at 0 instead of failing class
 * setup. For example, the HERO_ITEM slot holds 7.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

public abstract class CategoryViewTypeMapping {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[CategoryLayoutType.values().length];
        try {
            iArr[CategoryLayoutType.ARTICLE_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[CategoryLayoutType.ARTICLE_LIST_ITEM.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[CategoryLayoutType.ARTICLE_LIST_SMALL_ITEM_ELEMENT.ordinal()] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            iArr[CategoryLayoutType.CAROUSEL_SMALL_ITEMS.ordinal()] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            iArr[CategoryLayoutType.CAROUSEL_LARGE_ITEMS.ordinal()] = 5;
        } catch (NoSuchFieldError e5) {
        }
        try {
            iArr[CategoryLayoutType.CAROUSEL_DOUBLE_ITEMS.ordinal()] = 6;
        } catch (NoSuchFieldError e6) {
        }
        try {
            iArr[CategoryLayoutType.HERO_ITEM.ordinal()] = 7;
        } catch (NoSuchFieldError e7) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}

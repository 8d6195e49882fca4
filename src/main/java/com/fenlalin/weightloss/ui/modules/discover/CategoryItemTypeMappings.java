/*
 * Maps CategoryItemType ordinals to case numbers 1 through 8 in the order assigned below, with
 * ARTICLE_LIST first and UNKNOWN last.
 */
package com.fenlalin.weightloss.ui.modules.discover;

import com.fenlalin.weightloss.ui.modules.discover.category.CategoryItemType;

// Switch table for CategoryItemType.
public abstract class CategoryItemTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Slots start at 0, so the eight listed constants get nonzero numbers and any other
        // constant stays zero.
        int[] mapping = new int[CategoryItemType.values().length];
        // Each assignment sits in its own try, so a constant missing at run time raises
        // NoSuchFieldError, skips only its own entry and leaves the rest filled.
        try {
            mapping[CategoryItemType.ARTICLE_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryItemType.ARTICLE_LIST_SMALL_ITEMS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryItemType.HERO_ITEM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryItemType.CAROUSEL_DOUBLE_ITEMS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryItemType.CAROUSEL_LARGE_ITEMS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryItemType.CAROUSEL_SMALL_ITEMS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryItemType.ROOT_PAGE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[CategoryItemType.UNKNOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}

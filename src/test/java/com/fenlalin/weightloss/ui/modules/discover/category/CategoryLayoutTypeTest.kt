package com.fenlalin.weightloss.ui.modules.discover.category

import org.junit.Assert.assertEquals
import org.junit.Test

class CategoryLayoutTypeTest {

    @Test
    fun cmsPageTypeMapsToTheLayoutWithThatLowercaseName() {
        assertEquals(CategoryLayoutType.HERO_ITEM, CategoryLayoutType.fromPageType("hero_item"))
        assertEquals(
            CategoryLayoutType.THIRD_HAND_SCREEN_VIEW_TYPE,
            CategoryLayoutType.fromPageType("third_hand_screen_view_type")
        )
    }

    @Test
    fun unknownMissingOrCapitalisedTypesFallBackToUnknown() {
        assertEquals(CategoryLayoutType.UNKNOWN, CategoryLayoutType.fromPageType("podcast"))
        assertEquals(CategoryLayoutType.UNKNOWN, CategoryLayoutType.fromPageType(null))
        assertEquals(CategoryLayoutType.UNKNOWN, CategoryLayoutType.fromPageType("HERO_ITEM"))
    }
}

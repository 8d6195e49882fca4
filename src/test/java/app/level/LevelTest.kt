/*
 * Checks that Level.byName matches lowercase names, that STANDARD's value is its lowercase name,
 * and that uppercase or unknown names give NONE.
 */
package app.level

import org.junit.Assert.assertEquals
import org.junit.Test

class LevelTest {

    @Test
    fun shareButtonStyleIsReadFromItsLowercaseName() {
        assertEquals(Level.EXTENDED, Level.byName("extended"))
        assertEquals("standard", Level.STANDARD.value)
    }

    @Test
    fun unknownOrUppercaseStyleMeansNoShareButton() {
        assertEquals(Level.NONE, Level.byName("SMALL"))
        assertEquals(Level.NONE, Level.byName("huge"))
    }
}

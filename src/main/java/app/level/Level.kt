/*
 * Maps level names to enum constants by their lowercase names, defaulting to NONE.
 */
package app.level

enum class Level {
  NONE, SMALL, STANDARD, EXTENDED;

  val value: String
    get() = name.lowercase()

  companion object {
    fun byName(value: String): Level {
      Level.values().forEach {
        if (it.value == value) {
          return it
        }
      }

      // Matching is case-sensitive, so "Small" or an unknown name returns NONE.
      return NONE
    }
  }
}

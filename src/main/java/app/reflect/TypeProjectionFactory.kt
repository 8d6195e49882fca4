/*
 * Builds TypeProjection values by pairing a type reference with IN, OUT or INVARIANT variance, and
 * exposes the star projection.
 */
package app.reflect

object TypeProjectionFactory {
    /**
     * Reads TypeProjection.star on every access instead of storing it.
     */
    val STAR: TypeProjection
        get() = TypeProjection.star

    fun contravariant(type: TypeReference): TypeProjection {
        return TypeProjection(Variance.IN, type)
    }

    fun covariant(type: TypeReference): TypeProjection {
        return TypeProjection(Variance.OUT, type)
    }

    fun invariant(type: TypeReference): TypeProjection {
        return TypeProjection(Variance.INVARIANT, type)
    }
}

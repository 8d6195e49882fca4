/*
 * Casts values to a ReflectClass type only after its isInstance check passes.
 */
package app.reflect

public fun <T : Any> ReflectClass<T>.cast(obj: Any?): T {
    if (!isInstance(obj)) {
        throw ClassCastException("Value cannot be cast to " + qualifiedName)
    }
    return obj as T
}

public fun <T : Any> ReflectClass<T>.safeCast(obj: Any?): T? =
    if (isInstance(obj)) {
        // Returns null instead of throwing when the check fails.
        obj as T
    } else {
        null
    }

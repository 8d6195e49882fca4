/*
 * A receive-content configuration whose listener getter always returns null, whatever listener it
 * was built with.
 */
package app.dragdrop

import app.content.ReceiveContentListener

/**
 * Receive-content configuration that keeps no listener; the constructor argument is not stored.
 */
class ReceiveContentConfigurationImpl(
    @Suppress("UNUSED_PARAMETER") receiveContentListener: ReceiveContentListener?,
) : ReceiveContentConfiguration() {
    private val receiveContentListener: ReceiveContentListener? = null

    fun component1(): ReceiveContentListener? = null

    /**
     * Since the argument is dropped, copy gives the same result as constructing a new instance
     * directly.
     */
    fun copy(receiveContentListener: ReceiveContentListener? = null): ReceiveContentConfigurationImpl =
        ReceiveContentConfigurationImpl(receiveContentListener)

    override fun getReceiveContentListener(): ReceiveContentListener? {
        return null
    }

    /**
     * Any two instances are equal. This matches hashCode, which is always 0 because the stored
     * listener is always null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ReceiveContentConfigurationImpl
    }

    override fun hashCode(): Int = receiveContentListener?.hashCode() ?: 0

    override fun toString(): String = "ReceiveContentConfigurationImpl(receiveContentListener=null)"
}

/*
 * Gives no receive-content configuration: invoking it always returns null.
 */
package app.dragdrop

object NullReceiveContentConfigFactory : () -> ReceiveContentConfiguration? {
    override fun invoke(): ReceiveContentConfiguration? = null
}

/*
 * Builds a ReceiveContentConfigurationImpl from the given listener, which may be null.
 */
package app.dragdrop

import app.content.ReceiveContentListener

class ReceiveContentConfigurationFactory {
    fun invoke(
        receiveContentListener: ReceiveContentListener?
    ): ReceiveContentConfiguration = ReceiveContentConfigurationImpl(receiveContentListener)
}

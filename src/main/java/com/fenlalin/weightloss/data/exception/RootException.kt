/*
 * Exception type that carries only a message.
 */
package com.fenlalin.weightloss.data.exception

class RootException(message: String) : Exception(message) {

}

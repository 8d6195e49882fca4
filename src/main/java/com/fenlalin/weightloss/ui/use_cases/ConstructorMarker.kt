/*
 * Declares a class whose only constructor is private, so it cannot be instantiated from outside.
 */
package com.fenlalin.weightloss.ui.use_cases

@Suppress("UNUSED_PARAMETER")
class ConstructorMarker private constructor()

/*
 * An empty class whose private constructor stops other code from creating instances.
 */
package com.fenlalin.weightloss.ui.modules.rate

class RateDayFragmentMarker private constructor()

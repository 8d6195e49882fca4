/*
 * Declares no navigation actions: the private constructor and empty companion leave nothing to
 * call.
 */
package com.fenlalin.weightloss.ui.modules.celebration.discoverydetails

class DiscoveryDetailsFragmentDirections private constructor() {

    companion object

}

/*
 * Base type pairing an optional icon resource id with a title resource id.
 */
package com.fenlalin.weightloss.ui.modules

abstract class BottomNavItem(val icon: Int?, val title: Int)

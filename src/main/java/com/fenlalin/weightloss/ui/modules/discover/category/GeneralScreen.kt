/*
 * Lets a screen report its category layout type, or null.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

interface GeneralScreen {
    val viewType: CategoryLayoutType?
}

/*
 * Subtype of GeneralScreen that declares no members of its own.
 */
package com.fenlalin.weightloss.ui.modules.discover.category;

public interface CategoryItem extends GeneralScreen {
}

/*
 * Two-argument function object that, given a composer and an int, emits an icon for a
 * BottomNavItem. It loads a painter from the item's icon id and a string from its title id.
 */
package com.fenlalin.weightloss.ui.modules;

import androidx.compose.material3.v1_2;

import kotlin.Unit;

public final class NavItemIconContent implements b3.p_2 {
    final BottomNavItem $item;

    public NavItemIconContent(BottomNavItem bottomNavItem) {
        this.$item = bottomNavItem;
    }

    @Override // b3.p_2
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the Number, draws, and always returns Unit.INSTANCE.
        invoke((androidx.compose.runtime.v_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.v_2 composer, int i) {
        // For example, i = 6 gives 6 & 11 = 2, so if the composer reports skipping, the group is
        // skipped and nothing is emitted; i = 3 gives 3 and goes on to draw.
        if ((i & 11) == 2) {
            androidx.compose.runtime.C_2 composerImpl = (androidx.compose.runtime.C_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // An item with no icon id emits nothing.
        if (this.$item.getIcon() != null) {
            v1_2.Icon_ww6aTOc_3(N.f_2.painterResource(this.$item.getIcon(), composer, 0), N.j_2.stringResource(this.$item.getTitle(), composer, 0), null, 0L, composer, 8, 12);
        }
    }
}

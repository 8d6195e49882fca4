/*
 * Two-argument function object that, given a composer and an int, emits text loaded from a
 * BottomNavItem's title id. Unlike the icon variant, there is no null check before drawing.
 */
package com.fenlalin.weightloss.ui.modules;

import androidx.compose.material3.N4;

import kotlin.Unit;

public final class NavItemTitleContent implements b3.p_2 {
    final BottomNavItem $item;

    public NavItemTitleContent(BottomNavItem bottomNavItem) {
        this.$item = bottomNavItem;
    }

    @Override // b3.p_2
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the Number, draws, and always returns Unit.INSTANCE.
        invoke((androidx.compose.runtime.v_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.runtime.v_2 composer, int i) {
        // For example, i = 2 or i = 6 masks to 2 and may be skipped while the composer is
        // skipping; i = 3 masks to 3 and always draws.
        if ((i & 11) == 2) {
            androidx.compose.runtime.C_2 composerImpl = (androidx.compose.runtime.C_2) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        N4.Text__4IGK_g(N.j_2.stringResource(this.$item.getTitle(), composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

/*
 * Lazy supplier of a HeadingToolbar child view. Kind 0 returns findTitleView for the stored
 * toolbar, and any other kind returns findButtonView.
 */
package com.fenlalin.weightloss.ui.widgets;

import kotlin.jvm.functions.Function0;

public final class HeadingToolbarSupplier implements Function0 {
    public final int kind;
    public final HeadingToolbar toolbar;

    public HeadingToolbarSupplier(HeadingToolbar toolbar, int kind) {
        this.kind = kind;
        this.toolbar = toolbar;
    }

    @Override
    public final Object invoke() {
        // The lookup runs again on every invoke; nothing is cached here.
        switch (kind) {
            case 0:
                return HeadingToolbar.findTitleView(toolbar);
            default:
                return HeadingToolbar.findButtonView(toolbar);
        }
    }
}

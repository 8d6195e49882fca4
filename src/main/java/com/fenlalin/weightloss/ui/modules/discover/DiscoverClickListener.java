/*
 * Click listener bound to one DiscoverFragment that passes the clicked view on to one of two
 * fragment handlers.
 */
package com.fenlalin.weightloss.ui.modules.discover;

import android.view.View;

// Forwards a click to one of two fragment handlers, chosen by variant.
public final class DiscoverClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so a given instance always routes to the same handler.
     */
    public final int variant;
    public final com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment this$0;
    
    public DiscoverClickListener(com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment this$0, int variant) {
        super();
        this.variant = variant;
        this.this$0 = this$0;
    }
    
    @java.lang.Override
    public final void onClick(View view) {
        // Only variant 0 reaches onHeaderViewClick; every other value, negative ones included,
        // reaches onActionViewClick.
        switch (variant) {
            case 0:
                com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment.onHeaderViewClick(this$0, view);
                return;
            default:
                com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment.onActionViewClick(this$0, view);
                return;
        }
    }
}

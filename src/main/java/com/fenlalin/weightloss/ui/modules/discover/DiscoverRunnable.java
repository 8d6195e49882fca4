/*
 * Runnable bound to one DiscoverFragment; the variant, fixed at construction, picks its action
 * each time it runs.
 */
package com.fenlalin.weightloss.ui.modules.discover;

// Runs one of two posted fragment actions, chosen by variant.
public final class DiscoverRunnable implements Runnable {
    public final int variant;
    public final com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment this$0;
    
    public DiscoverRunnable(com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment this$0, int variant) {
        super();
        this.variant = variant;
        this.this$0 = this$0;
    }
    
    @java.lang.Override
    public final void run() {
        // Variant 0 calls handlePostedLayout and any other value calls handlePostedContent;
        // neither result is kept.
        switch (variant) {
            case 0:
                com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment.handlePostedLayout(this$0);
                return;
            default:
                com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment.handlePostedContent(this$0);
                return;
        }
    }
}

/*
 * Binds a DiscoverFragment to one of three of its callbacks as a Function1, so one class can serve
 * several listeners.
 */
package com.fenlalin.weightloss.ui.modules.discover;

// Forwards a value to one of three fragment handlers, chosen by variant.
public final class DiscoverCallbackDispatcher implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment this$0;
    
    public DiscoverCallbackDispatcher(com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment this$0, int variant) {
        super();
        this.variant = variant;
        this.this$0 = this$0;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object value) {
        // Variant 0 casts to androidx.activity.A_2 for onActivityCallback, variant 1 casts to
        // Integer for onPositionReceived, and any other value casts to kotlin.w_2 for
        // onResultReceived; a mismatched argument throws ClassCastException.
        switch (variant) {
            case 0:
                return com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment.onActivityCallback(this$0, (androidx.activity.A_2) value);
            case 1:
                return com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment.onPositionReceived(this$0, (Integer) value);
            default:
                return com.fenlalin.weightloss.ui.modules.discover.DiscoverFragment.onResultReceived(this$0, (kotlin.w_2) value);
        }
    }
}

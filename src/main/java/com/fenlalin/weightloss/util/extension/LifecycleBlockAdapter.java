/*
 * Wraps a lifecycle owner, a block and a scope into a single-argument callback. On each call it
 * passes all three, plus the received value, to one of two combine helpers in
 * LiveDataExtensionsKt. kind is set once in the constructor and picks the helper on every call.
 */
package com.fenlalin.weightloss.util.extension;

import androidx.lifecycle.B0_2;
import androidx.lifecycle.v0_2;

import functions.DialogActionHandler;
import functions.DialogHandler;

public final class LifecycleBlockAdapter implements DialogActionHandler {
    public final int kind;
    public final B0_2 $lifecycleOwner;
    public final DialogHandler $block;
    public final v0_2 $scope;

    public LifecycleBlockAdapter(B0_2 lifecycleOwner, DialogHandler block, v0_2 scope, int kind) {
        this.kind = kind;
        this.$lifecycleOwner = lifecycleOwner;
        this.$block = block;
        this.$scope = scope;
    }

    @Override // functions.DialogActionHandler
    public final Object invoke(Object obj) {
        // kind selects which combine callback receives the value
        switch (this.kind) {
            case 0: {
                DialogHandler block = this.$block;
                v0_2 scope = this.$scope;
                return LiveDataExtensionsKt.setCombinedFromSecond$lambda$21(this.$lifecycleOwner, block, scope, obj);
            }
            // Every kind other than 0, not only 1, routes to setCombinedFromFirst$lambda, so an
            // unexpected kind takes this branch without error.
            default: {
                DialogHandler block = this.$block;
                v0_2 scope = this.$scope;
                return LiveDataExtensionsKt.setCombinedFromFirst$lambda(this.$lifecycleOwner, block, scope, obj);
            }
        }
    }
}

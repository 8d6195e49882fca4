/*
 * Adapts one DialogActionHandler into a single-argument callback. Its invoke hands the delegate
 * and the incoming value to one of three extension helpers, and kind, fixed at construction, picks
 * the helper.
 */
package com.fenlalin.weightloss.util.extension;

import android.view.View;

import functions.DialogActionHandler;

import kotlin.sequences.a0_2;

public final class DispatchingLambdaAdapter implements DialogActionHandler {
    public final int kind;
    public final DialogActionHandler $delegate;

    public DispatchingLambdaAdapter(DialogActionHandler delegate, int kind) {
        this.kind = kind;
        this.$delegate = delegate;
    }

    @Override // functions.DialogActionHandler
    public final Object invoke(Object obj) {
        // kind selects the target that the delegate is forwarded to
        switch (this.kind) {
            case 0:
                return LiveDataExtensionsKt.applyBlock(this.$delegate, obj);
            case 1:
                // The argument must be a View here, or the cast throws ClassCastException.
                return ViewExtensionsKt.applyToView(this.$delegate, (View) obj);
            default:
                return a0_2.h(this.$delegate, obj);
        }
    }
}

/*
 * One-argument function that pairs a stored int with the call's argument and passes both to a
 * helper chosen by kind. Kinds 0 and 1 run DialogFactory limit checks on a Double, and kinds 2 and
 * 3 set semantics on a SemanticsPropertyReceiver. Kind 4 and every other kind pass an Integer to
 * two other static helpers.
 */
package com.fenlalin.weightloss.util;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.collections.z0_2;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.a0_2;

public final class ValueSelectorFunction implements Function1 {
    public final int kind;
    public final int argument;

    public ValueSelectorFunction(int argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object object) {
        // Casts are checked only when invoke runs, so the argument type must match the kind, or a
        // ClassCastException is thrown.
        switch (kind) {
            case 0:
                return DialogFactory.isWithinLimit((Double) object, argument);
            case 1:
                return DialogFactory.isWithinWaistLimit((Double) object, argument);
            case 2:
                return SemanticsUtils.pageIndicatorSemantics(argument, (SemanticsPropertyReceiver) object);
            case 3:
                return SemanticsUtils.pageDotSemantics(argument, (SemanticsPropertyReceiver) object);
            case 4:
                {
                    // Unboxing a null argument throws NullPointerException.
                    int intValue = (Integer) object;
                    return z0_2.a(argument, intValue);
                }
            default:
                {
                    int intValue = (Integer) object;
                    return a0_2.o(argument, intValue);
                }
        }
    }
}

/*
 * Wraps a description composable so BHCardHeader can place it in its own slot. Invoking it runs
 * the wrapped lambda with the same composer, after the standard skip check and inside optional
 * trace events.
 */
package com.galmevex.betterhealth.compose.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/* compiled from: BHCard.kt */
public final class CardHeaderDescriptionContent implements Function2 {
    /**
     * Must be non-null, because invoke calls it with no check.
     */
    final Function2 $description;

    public CardHeaderDescriptionContent(Function2 description) {
        this.$description = description;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // For $changed = 2, 2 & 3 is 2, so a skipping composer skips the wrapped lambda too.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-633529869, $changed, -1, "com.galmevex.betterhealth.compose.card.BHCardHeader.<anonymous>.<anonymous> (BHCard.kt:119)");
        }
        // The wrapped lambda receives 0 as its changed flags, not this lambda's $changed.
        this.$description.invoke($composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

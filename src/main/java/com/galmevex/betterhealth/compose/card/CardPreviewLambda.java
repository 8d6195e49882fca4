/*
 * Draws the text "TEST" with padding of 15 on every side, using material3 Text directly rather
 * than BHText. CardComposables wraps it as lambda_3, and the sample button card uses it as its
 * body.
 */
package com.galmevex.betterhealth.compose.card;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import units.Dimension;

/* compiled from: BHCard.kt */
public final class CardPreviewLambda implements Function2 {
    public static final CardPreviewLambda INSTANCE = new CardPreviewLambda();

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips only when the low two bits of $changed are exactly 2 and the composer is skipping.
        // For $changed = 0, 0 & 3 is 0, so the text is always drawn.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key -333182496 equals the key CardComposables uses for lambda_3.
            ComposerKt.traceEventStart(-333182496, $changed, -1, "com.galmevex.betterhealth.compose.card.ComposableSingletons$BHCardKt.lambda-3.<anonymous> (BHCard.kt:164)");
        }
        // The padding modifier is rebuilt on every run rather than remembered.
        TextKt.Text__4IGK_g("TEST", PaddingKt.padding_3ABfNKs(Modifier.Companion, Dimension.constructor_impl(15)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 54, 0, 131068);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

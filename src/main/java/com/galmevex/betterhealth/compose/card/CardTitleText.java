/*
 * Draws a card's title string with BHText. The body is skipped when Compose reports no change, and
 * tracing is optional. CardHeaderContent always creates this lambda through
 * rememberComposableLambda.
 */
package com.galmevex.betterhealth.compose.card;

import com.galmevex.betterhealth.compose.theme.BetterHealthThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/* compiled from: BHCard.kt */
public final class CardTitleText implements Function2 {
    /**
     * Title text. It is set once in the constructor and never changed.
     */
    final String $title;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // For $changed = 6, 6 & 3 is 2, so a skipping composer keeps the earlier title instead of
        // calling BHText.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            // Key -347205797 matches the key CardHeaderContent gives rememberComposableLambda for
            // this lambda.
            ComposerKt.traceEventStart(-347205797, $changed, -1, "com.galmevex.betterhealth.compose.card.BHCard.<anonymous>.<anonymous> (BHCard.kt:43)");
        }
        BetterHealthThemeKt.BHText(this.$title, null, 0L, null, $composer, 0, 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public CardTitleText(String title) {
        this.$title = title;
    }
}

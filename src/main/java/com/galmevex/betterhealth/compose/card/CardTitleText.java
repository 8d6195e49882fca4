package com.galmevex.betterhealth.compose.card;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import functions.DialogHandler;

import kotlin.Unit;

/* compiled from: BHCard.kt */
public final class CardTitleText implements DialogHandler {
    /**
     * Renders the card title as plain Text. The title is fixed when the object is built.
     */
    final String $title;

    @Override // functions.DialogHandler
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skip the body when nothing has changed and the composer allows it, keeping the previous
        // output.
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // This key matches the one CardHeaderContent passes to rememberComposableLambda for this
        // lambda.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-347205797, $changed, -1, "com.galmevex.betterhealth.compose.card.BHCard.<anonymous>.<anonymous> (BHCard.kt:43)");
        }
        TextKt.Text__4IGK_g(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public CardTitleText(String title) {
        this.$title = title;
    }
}

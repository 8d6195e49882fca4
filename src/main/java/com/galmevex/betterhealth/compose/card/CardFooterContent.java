/*
 * Draws the card footer from a button label and a click callback, but only when the label holds
 * text. The usual skip check and optional tracing surround that single conditional call.
 */
package com.galmevex.betterhealth.compose.card;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/* compiled from: BHCard.kt */
public final class CardFooterContent implements Function2 {
    /**
     * May be null. A null or empty label suppresses the footer.
     */
    final String $buttonLabel;
    /**
     * Passed through to BHCardFooter unchanged; this class never invokes it.
     */
    final Function0 $onButtonClick;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1147015946, $changed, -1, "com.galmevex.betterhealth.compose.card.BHCard.<anonymous> (BHCard.kt:51)");
        }
        String str = this.$buttonLabel;
        // For example, a label of "" or null draws nothing, while "View all" draws the footer with
        // the stored callback.
        if (!(str == null || str.length() == 0)) {
            CardKt.BHCardFooter(this.$buttonLabel, this.$onButtonClick, $composer, 0);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    public CardFooterContent(String buttonLabel, Function0 onButtonClick) {
        this.$buttonLabel = buttonLabel;
        this.$onButtonClick = onButtonClick;
    }
}
